/*
 * Same three-choice menu as Agc on the shared layout aga1234, but button0, button1 and button2
 * open Agda, Agdb and Agdc. button1 and button2 run the fadea and fadeb animations from onCreate.
 * onPause clears them, looking the buttons up by id again because onCreate keeps no references to
 * them.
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

public class Agd extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aga1234);
		
//START BUTTON0
		
		final Button button0a = (Button) findViewById(R.id.button0);
		button0a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Agda.class);
				// Every button uses request code 0, so the code cannot tell which child activity a
				// result comes from.
				startActivityForResult(intent, 0);
								}
		});
//END BUTTON0
		

//START BUTTON1
		
		final Button button1a = (Button) findViewById(R.id.button1);
		button1a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Agdb.class);
				startActivityForResult(intent, 0);
								}
		});
		
		//END BUTTON1
		
//START BUTTON2
		
		final Button button2a = (Button) findViewById(R.id.button2);
		button2a.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(v.getContext(), Agdc.class);
						startActivityForResult(intent, 0);
					}
				});
				
		//END BUTTON2
		Button button1 = (Button)findViewById(R.id.button1);   
        // The fades begin only here, so once onPause has cleared them they stay off until the
        // activity is recreated.
        Animation an = AnimationUtils.loadAnimation(this, R.anim.fadea);            
        button1.startAnimation(an);   
		Button button2 = (Button)findViewById(R.id.button2);   
        Animation an2 = AnimationUtils.loadAnimation(this, R.anim.fadeb);            
        button2.startAnimation(an2);   
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Returning false suppresses the options menu.
		return false;
	}
	@Override
    protected void onPause() {
    	super.onPause();

		Button button1 = (Button)findViewById(R.id.button1);   
		Button button2 = (Button)findViewById(R.id.button2);   
    	button1.clearAnimation();
    	button2.clearAnimation();
    }

}
