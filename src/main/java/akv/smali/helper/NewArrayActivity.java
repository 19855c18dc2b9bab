/*
 * An Android screen that shows the text in textview2 with two actions: copy it to the clipboard or
 * share it as plain text. onCreate binds views and click listeners through initialize, then
 * applies fonts in initializeLogic. Each time the screen becomes visible, onStart reads the saved
 * preference "t" and applies either _Black or _Light. Those two methods recolor the system bars
 * and the texts, and restyle the cards through _GradientDrawable. The same preference also picks
 * the dark or light toast shown after a copy.
 */
package akv.smali.helper;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class NewArrayActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear14;
	private TextView textview2;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private TextView textview3;
	private TextView textview4;
	
	/**
	 * Preferences file "t". Its key "t" equal to "black" selects the dark theme; any other value,
	 * including a missing key (read as ""), gives the light theme.
	 */
	private SharedPreferences t;
	/**
	 * Holds the text from the most recent share tap; it is overwritten on each tap.
	 */
	private String share = "";
	private Intent i = new Intent();

	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.new_array);
		initialize(_savedInstanceState);
		// Runs after initialize, so every view field and listener is already set when Firebase
		// starts.
		com.google.firebase.FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		// Must be assigned before onStart runs, because onStart reads this preference without a
		// null check.
		t = getSharedPreferences("t", Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		linear5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// The theme check is repeated here so the toast matches the screen theme, e.g. the
				// value "black" inflates ct_dark.
				if (t.getString("t", "").equals("black")) {
					LayoutInflater customToastLayout = getLayoutInflater();
					View li = customToastLayout.inflate(R.layout.ct_dark, null);
					LinearLayout linear_1 = (LinearLayout) li.findViewById(R.id.linear1);
					LinearLayout linear_2 = (LinearLayout) li.findViewById(R.id.linear2);
					TextView textview_1 = (TextView) li.findViewById(R.id.textview1);
					textview_1.setText("Copied Successfully!");
					textview_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
					// The anonymous GradientDrawable subclass exposes getIns, which sets corner
					// radius 10, fill color, and stroke width 5 with its color, then returns
					// itself. This lets the drawable be built inline as the argument.
					linear_1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setColor(b); setStroke(c, d); return this; } }.getIns((int)10, 0xFF2E2F32, (int)5, 0xFFFFFFFF));
					linear_2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setColor(b); setStroke(c, d); return this; } }.getIns((int)0, 0xFFFFFFFF, (int)0, 0));
					Toast customtoast = new Toast(getApplicationContext());
					customtoast.setDuration(Toast.LENGTH_SHORT);
					customtoast.setView(li);
					// Anchored at the bottom, raised 150 pixels from the edge.
					customtoast.setGravity(Gravity.BOTTOM, 0, 150);
					customtoast.show();
				}
				else {
					LayoutInflater customToastLayout = getLayoutInflater();
					View li = customToastLayout.inflate(R.layout.ct_light, null);
					LinearLayout linear_1 = (LinearLayout) li.findViewById(R.id.linear1);
					LinearLayout linear_2 = (LinearLayout) li.findViewById(R.id.linear2);
					TextView textview_1 = (TextView) li.findViewById(R.id.textview1);
					textview_1.setText("Copied Successfully!");
					textview_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
					linear_1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setColor(b); setStroke(c, d); return this; } }.getIns((int)10, 0xFFFFFFFF, (int)5, 0xFF616161));
					linear_2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setColor(b); setStroke(c, d); return this; } }.getIns((int)0, 0xFF616161, (int)0, 0));
					Toast customtoast = new Toast(getApplicationContext());
					customtoast.setDuration(Toast.LENGTH_SHORT);
					customtoast.setView(li);
					customtoast.setGravity(Gravity.BOTTOM, 0, 150);
					customtoast.show();
				}
			}
		});
		
		linear6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Reads the text at tap time, so edits or selection changes made since onCreate
				// are included.
				share = textview2.getText().toString();
				final Intent _intent = new Intent(Intent.ACTION_SEND);
				_intent.setType("text/plain");
				_intent.putExtra(Intent.EXTRA_TEXT, share);
				// createChooser shows the app picker titled "Share Via :" on every tap.
				startActivity(Intent.createChooser(_intent, "Share Via :"));
			}
		});
	}
	
	/**
	 * Loads the same bold asset font once per text view; a missing asset would make
	 * createFromAsset fail during onCreate.
	 */
	private void initializeLogic() {
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
		// Lets the user select part of the text by hand, while the copy action always copies all
		// of it.
		textview2.setTextIsSelectable(true);
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs on every onStart, not only in onCreate, so a theme change saved elsewhere takes
		// effect when the user returns to this screen.
		if (t.getString("t", "").equals("black")) {
			_Black();
		}
		else {
			_Light();
		}
	}
	
	
	/**
	 * Gives _view a rounded, stroked background from the hex strings _color and _stroke_color;
	 * Color.parseColor rejects strings it cannot parse. The ripple branch wraps the shape in a
	 * RippleDrawable. The anim flag adds a press-scale effect lasting _animDuration milliseconds.
	 * Doubles are truncated to int, so 20.7 becomes radius 20.
	 */
	public void _GradientDrawable(final View _view, final double _round, final double _stroke, final double _elevation, final String _color, final String _stroke_color, final boolean _ripple, final boolean _anim, final double _animDuration) {
		if (_ripple) {
			android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
			d.setColor(Color.parseColor(_color));
			d.setCornerRadius((int)_round);
			d.setStroke((int)_stroke, Color.parseColor(_stroke_color));
			// Elevation only exists from API 21, so older devices get the flat shape.
			if (Build.VERSION.SDK_INT >= 21) {
				_view.setElevation((int)_elevation);
			}
			// A single empty state set matches every view state, so the ripple is always this
			// gray.
			android.content.res.ColorStateList p = new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{0xFF9E9E9E});
			android.graphics.drawable.RippleDrawable g = new android.graphics.drawable.RippleDrawable(p, (android.graphics.drawable.Drawable)d, null);
			// The view is made clickable because a ripple is only drawn on pressed, clickable
			// views.
			_view.setClickable(true);
			_view.setBackground(g);
		}
		else {
			android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
			d.setColor(Color.parseColor(_color));
			d.setCornerRadius((int)_round);
			d.setStroke((int)_stroke, Color.parseColor(_stroke_color));
			_view.setBackground(d);
			if (Build.VERSION.SDK_INT >= 21) {
				_view.setElevation((int)_elevation);
			}
		}
		if (_anim) {
			// This replaces any earlier touch listener on the view.
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent ev) {
					// Only down and up are handled. Down shrinks the view to 90% on both axes and
					// up restores it to 100%, each over _animDuration ms.
					switch (ev.getAction()) {
						case MotionEvent.ACTION_DOWN: {
							android.animation.ObjectAnimator x = new android.animation.ObjectAnimator();
							x.setTarget(_view);
							x.setPropertyName("scaleX");
							x.setFloatValues(0.9f);
							x.setDuration((int)_animDuration);
							x.start();
							android.animation.ObjectAnimator y = new android.animation.ObjectAnimator();
							y.setTarget(_view);
							y.setPropertyName("scaleY");
							y.setFloatValues(0.9f);
							y.setDuration((int)_animDuration);
							y.start();
							break;
						}
						case MotionEvent.ACTION_UP: {
							android.animation.ObjectAnimator x = new android.animation.ObjectAnimator();
							x.setTarget(_view);
							x.setPropertyName("scaleX");
							x.setFloatValues(1);
							x.setDuration((int)_animDuration);
							x.start();
							android.animation.ObjectAnimator y = new android.animation.ObjectAnimator();
							y.setTarget(_view);
							y.setPropertyName("scaleY");
							y.setFloatValues(1);
							y.setDuration((int)_animDuration);
							y.start();
							break;
						}
						default:
						break;
					}
					// Returning false leaves the event unconsumed, so the view's click listener
					// still fires after the animation starts.
					return false;
				}
			});
		}
	}
	
	
	public void _Light() {
		android.view.Window window = getWindow();
		window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(0xFFFFFFFF);
		// Light-bar flags request dark icons on the white bars. Each setSystemUiVisibility call
		// replaces that view's flags, which is why the two flags are set on separate views.
		linear1.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		linear2.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(Color.parseColor("#FFFFFF"));
		}
		linear1.setBackgroundColor(0xFFFFFFFF);
		textview1.setTextColor(0xFF616161);
		textview2.setTextColor(0xFF616161);
		textview3.setTextColor(0xFF616161);
		textview4.setTextColor(0xFF616161);
		// MULTIPLY tints the icon; with gray 0xFF616161 a white source pixel becomes that gray.
		imageview1.setColorFilter(0xFF616161, PorterDuff.Mode.MULTIPLY);
		// The cards get radius 20, no visible stroke (width 0), elevation 6 and a ripple.
		// imageview1 gets no elevation. No card uses the scale animation.
		_GradientDrawable(linear2, 20, 0, 6, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear4, 20, 0, 6, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear5, 20, 0, 6, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear6, 20, 0, 6, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(imageview1, 20, 0, 0, "#FFFFFF", "#FFFFFF", true, false, 0);
	}
	
	
	public void _Black() {
		android.view.Window window = getWindow();
		window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(0xFF202124);
		// SYSTEM_UI_FLAG_VISIBLE is zero, which clears the light-bar flags set by _Light so the
		// bar icons turn light over the dark 0xFF202124 bars.
		linear1.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
		linear2.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(Color.parseColor("#202124"));
		}
		linear1.setBackgroundColor(0xFF202124);
		textview1.setTextColor(0xFFFFFFFF);
		textview2.setTextColor(0xFFFFFFFF);
		textview3.setTextColor(0xFFFFFFFF);
		textview4.setTextColor(0xFFFFFFFF);
		imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
		_GradientDrawable(linear2, 20, 0, 6, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(linear4, 20, 0, 6, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(linear5, 20, 0, 6, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(linear6, 20, 0, 6, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(imageview1, 20, 0, 0, "#2E2F32", "#2E2F32", true, false, 0);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen; index 0 is x and index 1 is y.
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
		// Returns a value in the inclusive range _min to _max. For example, 1 and 6 give
		// nextInt(6), which yields 0 to 5, plus 1, giving 1 to 6. A _max below _min makes the
		// bound non-positive, and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions mapped to false after they were unchecked, so only
		// entries whose value is true are kept. Their keys, which are list positions, are stored
		// as Double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels with the current density; at density 2.0,
		// an input of 16 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Current display width in pixels, reflecting the present orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
