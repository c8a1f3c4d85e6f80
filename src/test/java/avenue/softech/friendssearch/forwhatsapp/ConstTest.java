/*
 * JUnit checks that paired constants agree with each other.
 */
package avenue.softech.friendssearch.forwhatsapp;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstTest {

    @Test
    public void privacyAnchorLinksToPlainUrl() {
        // Takes the text between the first href=' and the next quote; if href=' is absent, index 1
        // throws.
        String href = Guest_const.PRIVACY_POLICY.split("href='")[1].split("'")[0];
        assertEquals(Guest_const.PRIVACY_POLICY2, href);
    }

    @Test
    public void permissionStartsWithPackageName() {
        String pkg = Manifest.class.getPackage().getName() + ".";
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(pkg));
    }
}
