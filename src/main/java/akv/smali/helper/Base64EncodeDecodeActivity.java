/*
 * Lets the user type text and either Base64-encode its UTF-8 bytes or decode Base64 back to UTF-8
 * text, then copy or share the result. onCreate inflates the layout, initialize binds the views
 * and wires the click listeners, and initializeLogic sets fonts and hides the two result
 * containers (linear15, linear16) until a result exists. Every action reads or writes text_encode,
 * which holds the latest result or an "Error : ..." message. The preference key "t" equal to
 * "black" selects dark styling, both in onStart (via _Black or _Light) and in the custom toasts.
 */
package akv.smali.helper;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;

public class Base64EncodeDecodeActivity extends AppCompatActivity {

/**
 * Filled with the text of text_encode just before the share intent is built.
 */
private String share = "";

private LinearLayout linear1;
private LinearLayout linear2;
private ScrollView vscroll1;
private ImageView imageview1;
private TextView textview1;
private LinearLayout linear3;
private LinearLayout linear4;
private LinearLayout linear14;
private LinearLayout linear15;
private LinearLayout linear19;
private LinearLayout linear16;
private ScrollView vscroll3;
private ImageView imageview2;
private EditText edit_encode;
private LinearLayout linear5;
private LinearLayout linear6;
private TextView textview3;
private TextView textview4;
private TextView text_encode;
private LinearLayout linear17;
private LinearLayout linear18;
private TextView textview12;
private TextView textview13;

/**
 * Preferences file "t". Only its key "t" equal to "black" selects dark styling; a missing key or
 * any other value falls through to the light branch.
 */
private SharedPreferences t;
private Intent i = new Intent();

@Override
protected void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);
// The layout must be inflated before initialize, because findViewById only finds views of the
// content view already set.
setContentView(R.layout.base64_encode_decode);
initialize(_savedInstanceState);
FirebaseApp.initializeApp(this);
// Runs after initialize because it uses the view fields bound there.
initializeLogic();
}

private void initialize(Bundle _savedInstanceState) {
linear1 = findViewById(R.id.linear1);
linear2 = findViewById(R.id.linear2);
vscroll1 = findViewById(R.id.vscroll1);
imageview1 = findViewById(R.id.imageview1);
textview1 = findViewById(R.id.textview1);
linear3 = findViewById(R.id.linear3);
linear4 = findViewById(R.id.linear4);
linear14 = findViewById(R.id.linear14);
linear15 = findViewById(R.id.linear15);
linear19 = findViewById(R.id.linear19);
linear16 = findViewById(R.id.linear16);
vscroll3 = findViewById(R.id.vscroll3);
imageview2 = findViewById(R.id.imageview2);
edit_encode = findViewById(R.id.edit_encode);
linear5 = findViewById(R.id.linear5);
linear6 = findViewById(R.id.linear6);
textview3 = findViewById(R.id.textview3);
textview4 = findViewById(R.id.textview4);
text_encode = findViewById(R.id.text_encode);
linear17 = findViewById(R.id.linear17);
linear18 = findViewById(R.id.linear18);
textview12 = findViewById(R.id.textview12);
textview13 = findViewById(R.id.textview13);
// Assigned during onCreate, so t is set before onStart reads it.
t = getSharedPreferences("t", Activity.MODE_PRIVATE);

imageview1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
finish();
}
});

// Empties the input and hides both result containers; text_encode keeps its old text, so copy and
// share still see it.
imageview2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
edit_encode.setText("");
linear15.setVisibility(View.GONE);
linear16.setVisibility(View.GONE);
}
});

linear5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
// Only an exactly empty field counts as empty; whitespace-only input is still encoded.
if (!edit_encode.getText().toString().equals("")) {
// "\n".trim() is the empty string, so concat adds nothing. Base64.DEFAULT output ends with a
// newline and wraps long lines, e.g. "hi" gives "aGk=\n", and that newline is kept in text_encode.
text_encode.setText(_Encode(edit_encode.getText().toString()).concat("\n".trim()));
linear15.setVisibility(View.VISIBLE);
linear16.setVisibility(View.VISIBLE);
SketchwareUtil.hideKeyboard(getApplicationContext());
}else {
// Same theme test as onStart, so the toast matches the screen colours.
if (t.getString("t", "").equals("black")) {
final View toastLayout = getLayoutInflater().inflate(R.layout.ct_dark, null);

LinearLayout linear1 = toastLayout.findViewById(R.id.linear1);
LinearLayout linear2 = toastLayout.findViewById(R.id.linear2);
TextView textview1 = toastLayout.findViewById(R.id.textview1);

textview1.setText("Empty TEXT :\\");
textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);

// The anonymous GradientDrawable subclass adds getIns, which sets radius, fill and stroke and
// returns itself, so the drawable can be built inside the setBackground call. Here it has a 10 px
// radius, 0xFF2E2F32 fill and a 5 px white stroke.
linear1.setBackground(new GradientDrawable() {
public GradientDrawable getIns(int radius, int color, int strokeWidth, int strokeColor) {
this.setCornerRadius(radius);
this.setColor(color);
this.setStroke(strokeWidth, strokeColor);
return this;
} }.getIns((int)10, 0xFF2E2F32, (int)5, 0xFFFFFFFF));
// Inner area: plain white, no radius and a zero-width stroke.
linear2.setBackground(new GradientDrawable() {
public GradientDrawable getIns(int radius, int color, int strokeWidth, int strokeColor) {
this.setCornerRadius(radius);
this.setColor(color);
this.setStroke(strokeWidth, strokeColor);
return this;
} }.getIns((int)0, 0xFFFFFFFF, (int)0, 0));

// A Toast built with a custom view rather than makeText, shown at the bottom 150 px above the
// edge.
final Toast toast = new Toast(getApplicationContext());
toast.setDuration(Toast.LENGTH_SHORT);
toast.setView(toastLayout);
toast.setGravity(Gravity.BOTTOM, 0, 150);
toast.show();

}else {
// Light variant of the same toast: white fill with a 0xFF616161 stroke, and a grey inner area.
final View toastLayout = getLayoutInflater().inflate(R.layout.ct_light, null);

LinearLayout linear1 = toastLayout.findViewById(R.id.linear1);
LinearLayout linear2 = toastLayout.findViewById(R.id.linear2);
TextView textview1 = toastLayout.findViewById(R.id.textview1);

textview1.setText("Empty TEXT :\\");
textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);

linear1.setBackground(new GradientDrawable() {
public GradientDrawable getIns(int radius, int color, int strokeWidth, int strokeColor) {
this.setCornerRadius(radius);
this.setColor(color);
this.setStroke(strokeWidth, strokeColor);
return this;
} }.getIns((int)10, 0xFFFFFFFF, (int)5, 0xFF616161));
linear2.setBackground(new GradientDrawable() {
public GradientDrawable getIns(int radius, int color, int strokeWidth, int strokeColor) {
this.setCornerRadius(radius);
this.setColor(color);
this.setStroke(strokeWidth, strokeColor);
return this;
} }.getIns((int)0, 0xFF616161, (int)0, 0));

final Toast toast = new Toast(getApplicationContext());
toast.setDuration(Toast.LENGTH_SHORT);
toast.setView(toastLayout);
toast.setGravity(Gravity.BOTTOM, 0, 150);
toast.show();

}

}
}
});

linear6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
if (!edit_encode.getText().toString().equals("")) {
// Shows the decoded text, or the "Error : ..." string from _Decode when the input is not valid
// Base64; the keyboard is not hidden on this path.
text_encode.setText(_Decode(edit_encode.getText().toString()));
linear15.setVisibility(View.VISIBLE);
linear16.setVisibility(View.VISIBLE);
}else {
// Same empty-input toast as the encode button, chosen by the same theme test.
if (t.getString("t", "").equals("black")) {
final View toastLayout = getLayoutInflater().inflate(R.layout.ct_dark, null);

LinearLayout linear1 = toastLayout.findViewById(R.id.linear1);
LinearLayout linear2 = toastLayout.findViewById(R.id.linear2);
TextView textview1 = toastLayout.findViewById(R.id.textview1);

textview1.setText("Empty TEXT :\\");
textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);

linear1.setBackground(new GradientDrawable() {
public GradientDrawable getIns(int radius, int color, int strokeWidth, int strokeColor) {
this.setCornerRadius(radius);
this.setColor(color);
this.setStroke(strokeWidth, strokeColor);
return this;
} }.getIns((int)10, 0xFF2E2F32, (int)5, 0xFFFFFFFF));
linear2.setBackground(new GradientDrawable() {
public GradientDrawable getIns(int radius, int color, int strokeWidth, int strokeColor) {
this.setCornerRadius(radius);
this.setColor(color);
this.setStroke(strokeWidth, strokeColor);
return this;
} }.getIns((int)0, 0xFFFFFFFF, (int)0, 0));

final Toast toast = new Toast(getApplicationContext());
toast.setDuration(Toast.LENGTH_SHORT);
toast.setView(toastLayout);
toast.setGravity(Gravity.BOTTOM, 0, 150);
toast.show();

}else {
final View toastLayout = getLayoutInflater().inflate(R.layout.ct_light, null);

LinearLayout linear1 = toastLayout.findViewById(R.id.linear1);
LinearLayout linear2 = toastLayout.findViewById(R.id.linear2);
TextView textview1 = toastLayout.findViewById(R.id.textview1);

textview1.setText("Empty TEXT :\\");
textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);

linear1.setBackground(new GradientDrawable() {
public GradientDrawable getIns(int radius, int color, int strokeWidth, int strokeColor) {
this.setCornerRadius(radius);
this.setColor(color);
this.setStroke(strokeWidth, strokeColor);
return this;
} }.getIns((int)10, 0xFFFFFFFF, (int)5, 0xFF616161));
linear2.setBackground(new GradientDrawable() {
public GradientDrawable getIns(int radius, int color, int strokeWidth, int strokeColor) {
this.setCornerRadius(radius);
this.setColor(color);
this.setStroke(strokeWidth, strokeColor);
return this;
} }.getIns((int)0, 0xFF616161, (int)0, 0));

final Toast toast = new Toast(getApplicationContext());
toast.setDuration(Toast.LENGTH_SHORT);
toast.setView(toastLayout);
toast.setGravity(Gravity.BOTTOM, 0, 150);
toast.show();

}
}
}
});

// Copies the current text_encode exactly, including any trailing newline from encoding or an error
// message, under the clip label "clipboard".
linear17.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
((ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", text_encode.getText().toString()));
// The confirmation toast is shown once setPrimaryClip has returned, in the colours of the current
// theme.
if (t.getString("t", "").equals("black")) {
final View toastLayout = getLayoutInflater().inflate(R.layout.ct_dark, null);

LinearLayout linear1 = toastLayout.findViewById(R.id.linear1);
LinearLayout linear2 = toastLayout.findViewById(R.id.linear2);
TextView textview1 = toastLayout.findViewById(R.id.textview1);

textview1.setText("Copied Successfully!");
textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);

linear1.setBackground(new GradientDrawable() {
public GradientDrawable getIns(int radius, int color, int strokeWidth, int strokeColor) {
this.setCornerRadius(radius);
this.setColor(color);
this.setStroke(strokeWidth, strokeColor);
return this;
} }.getIns((int)10, 0xFF2E2F32, (int)5, 0xFFFFFFFF));
linear2.setBackground(new GradientDrawable() {
public GradientDrawable getIns(int radius, int color, int strokeWidth, int strokeColor) {
this.setCornerRadius(radius);
this.setColor(color);
this.setStroke(strokeWidth, strokeColor);
return this;
} }.getIns((int)0, 0xFFFFFFFF, (int)0, 0));

final Toast toast = new Toast(getApplicationContext());
toast.setDuration(Toast.LENGTH_SHORT);
toast.setView(toastLayout);
toast.setGravity(Gravity.BOTTOM, 0, 150);
toast.show();

}else {
final View toastLayout = getLayoutInflater().inflate(R.layout.ct_light, null);

LinearLayout linear1 = toastLayout.findViewById(R.id.linear1);
LinearLayout linear2 = toastLayout.findViewById(R.id.linear2);
TextView textview1 = toastLayout.findViewById(R.id.textview1);

textview1.setText("Copied Successfully!");
textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);

linear1.setBackground(new GradientDrawable() {
public GradientDrawable getIns(int radius, int color, int strokeWidth, int strokeColor) {
this.setCornerRadius(radius);
this.setColor(color);
this.setStroke(strokeWidth, strokeColor);
return this;
} }.getIns((int)10, 0xFFFFFFFF, (int)5, 0xFF616161));
linear2.setBackground(new GradientDrawable() {
public GradientDrawable getIns(int radius, int color, int strokeWidth, int strokeColor) {
this.setCornerRadius(radius);
this.setColor(color);
this.setStroke(strokeWidth, strokeColor);
return this;
} }.getIns((int)0, 0xFF616161, (int)0, 0));

final Toast toast = new Toast(getApplicationContext());
toast.setDuration(Toast.LENGTH_SHORT);
toast.setView(toastLayout);
toast.setGravity(Gravity.BOTTOM, 0, 150);
toast.show();

}
}
});

linear18.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
// Reads text_encode at click time, so it shares whatever result is displayed now.
share = text_encode.getText().toString();
Intent browse;
browse = new Intent(Intent.ACTION_SEND);
browse.setType("text/plain");
browse.putExtra(Intent.EXTRA_TEXT, share);
// createChooser always shows a picker titled "Share Via :" instead of a default app.
startActivity(Intent.createChooser(browse, "Share Via :"));
}
});
}

private void initializeLogic() {
// Each call loads the font asset again with createFromAsset, so seven separate Typeface objects
// are made.
textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
edit_encode.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
text_encode.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
// The result containers start hidden and are shown only after a successful non-empty encode or
// decode click.
linear15.setVisibility(View.GONE);
linear16.setVisibility(View.GONE);
}

@Override
protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
// Only forwards to the superclass; no request codes are handled here.
super.onActivityResult(_requestCode, _resultCode, _data);
}

@Override
public void onStart() {
super.onStart();

// Runs each time the activity becomes visible, so a theme value changed in the preferences while
// away takes effect on return.
if (t.getString("t", "").equals("black")) {
_Black();
}else {
_Light();
}
}

/**
 * Builds a rounded rectangle with fill _color1 and a stroke of width _stroke in _color2. With
 * _ripple it wraps that in a RippleDrawable and makes the view clickable; otherwise it sets the
 * plain drawable. Elevation is set on API 21 and above in both branches. Color.parseColor throws
 * IllegalArgumentException for a string it cannot parse. The double sizes are cut to int, so 20.7
 * becomes 20.
 */
public void _GradientDrawable(final View _view, final double _round, final double _stroke, final double _elevation, final String _color1, final String _color2, final boolean _ripple, final boolean _animation, final double _animDuration) {
if (_ripple == true) {
android.graphics.drawable.GradientDrawable _gd = new android.graphics.drawable.GradientDrawable();
_gd.setColor(Color.parseColor(_color1));
_gd.setCornerRadius((int)_round);
_gd.setStroke((int)_stroke, Color.parseColor(_color2));
if (android.os.Build.VERSION.SDK_INT >= 21) {
_view.setElevation((int)_elevation);
}
// A single empty state set matches every state, so the ripple is always #9E9E9E.
android.content.res.ColorStateList clrLst = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#9E9E9E")});
android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(clrLst, _gd, null);
_view.setClickable(true);
_view.setBackground(rippleDrawable);
}
else {
android.graphics.drawable.GradientDrawable bgg = new android.graphics.drawable.GradientDrawable(); 
bgg.setColor(Color.parseColor(_color1)); 
bgg.setCornerRadius((int)_round);
bgg.setStroke((int) _stroke, Color.parseColor(_color2));
_view.setBackground(bgg);
if (android.os.Build.VERSION.SDK_INT >= 21) {
_view.setElevation((int)_elevation);
}
}
// Scales the view to 0.9 on press and back to 1.0 on release over _animDuration ms. Every call in
// this class passes false, so this listener is never installed from here.
if (_animation == true) {
_view.setOnTouchListener(new View.OnTouchListener() {
@Override 
public boolean onTouch(View v, MotionEvent event) {
int action = event.getAction(); 
switch (action) { 
case MotionEvent.ACTION_DOWN: { 
ObjectAnimator obj1 = new ObjectAnimator();
obj1.setTarget(_view);
obj1.setPropertyName("scaleX");
obj1.setFloatValues(0.9f);
obj1.setDuration((int) _animDuration);
obj1.start();
ObjectAnimator obj2 = new ObjectAnimator();
obj2.setTarget(_view);
obj2.setPropertyName("scaleY");
obj2.setFloatValues(0.9f);
obj2.setDuration((int) _animDuration);
obj2.start();
break;
} 
case MotionEvent.ACTION_UP: { 
ObjectAnimator obj3 = new ObjectAnimator();
obj3.setTarget(_view);
obj3.setPropertyName("scaleX");
obj3.setFloatValues(1.0f);
obj3.setDuration((int) _animDuration);
obj3.start();
ObjectAnimator obj4 = new ObjectAnimator();
obj4.setTarget(_view);
obj4.setPropertyName("scaleY");
obj4.setFloatValues(1.0f);
obj4.setDuration((int) _animDuration);
obj4.start();
break;
} 
default: 
break; 
} 
// Returning false leaves the event unconsumed, so the view's own click and ripple handling still
// run.
return false;
} 
}); 
}
}

	/**
	 * Light theme: white bars with dark system icons, grey text and icon tints, and white ripple
	 * cards. It must run after initialize, since it uses the bound views.
	 */
	public void _Light() {
		Window w = getWindow();
		// Clearing the translucent flag and drawing the bar backgrounds are both needed for
		// setStatusBarColor to show.
		w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(Color.parseColor("#FFFFFF"));
		// Sets the light-status-bar and light-navigation-bar flags on the two views so the system
		// draws dark icons over the white bars.
		linear1.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		linear2.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
		getWindow().setNavigationBarColor(Color.parseColor("#FFFFFF"));
		}
		linear1.setBackgroundColor(0xFFFFFFFF);
		textview1.setTextColor(0xFF616161);
		edit_encode.setTextColor(0xFF616161);
		textview3.setTextColor(0xFF616161);
		textview4.setTextColor(0xFF616161);
		text_encode.setTextColor(0xFF616161);
		textview12.setTextColor(0xFF616161);
		textview13.setTextColor(0xFF616161);
		// MULTIPLY with grey darkens the icon pixels toward 0xFF616161.
		imageview1.setColorFilter(0xFF616161, PorterDuff.Mode.MULTIPLY);
		imageview2.setColorFilter(0xFF616161, PorterDuff.Mode.MULTIPLY);
		// Each call uses a 20 px radius, no stroke, ripple on and no press animation. Containers
		// get 6 px elevation and the two icons get 0.
		_GradientDrawable(linear2, 20d, 0d, 6d, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear4, 20d, 0d, 6d, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear5, 20d, 0d, 6d, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear6, 20d, 0d, 6d, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear15, 20d, 0d, 6d, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear17, 20d, 0d, 6d, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear18, 20d, 0d, 6d, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(imageview1, 20d, 0d, 0d, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(imageview2, 20d, 0d, 0d, "#FFFFFF", "#FFFFFF", true, false, 0);
	}

	/**
	 * Dark counterpart of _Light: #202124 bars and background, white text and tints, and #2E2F32
	 * ripple cards.
	 */
	public void _Black() {
		Window w = getWindow();
		w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(Color.parseColor("#202124"));
		// SYSTEM_UI_FLAG_VISIBLE replaces any light-bar flags set by _Light, so the system icons
		// turn light again.
		linear1.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
		linear2.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
		getWindow().setNavigationBarColor(Color.parseColor("#202124"));
		}
		linear1.setBackgroundColor(0xFF202124);
		textview1.setTextColor(0xFFFFFFFF);
		edit_encode.setTextColor(0xFFFFFFFF);
		textview3.setTextColor(0xFFFFFFFF);
		textview4.setTextColor(0xFFFFFFFF);
		text_encode.setTextColor(0xFFFFFFFF);
		textview12.setTextColor(0xFFFFFFFF);
		textview13.setTextColor(0xFFFFFFFF);
		imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
		imageview2.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
		_GradientDrawable(linear2, 20d, 0d, 6d, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(linear4, 20d, 0d, 6d, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(linear5, 20d, 0d, 6d, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(linear6, 20d, 0d, 6d, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(linear15, 20d, 0d, 6d, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(linear17, 20d, 0d, 6d, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(linear18, 20d, 0d, 6d, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(imageview1, 20d, 0d, 0d, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(imageview2, 20d, 0d, 0d, "#2E2F32", "#2E2F32", true, false, 0);
	}

	/**
	 * Encodes the UTF-8 bytes with Base64.DEFAULT, so output is padded, wrapped and ends in a
	 * newline: "hi" is bytes 0x68 0x69, giving "aGk=\n". It also sets text_encode's selectability
	 * as a side effect, so the caller shows the returned string afterwards. On any exception it
	 * returns "Error : " plus the exception text and makes the result unselectable.
	 */
	public String _Encode(final String _text1) {
		String encodedString_1_nowrap = "";
		
		try {
			encodedString_1_nowrap=Base64.encodeToString(_text1.getBytes("UTF-8"), Base64.DEFAULT);
			text_encode.setTextIsSelectable(true);
			
		}
		catch (Exception e) {
			
			encodedString_1_nowrap="Error : " + e.toString() ;
			text_encode.setTextIsSelectable(false);
		}return encodedString_1_nowrap;
	}

	/**
	 * Base64-decodes the input and reads the bytes as UTF-8, e.g. "aGk=" gives 0x68 0x69, that is
	 * "hi". Malformed input makes decode throw IllegalArgumentException, which is returned as an
	 * "Error : ..." string with selection turned off. Bytes that are not valid UTF-8 do not throw;
	 * new String puts replacement characters in their place.
	 */
	public String _Decode(final String _text2) {
		String deco = "";
		try{
			byte[] data= Base64.decode(_text2, Base64.DEFAULT);
			String textDecodeUtf8 = new String(data, "UTF-8");
			deco = textDecodeUtf8;
			text_encode.setTextIsSelectable(true);
		}
		catch(Exception e ) {
			deco = "Error : "+e.toString();
			text_encode.setTextIsSelectable(false);
		}return deco;
	}

@Deprecated
public void showMessage(String _s) {
// Plain system toast, without the themed layout used elsewhere in this class.
Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
}

@Deprecated
public int getLocationX(View _v) {
// getLocationInWindow fills a two-element array with x then y, relative to the window and not the
// screen.
int _location[] = new int[2];
_v.getLocationInWindow(_location);
return _location[0];
}

@Deprecated
public int getLocationY(View _v) {
int _location[] = new int[2];
_v.getLocationInWindow(_location);
return _location[1];
}

@Deprecated
public int getRandom(int _min, int _max) {
Random random = new Random();
// The bounds are inclusive: min 1 and max 6 calls nextInt(6), giving 0..5, then adds 1 for 1..6.
// When max equals min it always returns min; when max is less than min the bound is not positive
// and nextInt throws.
return random.nextInt(_max - _min + 1) + _min;
}

@Deprecated
public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
ArrayList<Double> _result = new ArrayList<Double>();
// The SparseBooleanArray can hold positions that are now unchecked with value false, so only
// entries whose value is true are kept. Positions are returned as doubles.
SparseBooleanArray _arr = _list.getCheckedItemPositions();
for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
if (_arr.valueAt(_iIdx))
_result.add((double)_arr.keyAt(_iIdx));
}
return _result;
}

@Deprecated
public float getDip(int _input){
// Converts dp to pixels using the current density: at density 2.0, an input of 10 gives 20.0.
return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
}

@Deprecated
public int getDisplayWidthPixels(){
// Width of the current display metrics in pixels.
return getResources().getDisplayMetrics().widthPixels;
}

@Deprecated
public int getDisplayHeightPixels(){
// Height of the current display metrics in pixels; depending on the device this may leave out the
// system bars.
return getResources().getDisplayMetrics().heightPixels;
}

}
