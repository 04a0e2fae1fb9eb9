/*
 * Shows a menu of six buttons, each opening its own content screen, Afa through Aff, and fades the
 * title and five of the buttons in. onCreate binds every button to its target and starts one
 * animation per animated view, and onPause clears those animations. No options menu is offered.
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

public class Af extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.af);

		// Every button starts its screen through startActivityForResult with request code 0, the
		// same code for all six. Only the target class differs from one listener to the next.
		Button button0a = (Button) findViewById(R.id.button0);
		button0a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The intent is built from the clicked view's context.
				Intent intent = new Intent(v.getContext(), Afa.class);
				startActivityForResult(intent, 0);

			}
		});

		Button button1a = (Button) findViewById(R.id.button1);
		button1a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Afb.class);
				startActivityForResult(intent, 0);

			}
		});

		Button button2a = (Button) findViewById(R.id.button2);
		button2a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Afc.class);
				startActivityForResult(intent, 0);

			}
		});

		Button button3a = (Button) findViewById(R.id.button3);
		button3a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Afd.class);
				startActivityForResult(intent, 0);

			}
		});

		Button button4a = (Button) findViewById(R.id.button4);
		button4a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Afe.class);
				startActivityForResult(intent, 0);

			}
		});
		
		Button button5a = (Button) findViewById(R.id.button5);
		button5a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Aff.class);
				startActivityForResult(intent, 0);

			}
		});
	

		

		// The animations start only here in onCreate. The title gets fade_in, and buttons 1 to 5
		// get fadea through fadee in order.
		TextView topTitle = (TextView)findViewById(R.id.TextViewTopTitle);
		Animation topTitleAnimation = AnimationUtils.loadAnimation(this,R.anim.fade_in); 
		topTitle.startAnimation(topTitleAnimation); 


		// This lookup returns the same view that button1a bound its listener to, so animating it
		// leaves click handling unchanged. button0 gets no animation.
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
		
		// Returning false keeps the options menu from being displayed.
		return false;
	}




	/**
	 * Clears the fade-ins when the screen is paused. Nothing in this class restarts them on
	 * resume, so after returning from a child screen the views show without animation.
	 */
	@Override
	protected void onPause(){	

		// super.onPause() must be called, or the framework throws when the activity pauses.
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
