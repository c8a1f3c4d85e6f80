/*
 * Holds app-wide settings for ads, sharing and the privacy policy as static fields, read without
 * making an instance.
 */
package avenue.softech.friendssearch.forwhatsapp;

public class Guest_const {

    //Ad--unit--id in change
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String ADMOB_AD_UNIT_ID = "YOUR_ADMOB_AD_UNIT_ID";

    //share this app url
    public static String SHARE_APP = "https://play.google.com/store/apps/developer?id=Example+Studio";

    /**
     * Anchor markup, so it shows as a link only where the text is rendered as HTML;
     * PRIVACY_POLICY2 holds the bare address.
     */
    public static String PRIVACY_POLICY = "<a href=\'http://apps.example/privacy-policy.html\'> ( User Protocol )</a>" ;
    public static String PRIVACY_POLICY2 = "http://apps.example/privacy-policy.html" ;
    /**
     * Not final, so code can switch it at runtime.
     */
    public  static boolean isActive_adMob = true;

}
