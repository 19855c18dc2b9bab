/*
 * Tests for the launcher. Each entry must start its own screen. The dark switch must store a theme
 * that a newly built screen applies, and a reopened launcher must show the switch in the stored
 * state.
 */
package akv.smali.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void eachEntryStartsItsScreen() {
        MainActivity main = open();
        int[] entries = {R.id.textview1, R.id.textview2, R.id.textview3, R.id.textview4, R.id.textview5};
        Class<?>[] screens = {AgetByteActivity.class, Const_Activity.class, NegFloatActivity.class,
            NewArrayActivity.class, Base64EncodeDecodeActivity.class};
        // getNextStartedActivity consumes the queue, so each check sees only the intent from the
        // click just made.
        for (int n = 0; n < entries.length; n++) {
            main.findViewById(entries[n]).performClick();
            assertEquals(screens[n].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void darkThemeSwitchSetsTheLookOfTheScreens() {
        Switch dark = open().findViewById(R.id.switch1);
        // Toggling on stores "black", so the screen built next must come up with the dark
        // background.
        dark.performClick();
        Activity screen = Robolectric.buildActivity(AgetByteActivity.class).setup().get();
        assertEquals(0xFF202124, Screens.background(screen));

        // A fresh launcher must show the switch already on from the stored value; clicking it off
        // stores "white".
        dark = open().findViewById(R.id.switch1);
        assertTrue(dark.isChecked());
        dark.performClick();
        screen = Robolectric.buildActivity(AgetByteActivity.class).setup().get();
        assertEquals(0xFFFFFFFF, Screens.background(screen));
    }
}
