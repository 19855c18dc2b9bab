/*
 * Shows a themed screen whose main text can be copied to the clipboard or sent through the system
 * share sheet. onCreate binds views and click handlers in initialize, then applies fonts in
 * initializeLogic. onStart reads the "t" preference each time the activity becomes visible and
 * applies the dark or the light palette, so the colors follow whatever value is stored at that
 * moment. Both palettes paint their rounded, elevated backgrounds through _GradientDrawable, and
 * the copy handler reads the same preference to pick a matching toast layout.
 */
package akv.smali.helper;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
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

public class AgetByteActivity extends AppCompatActivity {
	
	/**
	 * Preference file "t"; its "t" key selects the dark palette only when it equals "black", and
	 * any other value or a missing key gives the light one.
	 */
	private SharedPreferences sharedPreferences;
	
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
	 * Written on each share tap with the text that is sent.
	 */
	private String share = "";
	private Intent launchIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.aget_byte);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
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
		textview2 = findViewById(R.id.textview2);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		// Must be opened here, because both the copy listener and onStart read it, and onStart
		// always runs after onCreate.
		sharedPreferences = getSharedPreferences("t", MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		linear5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Copies the current text of textview2 as plain text under the label "clipboard".
				ClipboardManager cmb = (ClipboardManager)getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
				cmb.setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// Themed custom toast confirming the copy
				if (sharedPreferences.getString("t", "").equals("black")) {
					// The locals linear1, linear2 and textview1 shadow the fields of the same
					// name, so these calls style only the toast's own views, not the activity's.
					View v= getLayoutInflater().inflate(R.layout.ct_dark, null);
					LinearLayout linear1 = v.findViewById(R.id.linear1);
					LinearLayout linear2 = v.findViewById(R.id.linear2);
					TextView textview1 = v.findViewById(R.id.textview1);
					textview1.setText("Copied Successfully!");
					textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
					// The anonymous subclass's getIns sets corner radius, fill, stroke width and
					// stroke color in pixels and returns itself so it fits in one expression; here
					// it gives a 10 px radius, dark fill and 5 px white border.
					linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setColor(b); setStroke(c, d); return this; } }.getIns((int)10, 0xFF2E2F32, (int)5, 0xFFFFFFFF));
					linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setColor(b); setStroke(c, d); return this; } }.getIns((int)0, 0xFFFFFFFF, (int)0, 0));
					Toast t = new Toast(getApplicationContext());
					t.setDuration(Toast.LENGTH_SHORT);
					t.setView(v);
					// Places the toast 150 px above the bottom edge of the screen.
					t.setGravity(Gravity.BOTTOM, 0, (int)150);
					t.show();
				}
				else {
					// The light branch mirrors the dark one, swapping in ct_light with a white
					// fill and gray border and accents.
					View v= getLayoutInflater().inflate(R.layout.ct_light, null);
					LinearLayout linear1 = v.findViewById(R.id.linear1);
					LinearLayout linear2 = v.findViewById(R.id.linear2);
					TextView textview1 = v.findViewById(R.id.textview1);
					textview1.setText("Copied Successfully!");
					textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
					linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setColor(b); setStroke(c, d); return this; } }.getIns((int)10, 0xFFFFFFFF, (int)5, 0xFF616161));
					linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setColor(b); setStroke(c, d); return this; } }.getIns((int)0, 0xFF616161, (int)0, 0));
					Toast t = new Toast(getApplicationContext());
					t.setDuration(Toast.LENGTH_SHORT);
					t.setView(v);
					t.setGravity(Gravity.BOTTOM, 0, (int)150);
					t.show();
				}
			}
		});
		
		linear6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview2.getText().toString();
				// createChooser shows the app picker on every tap, titled "Share Via :", instead
				// of reusing a default handler.
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share Via :"));
			}
		});
	}
	
	private void initializeLogic() {
		// Each call loads the bold font from assets again, so the four views get separate Typeface
		// objects.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
		// Lets the user select part of the text by hand, besides copying all of it with the copy
		// button.
		textview2.setTextIsSelectable(true);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only defers to super; this class starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Re-checked on every start rather than once in onCreate, so returning to the screen
		// re-applies the current palette.
		if (sharedPreferences.getString("t", "").equals("black")) {
			_Black();
		}
		else {
			_Light();
		}
	}
	
	/**
	 * Doubles are truncated to int, and both color strings go through Color.parseColor, which
	 * throws IllegalArgumentException on text it cannot parse. With _click the shape is wrapped in
	 * a gray RippleDrawable and the view is made clickable; otherwise the shape is set directly.
	 * For example, _Light passes linear2 a radius of 20, no border, an elevation of 6 and a white
	 * fill.
	 */
	public void _GradientDrawable (final View _view, final double _round, final double _borderWidth, final double _elevation, final String _color, final String _borderColor, final boolean _click, final boolean _animationEffect, final double _animDuration) {
		if (_click) {
			GradientDrawable normalGradientDrawable = new GradientDrawable();
			normalGradientDrawable.setColor(Color.parseColor(_color));
			normalGradientDrawable.setCornerRadius((int) _round);
			normalGradientDrawable.setStroke((int) _borderWidth, Color.parseColor(_borderColor));
			if (android.os.Build.VERSION.SDK_INT >= 21){
				_view.setElevation((int)_elevation);
			}
			ColorStateList myList;
			// A state set of new int[0] matches every state, so the ripple is always #9E9E9E.
			myList = new ColorStateList(new int[][] { new int[0] }, new int[] { Color.parseColor("#9E9E9E") });
			// With a null mask, the ripple is clipped to the rounded content shape.
			RippleDrawable rd = new RippleDrawable(myList, normalGradientDrawable, null);
			_view.setClickable(true);
			_view.setBackground(rd);
		} else {
			GradientDrawable normalGradientDrawable = new GradientDrawable();
			normalGradientDrawable.setColor(Color.parseColor(_color));
			normalGradientDrawable.setCornerRadius((int) _round);
			normalGradientDrawable.setStroke((int) _borderWidth, Color.parseColor(_borderColor));
			_view.setBackground(normalGradientDrawable);
			if (android.os.Build.VERSION.SDK_INT >= 21){
				_view.setElevation((int)_elevation);
			}
		}
		if (_animationEffect) {
			// Shrink slightly while pressed, restore on release
			_view.setOnTouchListener(new View.OnTouchListener(){
				
				@Override
				public boolean onTouch(View _view, MotionEvent _motionEvent){
					switch (_motionEvent.getAction()) {
						
						case MotionEvent.ACTION_DOWN : {
								// Scales the view to 90% over _animDuration ms; ACTION_UP below
								// restores it to 1.
								ObjectAnimator.ofFloat(_view, "scaleX", 0.9f).setDuration((int)_animDuration).start();
								ObjectAnimator.ofFloat(_view, "scaleY", 0.9f).setDuration((int)_animDuration).start();
								break;
							}
						case MotionEvent.ACTION_UP : {
								ObjectAnimator.ofFloat(_view, "scaleX", 1).setDuration((int)_animDuration).start();
								ObjectAnimator.ofFloat(_view, "scaleY", 1).setDuration((int)_animDuration).start();
								break;
							}
						default : break; }
					return false; }});
		}
	}
	
	
	public void _Light () {
		android.view.Window w = this.getWindow();
		// Clearing translucency and setting FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets
		// setStatusBarColor take effect.
		w.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(Color.parseColor("#FFFFFF"));
		// Requests dark status and navigation icons so they stay visible on the white bars.
		linear1.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		linear2.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.parseColor("#FFFFFF"));
		}
		linear1.setBackgroundColor(0xFFFFFFFF);
		textview1.setTextColor(0xFF616161);
		textview2.setTextColor(0xFF616161);
		textview3.setTextColor(0xFF616161);
		textview4.setTextColor(0xFF616161);
		// MULTIPLY with gray darkens the back icon to match the text color.
		imageview1.setColorFilter(0xFF616161, PorterDuff.Mode.MULTIPLY);
		_GradientDrawable(linear2, (int)20, (int)0, (int)6, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear4, (int)20, (int)0, (int)6, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear5, (int)20, (int)0, (int)6, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear6, (int)20, (int)0, (int)6, "#FFFFFF", "#FFFFFF", true, false, 0);
		// The back icon gets the same rounded ripple background but no elevation.
		_GradientDrawable(imageview1, (int)20, (int)0, (int)0, "#FFFFFF", "#FFFFFF", true, false, 0);
	}
	
	
	public void _Black () {
		android.view.Window w = this.getWindow();
		w.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(Color.parseColor("#202124"));
		// SYSTEM_UI_FLAG_VISIBLE is 0, which drops the light-bar flags that _Light may have set,
		// so the bar icons turn light again on the dark bars.
		linear1.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
		linear2.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.parseColor("#202124"));
		}
		linear1.setBackgroundColor(0xFF202124);
		textview1.setTextColor(0xFFFFFFFF);
		textview2.setTextColor(0xFFFFFFFF);
		textview3.setTextColor(0xFFFFFFFF);
		textview4.setTextColor(0xFFFFFFFF);
		// Multiplying by white leaves the icon's own colors unchanged.
		imageview1.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
		// Same shapes as the light palette, filled with #2E2F32 so the cards stand out slightly
		// from the #202124 page.
		_GradientDrawable(linear2, (int)20, (int)0, (int)6, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(linear4, (int)20, (int)0, (int)6, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(linear5, (int)20, (int)0, (int)6, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(linear6, (int)20, (int)0, (int)6, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(imageview1, (int)20, (int)0, (int)0, "#2E2F32", "#2E2F32", true, false, 0);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Short plain toast using the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the screen; index 0 is x.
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
		// Both bounds are inclusive: with min 1 and max 6, nextInt(6) gives 0 to 5, and adding 1
		// gives 1 to 6. If max is below min, the bound is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for positions that were unchecked, so only true
		// values are kept, with each key being a list position.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current density; for example, 10 dp at density 2.0
		// returns 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Pixel width of the current display metrics, which can change with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
