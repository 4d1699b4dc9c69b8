/*
 * Checks under Robolectric that tapping the Credits secret view shows toasts only on the seventh
 * tap.
 */
package grumpy.kat.com.items.sample.items.activities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreditsTest {
    @Test
    public void onlyTheSeventhTapShowsTheThreeToasts() {
        Credits credits = Robolectric.setupActivity(Credits.class);
        for (int tap = 1; tap <= 8; tap++) {
            credits.secret.performClick();
            // The toast count adds up over the test, so it must be zero through tap six, three
            // after tap seven, and still three after tap eight.
            assertEquals(tap < 7 ? 0 : 3, ShadowToast.shownToastCount());
        }
    }
}
