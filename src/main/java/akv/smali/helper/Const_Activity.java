/*
 * Shows a screen with a text block (textview2) that the user can copy to the clipboard or share as
 * plain text, plus a back image that closes the screen. onCreate binds the views and click
 * handlers, then applies the bold asset font. Each onStart reads the "t" preference and repaints
 * the bars, text and card backgrounds through _Light or _Black, both of which hand background
 * shaping to _GradientDrawable. The same preference value decides which of two custom toast
 * layouts confirms a copy. The deprecated helpers at the end are standalone utilities that nothing
 * in this class calls.
 */
package akv.smali.helper;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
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

public class Const_Activity extends AppCompatActivity {
	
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
	 * Holds the text of the most recent share; it is overwritten on every share click.
	 */
	private String share = "";
	private Intent i = new Intent();
	/**
	 * Preference file "t", whose "t" string picks the theme; only the exact value "black" selects
	 * dark, and a missing key defaults to "" and so to light.
	 */
	private SharedPreferences t;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialize runs, because findViewById finds nothing until
		// a content view exists.
		setContentView(R.layout.const_);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Runs after initialize because it uses the text view fields bound there.
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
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
		// Opened in onCreate so that onStart, which always follows onCreate, can read the theme
		// without a null check.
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
				// Copies the whole text of textview2, whatever part of it the user has selected.
				android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
				android.content.ClipData clip = android.content.ClipData.newPlainText("clipboard", textview2.getText().toString());
				clipboard.setPrimaryClip(clip);
				// Reads the theme again at click time, so the toast matches any preference change
				// made since onStart.
				if (t.getString("t", "").equals("black")) {
					
					LayoutInflater getLayout = getLayoutInflater();
					View layout = getLayout.inflate(R.layout.ct_dark, null);
					LinearLayout ll1 = (LinearLayout) layout.findViewById(R.id.linear1);
					LinearLayout ll2 = (LinearLayout) layout.findViewById(R.id.linear2);
					TextView txt = (TextView) layout.findViewById(R.id.textview1);
					txt.setText("Copied Successfully!");
					txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
					// An anonymous GradientDrawable subclass whose getIns sets radius, fill and
					// stroke and then returns itself, so the background is built in one
					// expression. Here it gives 10 px corners, the dark fill and a 5 px white
					// stroke.
					ll1.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int a, int b, int c, int d) {
							
							setCornerRadius(a);
							setColor(b);
							setStroke(c, d);
							return this;
						}
					}.getIns((int) 10, (int) 0xff2e2f32, (int) 5, (int) 0xffffffff));
					// The inner strip gets a plain white fill with zero radius and zero stroke
					// width.
					ll2.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int a, int b, int c, int d) {
							
							setCornerRadius(a);
							setColor(b);
							setStroke(c, d);
							return this;
						}
					}.getIns((int) 0, (int) 0xffffffff, (int) 0, (int) 0));
					// A toast with a custom view, placed at the bottom and lifted 150 px up.
					Toast my_toast = new Toast(getApplicationContext());
					my_toast.setDuration(Toast.LENGTH_SHORT);
					my_toast.setView(layout);
					my_toast.setGravity(Gravity.BOTTOM, 0, 150);
					my_toast.show();
				} else {
					
					LayoutInflater getLayout = getLayoutInflater();
					View layout = getLayout.inflate(R.layout.ct_light, null);
					LinearLayout ll1 = (LinearLayout) layout.findViewById(R.id.linear1);
					LinearLayout ll2 = (LinearLayout) layout.findViewById(R.id.linear2);
					TextView txt = (TextView) layout.findViewById(R.id.textview1);
					txt.setText("Copied Successfully!");
					txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
					ll1.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int a, int b, int c, int d) {
							
							setCornerRadius(a);
							setColor(b);
							setStroke(c, d);
							return this;
						}
					}.getIns((int) 10, (int) 0xffffffff, (int) 5, (int) 0xff616161));
					ll2.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int a, int b, int c, int d) {
							
							setCornerRadius(a);
							setColor(b);
							setStroke(c, d);
							return this;
						}
					}.getIns((int) 0, (int) 0xff616161, (int) 0, (int) 0));
					Toast my_toast = new Toast(getApplicationContext());
					my_toast.setDuration(Toast.LENGTH_SHORT);
					my_toast.setView(layout);
					my_toast.setGravity(Gravity.BOTTOM, 0, 150);
					my_toast.show();
				}
			}
		});
		
		linear6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview2.getText().toString();
				final android.content.Intent Intent_Share = new android.content.Intent(android.content.Intent.ACTION_SEND);
				Intent_Share.setType("text/plain");
				Intent_Share.putExtra(android.content.Intent.EXTRA_TEXT, share);
				// The chooser is shown on every share, so the user picks a target each time and no
				// default app is remembered.
				startActivity(Intent.createChooser(Intent_Share, "Share Via :"));
			}
		});
	}
	
	private void initializeLogic() {
		// A style of 0 asks for no extra styling on top of the bold font file.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), 0);
		// Selection lets the user take part of the text by hand, while the copy button always
		// takes all of it.
		textview2.setTextIsSelectable(true);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled here; results only reach the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Override
    public void onStart() {
        super.onStart();
        
	        //check theme
		if(t.getString("t","").equals("black")){
			_Black();
		}else{
			_Light();
		}
	}
	
	
	/**
	 * Builds a rounded-rectangle background for _view and, optionally, a press-scale effect. The
	 * double arguments are cast to int, so 6.9 becomes 6. Colors go through Color.parseColor,
	 * which throws IllegalArgumentException on a malformed string. The ripple path wraps the shape
	 * in a grey RippleDrawable with no mask, while the plain path sets the shape directly.
	 */
	public void _GradientDrawable(final View _view, final double _radius, final double _stroke, final double _elevation, final String _color1, final String _color2, final boolean _ripple, final boolean _onclick, final double _animDuration) {
		if (_ripple) {
			
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor(_color1));
			SketchUi.setCornerRadius((int) _radius);
			SketchUi.setStroke((int) _stroke, Color.parseColor(_color2));
			if (android.os.Build.VERSION.SDK_INT >= 21) {
				_view.setElevation((int) _elevation);
			
			}
			// A single empty state set matches every view state, so the ripple is always #9E9E9E.
			android.content.res.ColorStateList colorStateList = new android.content.res.ColorStateList(new int[][] { new int[] {} }, new int[] {
				Color.parseColor("#9E9E9E") }
			);
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(colorStateList, SketchUi, null);
			// Making the view clickable lets it take presses and show the ripple even without a
			// click listener.
			_view.setClickable(true);
			_view.setBackground(rippleDrawable);
			
		} else {
			
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor(_color1));
			SketchUi.setCornerRadius((int) _radius);
			SketchUi.setStroke((int) _stroke, Color.parseColor(_color2));
			_view.setBackground(SketchUi);
			if (android.os.Build.VERSION.SDK_INT >= 21) {
				_view.setElevation((int) _elevation);
			
			}
			
		}
		if (_onclick) {
			
			// On press the view shrinks to 0.9 on both axes, and on release it returns to 1, each
			// over _animDuration ms. Returning false leaves the event to the view, so clicks and
			// the ripple still work. A cancelled gesture falls to default and leaves the scale as
			// it is.
			_view.setOnTouchListener(new View.OnTouchListener() {
				
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN : {
							android.animation.ObjectAnimator Anim = new android.animation.ObjectAnimator();
							Anim.setTarget(_view);
							Anim.setPropertyName("scaleX");
							// With one value the animator starts from the current scale, so a
							// quick second press continues smoothly instead of jumping.
							Anim.setFloatValues(0.9f);
							Anim.setDuration((int) _animDuration);
							Anim.start();
							android.animation.ObjectAnimator Anim1 = new android.animation.ObjectAnimator();
							Anim1.setTarget(_view);
							Anim1.setPropertyName("scaleY");
							Anim1.setFloatValues(0.9f);
							Anim1.setDuration((int) _animDuration);
							Anim1.start();
							break;
						}
						
						case MotionEvent.ACTION_UP : {
							android.animation.ObjectAnimator Anim = new android.animation.ObjectAnimator();
							Anim.setTarget(_view);
							Anim.setPropertyName("scaleX");
							Anim.setFloatValues(1f);
							Anim.setDuration((int) _animDuration);
							Anim.start();
							android.animation.ObjectAnimator Anim1 = new android.animation.ObjectAnimator();
							Anim1.setTarget(_view);
							Anim1.setPropertyName("scaleY");
							Anim1.setFloatValues(1f);
							Anim1.setDuration((int) _animDuration);
							Anim1.start();
							break;
						}
						default:
						break;
					}
					return false;
				}
			});
		}
	}
	
	
	public void _Light() {
		android.view.Window w = getWindow();
		// Clearing the translucent flag and adding the draws-system-bar flag are needed for
		// setStatusBarColor to take effect.
		w.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(0xFFFFFFFF);
		linear1.setSystemUiVisibility(8192);
		linear2.setSystemUiVisibility(16);
		if (android.os.Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(0xFFFFFFFF);
		}
		linear1.setBackgroundColor(0xFFFFFFFF);
		textview1.setTextColor(0xFF616161);
		textview2.setTextColor(0xFF616161);
		textview3.setTextColor(0xFF616161);
		textview4.setTextColor(0xFF616161);
		imageview1.setColorFilter(0xFF616161, android.graphics.PorterDuff.Mode.MULTIPLY);
		
		// Each card gets 20 px corners, no stroke, elevation 6 and a ripple; onclick is false, so
		// no scale listener is added.
		_GradientDrawable(linear2, 20, 0, 6, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear4, 20, 0, 6, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear5, 20, 0, 6, "#FFFFFF", "#FFFFFF", true, false, 0);
		_GradientDrawable(linear6, 20, 0, 6, "#FFFFFF", "#FFFFFF", true, false, 0);
		// The back image keeps elevation 0, and its click listener from initialize is untouched
		// because only its background changes.
		_GradientDrawable(imageview1, 20, 0, 0, "#FFFFFF", "#FFFFFF", true, false, 0);
	}
	
	
	public void _Black() {
		android.view.Window w = getWindow();
		w.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(0xFF202124);
		// Both views are reset to 0, clearing the flags that _Light set if the theme changed
		// between two onStart calls.
		linear1.setSystemUiVisibility(0);
		linear2.setSystemUiVisibility(0);
		if (android.os.Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(0xFF202124);
		}
		linear1.setBackgroundColor(0xFF202124);
		textview1.setTextColor(0xFFFFFFFF);
		textview2.setTextColor(0xFFFFFFFF);
		textview3.setTextColor(0xFFFFFFFF);
		textview4.setTextColor(0xFFFFFFFF);
		imageview1.setColorFilter(0xFFFFFFFF, android.graphics.PorterDuff.Mode.MULTIPLY);
		
		// The dark cards keep the light geometry, and their #2E2F32 fill matches the dark toast's
		// box.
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
		// The coordinates are relative to the window, not the screen, so they differ from screen
		// positions when the window is offset.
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
		// The bounds are inclusive: for min 1 and max 6, nextInt(6) gives 0..5, and adding 1 gives
		// 1..6. If max is less than min the bound is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only true entries are kept, since the sparse array can also hold false values for
			// positions that were unchecked.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels; for example, 16 on a display with density
		// 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
