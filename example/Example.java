/*
 * Prints four labelled constants from Guest_const and Manifest.permission to standard output.
 */
import avenue.softech.friendssearch.forwhatsapp.Guest_const;
import avenue.softech.friendssearch.forwhatsapp.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("Share: " + Guest_const.SHARE_APP);
        System.out.println("Privacy: " + Guest_const.PRIVACY_POLICY2);
        // Concatenation turns the flag into its text form, followed by the ad unit id in
        // parentheses.
        System.out.println("Ads on: " + Guest_const.isActive_adMob + " (" + Guest_const.ADMOB_AD_UNIT_ID + ")");
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
