package akv.smali.helper;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class SketchwareUtil {
	
	/**
	 * Hides the soft keyboard. Callers pass the application context, which has no window token,
	 * so the keyboard is toggled off, and only while an editor is taking input.
	 */
	public static void hideKeyboard(Context _context) {
		InputMethodManager _inputMethodManager = (InputMethodManager) _context.getSystemService(Context.INPUT_METHOD_SERVICE);
		// toggleSoftInput would show a hidden keyboard, so it is only called while an editor is
		// taking input.
		if (_inputMethodManager.isAcceptingText()) {
			_inputMethodManager.toggleSoftInput(0, 0);
		}
	}
}
