/*
 * Shows a six-button menu whose buttons open the screens Aga through Agf, with the title and five
 * buttons faded in. onCreate first binds each button's click listener and then starts the
 * animations on the same views. onPause clears the animations, and the options menu is turned off.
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
import android.widget.TextView;

public class Ag extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ag);

		// All six listeners launch with startActivityForResult and request code 0. Only the target
		// class changes, from Aga for button0 through Agf for button5.
		Button button0a = (Button) findViewById(R.id.button0);
		button0a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The intent is built from the clicked view's context.
				Intent intent = new Intent(v.getContext(), Aga.class);
				startActivityForResult(intent, 0);

			}
		});

		Button button1a = (Button) findViewById(R.id.button1);
		button1a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Agb.class);
				startActivityForResult(intent, 0);

			}
		});

		Button button2a = (Button) findViewById(R.id.button2);
		button2a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Agc.class);
				startActivityForResult(intent, 0);

			}
		});

		Button button3a = (Button) findViewById(R.id.button3);
		button3a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Agd.class);
				startActivityForResult(intent, 0);

			}
		});

		Button button4a = (Button) findViewById(R.id.button4);
		button4a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Age.class);
				startActivityForResult(intent, 0);

			}
		});
		
		Button button5a = (Button) findViewById(R.id.button5);
		button5a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Agf.class);
				startActivityForResult(intent, 0);

			}
		});
		

		// The animations run once per creation: fade_in on the title, and fadea through fadee on
		// buttons 1 to 5. button0 stays unanimated.
		TextView topTitle = (TextView)findViewById(R.id.TextViewTopTitle);
		Animation topTitleAnimation = AnimationUtils.loadAnimation(this,R.anim.fade_in); 
		topTitle.startAnimation(topTitleAnimation); 


		// Looking up R.id.button1 again yields the view already bound above, so the animation and
		// the click listener share one view.
		Button button1 = (Button)findViewById(R.id.button1);
		Animation button1Animation = AnimationUtils.loadAnimation(this,R.anim.fadea); 
		button1.startAnimation(button1Animation);
		
		Button button2 = (Button)findViewById(R.id.button2);
		Animation button2Animation = AnimationUtils.loadAnimation(this,R.anim.fadeb); 
		button2.startAnimation(button2Animation);
		
		Button button3 = (Button)findViewById(R.id.button3);
		Animation button3Animation = AnimationUtils.loadAnimation(this,R.anim.fadec); 
		button3.startAnimation(button3Animation);
		
		Button button4 = (Button)findViewById(R.id.button4);
		Animation button4Animation = AnimationUtils.loadAnimation(this,R.anim.faded); 
		button4.startAnimation(button4Animation);
		
		Button button5 = (Button)findViewById(R.id.button5);
		Animation button5Animation = AnimationUtils.loadAnimation(this,R.anim.fadee); 
		button5.startAnimation(button5Animation);


	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Returning false means no options menu is displayed.
		return false;
	}




	/**
	 * Clears the fade-ins on pause. They are started only in onCreate, so coming back to this
	 * screen does not play them again.
	 */
	@Override
	protected void onPause(){	

		// The framework requires super.onPause() here and throws if it is missing.
		super.onPause();

		TextView topTitle = (TextView)findViewById(R.id.TextViewTopTitle);
		topTitle.clearAnimation();

		Button button1 = (Button)findViewById(R.id.button1);
		button1.clearAnimation();
		Button button2 = (Button)findViewById(R.id.button2);
		button2.clearAnimation();
		Button button3 = (Button)findViewById(R.id.button3);
		button3.clearAnimation();
		Button button4 = (Button)findViewById(R.id.button4);
		button4.clearAnimation();
		Button button5 = (Button)findViewById(R.id.button5);
		button5.clearAnimation();
	}


}
