/*
 * Shows layout aga1234 as a three-choice menu. Each of button0, button1 and button2 starts its own
 * activity: Agca, Agcb and Agcc. button1 and button2 fade in through animation resources, and
 * onPause stops those fades. The buttons are looked up by id twice, once in onCreate and again in
 * onPause, so the layout must keep those ids.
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

public class Agc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aga1234);
		
//START BUTTON0
		
		final Button button0a = (Button) findViewById(R.id.button0);
		button0a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Agca.class);
				// All three buttons pass request code 0, so a returned result could not say which
				// button was pressed.
				startActivityForResult(intent, 0);
								}
		});
//END BUTTON0
		

//START BUTTON1
		
		final Button button1a = (Button) findViewById(R.id.button1);
		button1a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Agcb.class);
				startActivityForResult(intent, 0);
								}
		});
		
		//END BUTTON1
		
//START BUTTON2
		
		final Button button2a = (Button) findViewById(R.id.button2);
		button2a.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(v.getContext(), Agcc.class);
						startActivityForResult(intent, 0);
					}
				});
				
		//END BUTTON2
//START ANIMATIONS
		Button button1 = (Button)findViewById(R.id.button1);   
        // The fades start only here, in onCreate. onResume does not restart them, so after a pause
        // the buttons stay still until the activity is recreated.
        Animation an = AnimationUtils.loadAnimation(this, R.anim.fadea);            
        button1.startAnimation(an);   
		Button button2 = (Button)findViewById(R.id.button2);   
        Animation an2 = AnimationUtils.loadAnimation(this, R.anim.fadeb);            
        button2.startAnimation(an2);   
    	
//STOP ANIMATIONS   
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Returning false keeps the options menu from being shown.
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
}
