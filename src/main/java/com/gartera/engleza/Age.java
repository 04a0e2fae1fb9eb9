/*
 * Third copy of the three-button menu, here on layout aga12345, with the AppBrain ad library
 * added. AppBrain is initialised in onCreate before any button is wired, and onBackPressed depends
 * on that because it calls AppBrain.getAds(). button1 and button2 fade in on creation, and onPause
 * clears their animations. The fades are not restarted on resume.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.appbrain.AppBrain;

/**
 * Menu on layout aga12345: button0 opens Agea, button1 Ageb, button2 Agec, and back shows an
 * interstitial.
 */
public class Age extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aga12345);
//STARTINTER
AppBrain.init(this);
//STOPINTER
//START BUTTON0
		final Button button0a = (Button) findViewById(R.id.button0);
		button0a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Agea.class);
				// All three buttons share request code 0.
				startActivityForResult(intent, 0);
								}
		});
//END BUTTON0
//START BUTTON1
		final Button button1a = (Button) findViewById(R.id.button1);
		button1a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Ageb.class);
				startActivityForResult(intent, 0);
								}
		});
		//END BUTTON1
//START BUTTON2
		final Button button2a = (Button) findViewById(R.id.button2);
		button2a.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(v.getContext(), Agec.class);
						startActivityForResult(intent, 0);
					}
				});
				
		//END BUTTON2
//START ANIMATIONS
		Button button1 = (Button)findViewById(R.id.button1);   
        // The fades are loaded and started only in onCreate; onPause clears them and nothing here
        // restarts them.
        Animation an = AnimationUtils.loadAnimation(this, R.anim.fadea);            
        button1.startAnimation(an);   
		Button button2 = (Button)findViewById(R.id.button2);   
        Animation an2 = AnimationUtils.loadAnimation(this, R.anim.fadeb);            
        button2.startAnimation(an2);   
    	
//STOP ANIMATIONS   
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Returning false means no options menu is shown.
		return false;
	}
	@Override
    protected void onPause() {
    	super.onPause();
//START ANIMATIONS
		Button button1 = (Button)findViewById(R.id.button1);   
		Button button2 = (Button)findViewById(R.id.button2);   
    	button1.clearAnimation();
    	button2.clearAnimation();
//STOP ANIMATIONS
    }
	@Override
    public void onBackPressed() {
    	// finish() is called instead of super.onBackPressed(), so the activity closes right after
    	// the interstitial is requested against it.
    	AppBrain.getAds().showInterstitial(Age.this);
    	finish();
    }
}
