/*
 * Shows one screen of text with a close image, a copy button and a share button, and paints it in
 * a dark or light scheme. onCreate binds views and click handlers in initialize, then sets fonts
 * in initializeLogic. onStart then reads key "t" of the private "t" preferences and calls _Black
 * when it equals "black", else _Light. Both scheme methods recolor the system bars, text and image
 * tint, and pass each card to _GradientDrawable for a rounded, rippled background. The copy
 * handler reads the same preference on every click to pick its toast layout, and copy and share
 * both take whatever textview2 holds at click time.
 */
package akv.smali.helper;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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

public class NegFloatActivity extends AppCompatActivity {
	
	/**
	 * Set from textview2 on each share click just before it is put into the send intent.
	 */
	private String share = "";
	private Intent i = new Intent();
	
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
	 * The "t" key selects the scheme; any other value, including the "" default when the key is
	 * absent, gives the light scheme.
	 */
	private SharedPreferences t;
	
	/**
	 * initialize must run before initializeLogic, because initializeLogic uses the text view
	 * fields that initialize assigns; onStart also relies on the preferences field being set here.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.neg_float);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds every view field, opens the preferences and attaches the close, copy and share
	 * listeners.
	 */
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
		t = getSharedPreferences("t", Activity.MODE_PRIVATE);
		
		// Tapping the image closes this screen.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		// Copies textview2's text under the label "clipboard", then shows a custom toast styled to
		// match the current scheme.
		linear5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ClipboardManager cd = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
				cd.setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				if (t.getString("t", "").equals("black")) {
					View ct = getLayoutInflater().inflate(R.layout.ct_dark, null);
					LinearLayout pl = (LinearLayout)ct.findViewById(R.id.linear1);
					LinearLayout l = (LinearLayout)ct.findViewById(R.id.linear2);
					// Inside this block the name t means the toast's text view, not the
					// preferences field read on the line above.
					TextView t = (TextView)ct.findViewById(R.id.textview1);
					t.setText("Copied Successfully!");
					t.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
					// The anonymous GradientDrawable subclass sets corner radius, fill, stroke
					// width and stroke color in one chained call; here the frame gets a 10 px
					// radius, dark fill and a 5 px white stroke.
					pl.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setColor(b); setStroke(c, d); return this; } }.getIns((int)10, 0xff2e2f32, (int)5, 0xffffffff));
					// The inner strip is flat white with no radius and a zero-width stroke.
					l.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setColor(b); setStroke(c, d); return this; } }.getIns((int)0, 0xffffffff, (int)0, 0));
					Toast cc = new Toast(getApplicationContext());
					cc.setDuration(Toast.LENGTH_SHORT);
					cc.setView(ct);
					// Placed at the bottom of the screen, lifted 150 px.
					cc.setGravity(Gravity.BOTTOM, 0, (int)(150));
					cc.show();
				}
				else {
					// Light branch: same steps with the ct_light layout, a white frame with a gray
					// stroke and a gray inner strip.
					View cc_lg = getLayoutInflater().inflate(R.layout.ct_light, null);
					LinearLayout ccl_lc = (LinearLayout)cc_lg.findViewById(R.id.linear1);
					LinearLayout ccl_fg = (LinearLayout)cc_lg.findViewById(R.id.linear2);
					TextView cc_htm = (TextView)cc_lg.findViewById(R.id.textview1);
					cc_htm.setText("Copied Successfully!");
					cc_htm.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
					ccl_lc.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setColor(b); setStroke(c, d); return this; } }.getIns((int)10, 0xffffffff, (int)5, 0xff616161));
					ccl_fg.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setColor(b); setStroke(c, d); return this; } }.getIns((int)0, 0xff616161, (int)0, 0));
					Toast ccl_ln = new Toast(getApplicationContext());
					ccl_ln.setDuration(Toast.LENGTH_SHORT);
					ccl_ln.setView(cc_lg);
					ccl_ln.setGravity(Gravity.BOTTOM, 0, (int)(150));
					ccl_ln.show();
				}
			}
		});
		
		// Sends textview2's text as text/plain through the system chooser, so the user picks the
		// receiving app.
		linear6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview2.getText().toString();
				Intent ShareIntent = new Intent(Intent.ACTION_SEND);
				ShareIntent.setType("text/plain");
				ShareIntent.putExtra(android.content.Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(ShareIntent, "Share Via :"));
			}
		});
	}
	
	/**
	 * Each call loads a fresh Typeface from the bold.ttf asset; making textview2 selectable lets
	 * the user copy part of the text by hand.
	 */
	private void initializeLogic() {
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
		textview2.setTextIsSelectable(true);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Runs on every start, so a scheme changed elsewhere is applied when the user comes back here.
	 */
	@Override
	public void onStart() {
		super.onStart();
		if (t.getString("t", "").equals("black")) {
			_Black();
		}
		else {
			_Light();
		}
	}
	/**
	 * Builds a background with fill _ccolor, stroke _scolor and corner radius _radius, truncating
	 * the double arguments to int. Color strings go through Color.parseColor, which throws
	 * IllegalArgumentException on an unparsable value. With _ripple the shape becomes the content
	 * of a RippleDrawable and the view is made clickable; elevation is set only on API 21 and
	 * above.
	 */
	public void _GradientDrawable(final View _view, final double _radius, final double _stroke, final double _elevation, final String _ccolor, final String _scolor, final boolean _ripple, final boolean _animate, final double _animDuration) {
		if (_ripple == true) {
			android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
			GG.setColor(Color.parseColor(_ccolor));
			GG.setCornerRadius((int)_radius);
			GG.setStroke((int)_stroke, Color.parseColor(_scolor));
			if(Build.VERSION.SDK_INT >= 21) {
				_view.setElevation((int)_elevation);
			}
			// One empty state set matches every state, so the ripple is always gray.
			android.content.res.ColorStateList RE = new android.content.res.ColorStateList(
				new int[][] { new int[] { } },
				new int[] { Color.parseColor("#9E9E9E") }
			);
			android.graphics.drawable.RippleDrawable ripdr = new android.graphics.drawable.RippleDrawable(RE, GG, null);
			_view.setClickable(true);
			_view.setBackground(ripdr);
		}
		else {
			android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
			GG.setColor(Color.parseColor(_ccolor));
			GG.setCornerRadius((int)_radius);
			GG.setStroke((int)_stroke, Color.parseColor(_scolor));
			_view.setBackground(GG);
			if(Build.VERSION.SDK_INT>=21){
				_view.setElevation((int)_elevation);}
		}
		// With _animate, pressing shrinks the view to 90% on both axes and lifting restores full
		// size, each over _animDuration milliseconds.
		if (_animate == true) {
			_view.setOnTouchListener(new View.OnTouchListener() { public boolean onTouch(View v, MotionEvent event) { switch(event.getAction()) { case MotionEvent.ACTION_DOWN: 
						final ObjectAnimator anim = new ObjectAnimator(); anim.setTarget(_view); anim.setPropertyName("scaleX"); anim.setFloatValues((float)0.9); anim.setDuration((int)_animDuration); anim.start();
						final ObjectAnimator anim2 = new ObjectAnimator(); anim2.setTarget(_view); anim2.setPropertyName("scaleY"); anim2.setFloatValues((float)0.9); anim2.setDuration((int)_animDuration); anim2.start();
						break;
					case MotionEvent.ACTION_UP:
						final ObjectAnimator anim3 = new ObjectAnimator(); anim3.setTarget(_view); anim3.setPropertyName("scaleX"); anim3.setFloatValues((float)1); anim3.setDuration((int)_animDuration); anim3.start();
						final ObjectAnimator anim4 = new ObjectAnimator(); anim4.setTarget(_view); anim4.setPropertyName("scaleY"); anim4.setFloatValues((float)1); anim4.setDuration((int)_animDuration); anim4.start();
						break;
				}
				// Returning false leaves the event unconsumed, so click listeners and the ripple
				// still get it.
				return false; } });
		}
	}
	/**
	 * Light scheme: white status and navigation bars, gray text and image tint, white cards.
	 */
	public void _Light() {
		Window w = getWindow();
		w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(Color.parseColor("#FFFFFF"));
		// The light-bar flags ask for dark system icons so they stay visible on the white bars.
		linear1.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		linear2.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) getWindow().setNavigationBarColor(Color.parseColor("#FFFFFF"));
		linear1.setBackgroundColor(0xFFFFFFFF);
		textview1.setTextColor(0xff616161);
		textview2.setTextColor(0xff616161);
		textview3.setTextColor(0xff616161);
		textview4.setTextColor(0xff616161);
		// MULTIPLY keeps the image's shape and darkens its colors toward gray.
		imageview1.setColorFilter(0xff616161, PorterDuff.Mode.MULTIPLY);
		// Cards get radius 20, no stroke, elevation 6, a ripple and no press animation; the close
		// image below gets elevation 0.
		_GradientDrawable(linear2, 20, 0, 6, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear4, 20, 0, 6, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear5, 20, 0, 6, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear6, 20, 0, 6, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(imageview1, 20, 0, 0, "#FFFFFF", "#FFFFFF", true, false, 0);
	}
	/**
	 * Dark scheme: #202124 bars and page, white text and tint, #2E2F32 cards.
	 */
	public void _Black() {
		Window w = getWindow();
		w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(Color.parseColor("#202124"));
		// Clearing to 0 removes the light-bar flags that an earlier _Light call may have set, so
		// system icons turn light again.
		linear1.setSystemUiVisibility(0);
		linear2.setSystemUiVisibility(0);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) getWindow().setNavigationBarColor(Color.parseColor("#202124"));
		linear1.setBackgroundColor(0xff202124);
		textview1.setTextColor(0xffffffff);
		textview2.setTextColor(0xffffffff);
		textview3.setTextColor(0xffffffff);
		textview4.setTextColor(0xffffffff);
		imageview1.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
		_GradientDrawable(linear2, 20, 0, 6, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(linear4, 20, 0, 6, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(linear5, 20, 0, 6, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(linear6, 20, 0, 6, "#2E2F32", "#2E2F32", true, false, 0);
		_GradientDrawable(imageview1, 20, 0, 0, "#2E2F32", "#2E2F32", true, false, 0);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
