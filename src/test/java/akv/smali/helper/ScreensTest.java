/*
 * Tests that every screen shows its title in textview1 once fully built. They also check that the
 * R classes of the bundled libraries hold fixed resource values.
 */
package akv.smali.helper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static String title(Class<? extends Activity> screen) {
        // setup runs the activity up to resumed, so the title reflects whatever the screen set
        // during creation.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        return ((TextView) activity.findViewById(R.id.textview1)).getText().toString();
    }

    @Test
    public void eachScreenOpensWithItsTitle() {
        assertEquals("aget-byte", title(AgetByteActivity.class));
        assertEquals("const", title(Const_Activity.class));
        assertEquals("neg-float", title(NegFloatActivity.class));
        assertEquals("new-array", title(NewArrayActivity.class));
        assertEquals("Base64", title(Base64EncodeDecodeActivity.class));
    }

    @Test
    public void libraryRClassesHoldTheirLastPieces() {
        // Styleable ints are indices into their attribute arrays, hence small values like 6.
        assertEquals(6, androidx.appcompat.resources.R.styleable.ViewTransition_viewTransitionMode);
        // 2131165189 is 0x7f070005 written in decimal (0x7f000000 + 0x70000 + 5), the same id
        // asserted in hex below, so these libraries must all resolve it to one value.
        assertEquals(2131165189, androidx.browser.R.xml.standalone_badge_offset);
        assertEquals(6, androidx.cardview.R.styleable.ViewTransition_viewTransitionMode);
        assertEquals(0x7f070005, androidx.coordinatorlayout.R.xml.standalone_badge_offset);
        assertEquals(2131165189, androidx.drawerlayout.R.xml.standalone_badge_offset);
        assertEquals(6, androidx.swiperefreshlayout.R.styleable.Tooltip_backgroundTint);
        assertEquals(9, com.google.android.gms.base.R.styleable.ShapeableImageView_contentPaddingEnd);
        assertEquals(2131165189, com.google.firebase.messaging.R.xml.standalone_badge_offset);
    }
}
