/*
 * Static helpers shared by the screen tests. Each one reads or writes a single thing through
 * Android or Robolectric APIs and fails with an assertion or a cast error when the screen differs.
 * storeTheme writes the same preferences file and key that MainActivity writes, so it must run
 * before a screen is built for that screen to use the value.
 */
package akv.smali.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests read off the screens: theme preference, colours, clipboard, toast, chooser. */
final class Screens {

    static void storeTheme(String value) {
        // Uses commit, so the value is written before this returns and the next screen built reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE)
                .edit().putString("t", value).commit();
    }

    static int background(Activity activity) {
        // Assumes linear1's background is a plain ColorDrawable; any other drawable throws
        // ClassCastException.
        return ((ColorDrawable) activity.findViewById(R.id.linear1).getBackground()).getColor();
    }

    static int textColor(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    static String clipboard(Activity activity) {
        // Reads only the first item of the primary clip; with nothing copied, the clip is null and
        // this throws.
        return activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Checks the latest custom toast's message and its fill (0xFF2E2F32 dark, white light). */
    static void assertToast(String message, int fill) {
        View view = ShadowToast.getLatestToast().getView();
        assertEquals(message, ((TextView) view.findViewById(R.id.textview1)).getText().toString());
        assertEquals(fill, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
    }

    /** Checks that the screen started the "Share Via :" chooser for a text/plain ACTION_SEND of text. */
    static void assertShared(Activity activity, String text) {
        // Pops the next started activity, so a second call checks a later start.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via :", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
