/*
 * Parameterized tests that run the same checks on the four reference screens. Each activity is
 * paired with the instruction name that its syntax text starts with. Every screen shares the ids
 * used here: textview2 holds the reference, linear5 copies it, linear6 shares it and imageview1
 * goes back.
 */
package akv.smali.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ReferenceScreensTest {

    /**
     * The run name {1} labels each case by its instruction, e.g. "const".
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {AgetByteActivity.class, "aget-byte"},
            {Const_Activity.class, "const"},
            {NegFloatActivity.class, "neg-float"},
            {NewArrayActivity.class, "new-array"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String instruction;

    public ReferenceScreensTest(Class<? extends Activity> screen, String instruction) {
        this.screen = screen;
        this.instruction = instruction;
    }

    private Activity open() {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String reference(Activity activity) {
        return ((TextView) activity.findViewById(R.id.textview2)).getText().toString();
    }

    @Test
    public void copyPutsTheReferenceOnTheClipboardWithAToast() {
        Activity activity = open();
        // For NewArrayActivity the text must begin with "Syntax: new-array ", including the
        // trailing space.
        assertTrue(reference(activity).startsWith("Syntax: " + instruction + " "));
        activity.findViewById(R.id.linear5).performClick();
        // The clipboard must hold exactly the text shown in textview2.
        assertEquals(reference(activity), Screens.clipboard(activity));
        Screens.assertToast("Copied Successfully!", 0xFFFFFFFF);
    }

    @Test
    public void shareStartsTheChooserWithTheReference() {
        Activity activity = open();
        activity.findViewById(R.id.linear6).performClick();
        Screens.assertShared(activity, reference(activity));
    }

    @Test
    public void backFinishes() {
        Activity activity = open();
        activity.findViewById(R.id.imageview1).performClick();
        // Back must finish the activity itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void themeFollowsThePreference() {
        Activity light = open();
        assertEquals(0xFFFFFFFF, Screens.background(light));
        // Light theme: a white background and grey 0xFF616161 reference text.
        assertEquals(0xFF616161, Screens.textColor(light, R.id.textview2));

        // Stored before open so the newly built screen reads the dark value; the copy toast then
        // checks the dark fill as well.
        Screens.storeTheme("black");
        Activity dark = open();
        assertEquals(0xFF202124, Screens.background(dark));
        assertEquals(0xFFFFFFFF, Screens.textColor(dark, R.id.textview2));
        dark.findViewById(R.id.linear5).performClick();
        Screens.assertToast("Copied Successfully!", 0xFF2E2F32);
    }
}
