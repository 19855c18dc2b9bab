/*
 * Binds five text entries and a switch once in onCreate, then initializeLogic sets the switch from
 * the stored theme. The click and toggle listeners are registered before that sync runs. Each
 * entry reuses one shared Intent and only swaps its target class before starting it. The switch
 * writes "black" or "white" under key "t" of preferences "t", and this screen reads the value back
 * only when it is created.
 */
package akv.smali.helper;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

/**
 * Launcher screen: opens each of the five screens and sets the theme that they read from key "t"
 * in preferences "t" ("black" is dark, "white" light).
 */
public class MainActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private Switch switch1;
	
	/**
	 * Shared by all five click handlers; each sets its own class before startActivity, so a click
	 * never starts the target of an earlier click.
	 */
	private Intent i = new Intent();
	private SharedPreferences t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		switch1 = findViewById(R.id.switch1);
		t = getSharedPreferences("t", Activity.MODE_PRIVATE);
		
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AgetByteActivity.class);
				startActivity(i);
			}
		});
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), Const_Activity.class);
				startActivity(i);
			}
		});
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), NegFloatActivity.class);
				startActivity(i);
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), NewArrayActivity.class);
				startActivity(i);
			}
		});
		
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), Base64EncodeDecodeActivity.class);
				startActivity(i);
			}
		});
		
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				// commit writes synchronously, so a screen started right after the toggle already
				// reads the new value.
				t.edit().putString("t", _param2 ? "black" : "white").commit();
			}
		});
	}
	
	private void initializeLogic() {
		// An unset key yields "", so the switch starts off (light). The listener is already
		// attached, so setChecked(true) for a stored "black" fires it and rewrites "black"; when
		// the state does not change, nothing fires.
		switch1.setChecked(t.getString("t", "").equals("black"));
	}
}
