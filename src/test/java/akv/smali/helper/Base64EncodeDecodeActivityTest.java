/*
 * Robolectric tests that drive the Base64 screen through its views. open builds a fresh activity
 * and looks up the input and result views, and press types text, clicks one button and returns
 * what the result shows. linear5 encodes and linear6 decodes. linear15 and linear16 are panels
 * that are visible after a result and gone on empty input or clear. imageview2 clears, and
 * linear17 and linear18 copy and share.
 */
package akv.smali.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64EncodeDecodeActivityTest {

    private Base64EncodeDecodeActivity activity;
    private EditText input;
    private TextView result;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(Base64EncodeDecodeActivity.class).setup().get();
        input = activity.findViewById(R.id.edit_encode);
        result = activity.findViewById(R.id.text_encode);
    }

    private String press(int button, String text) {
        input.setText(text);
        activity.findViewById(button).performClick();
        return result.getText().toString();
    }

    private void assertPanels(int visibility) {
        assertEquals(visibility, activity.findViewById(R.id.linear15).getVisibility());
        assertEquals(visibility, activity.findViewById(R.id.linear16).getVisibility());
    }

    @Test
    public void encodeGivesDefaultBase64AndDecodeReversesIt() {
        // "hi" is bytes 0x68 0x69; regrouped into 6-bit values 26, 6 and 36, they give "aGk" plus
        // one "=" pad, and the trailing newline is what the default flags append.
        assertEquals("aGk=\n", press(R.id.linear5, "hi"));
        assertPanels(View.VISIBLE);
        // A non-ASCII é checks that encode and decode agree on a charset that keeps it intact.
        String encoded = press(R.id.linear5, "const v0, 0x1 é");
        assertEquals("const v0, 0x1 é", press(R.id.linear6, encoded));
        assertTrue(result.isTextSelectable());
    }

    @Test
    public void decodingWhatIsNotBase64GivesAnUnselectableError() {
        press(R.id.linear5, "hi");
        // Space and "!" lie outside the Base64 alphabet, so decoding fails and the screen shows
        // the error instead.
        assertTrue(press(R.id.linear6, "not base64!").startsWith("Error : "));
        assertFalse(result.isTextSelectable());
    }

    @Test
    public void emptyInputShowsTheToastAndKeepsThePanelsHidden() {
        // Both buttons must reject empty input in the same way.
        for (int button : new int[] {R.id.linear5, R.id.linear6}) {
            assertEquals("", press(button, ""));
            Screens.assertToast("Empty TEXT :\\", 0xFFFFFFFF);
            assertPanels(View.GONE);
        }
    }

    @Test
    public void clearEmptiesTheInputAndHidesThePanels() {
        press(R.id.linear5, "hi");
        activity.findViewById(R.id.imageview2).performClick();
        assertEquals("", input.getText().toString());
        assertPanels(View.GONE);
    }

    @Test
    public void copyAndShareCarryTheResult() {
        press(R.id.linear5, "hi");
        activity.findViewById(R.id.linear17).performClick();
        assertEquals("aGk=\n", Screens.clipboard(activity));
        Screens.assertToast("Copied Successfully!", 0xFFFFFFFF);
        activity.findViewById(R.id.linear18).performClick();
        Screens.assertShared(activity, "aGk=\n");
    }

    @Test
    public void themeFollowsThePreference() {
        assertEquals(0xFFFFFFFF, Screens.background(activity));
        Screens.storeTheme("black");
        // Rebuilt after storing the preference, since the screen applies the theme when it is
        // created.
        open();
        assertEquals(0xFF202124, Screens.background(activity));
        assertEquals(0xFFFFFFFF, Screens.textColor(activity, R.id.text_encode));
        press(R.id.linear6, "");
        Screens.assertToast("Empty TEXT :\\", 0xFF2E2F32);
    }
}
