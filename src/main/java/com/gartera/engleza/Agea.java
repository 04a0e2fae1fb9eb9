/*
 * Builds a menu of twelve buttons on layout agea, each launching a separate single-layout activity
 * with request code 0, and staggers fade-in animations across the first eight. onCreate wires
 * every listener and then starts the fades in one pass. onPause finds button0 to button7 by id
 * again and clears their animations, because onCreate holds the buttons only in locals. The list
 * of ids animated in onCreate and the list cleared in onPause must stay in step, so that every
 * faded button is also cleared.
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

/**
 * Lesson menu on layout agea with twelve buttons: button0 to button11 open Ageaa to Ageal.
 */
public class Agea extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agea);
		// Listeners are attached in id order, and each target sits at the same position as its
		// button, for example button3 goes to Agead. Every launch uses request code 0.
		final Button button0a = (Button) findViewById(R.id.button0);
		button0a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener is an anonymous class created once in onCreate. v.getContext()
				// supplies the context used to build the explicit intent.
				Intent intent = new Intent(v.getContext(), Ageaa.class);
				startActivityForResult(intent, 0);
								}
		});
		final Button button1a = (Button) findViewById(R.id.button1);
		button1a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Ageab.class);
				startActivityForResult(intent, 0);
								}
		});
		final Button button2a = (Button) findViewById(R.id.button2);
		button2a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Ageac.class);
				startActivityForResult(intent, 0);
								}
		});
			final Button button3a = (Button) findViewById(R.id.button3);
				button3a.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(v.getContext(), Agead.class);
						startActivityForResult(intent, 0);
										}
			});
				final Button button4a = (Button) findViewById(R.id.button4);
				button4a.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(v.getContext(), Ageae.class);
						startActivityForResult(intent, 0);
										}
			});
				final Button button5a = (Button) findViewById(R.id.button5);
				button5a.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(v.getContext(), Ageaf.class);
						startActivityForResult(intent, 0);
										}
			});
				final Button button6a = (Button) findViewById(R.id.button6);
				button6a.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(v.getContext(), Ageag.class);
						startActivityForResult(intent, 0);
										}
			});
				final Button button7a = (Button) findViewById(R.id.button7);
				button7a.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(v.getContext(), Ageah.class);
						startActivityForResult(intent, 0);
										}
			});
				final Button button8a = (Button) findViewById(R.id.button8);
				button8a.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(v.getContext(), Ageai.class);
						startActivityForResult(intent, 0);
										}
			});
				final Button button9a = (Button) findViewById(R.id.button9);
				button9a.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(v.getContext(), Ageaj.class);
						startActivityForResult(intent, 0);
										}
			});
				final Button button10a = (Button) findViewById(R.id.button10);
				button10a.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(v.getContext(), Ageak.class);
						startActivityForResult(intent, 0);
										}
			});
				// button11 is the last wired button. Its target, Ageal, is the only lesson screen
				// among those shown that initialises AppBrain and shows an interstitial on back.
				final Button button11a = (Button) findViewById(R.id.button11);
				button11a.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(v.getContext(), Ageal.class);
						startActivityForResult(intent, 0);
										}
			});
		// Only button0 to button7 get a fade; button8 to button11 appear without animation. Each
		// animated button loads its own resource, from fade17 up to fade77, except that button6
		// and button7 both load fade77.
		Button button0 = (Button)findViewById(R.id.button0);   
        // loadAnimation builds a new Animation object on every call, so buttons never share one
        // running instance, even when they use the same resource.
        Animation an0 = AnimationUtils.loadAnimation(this, R.anim.fade17);            
        button0.startAnimation(an0);  
		Button button1 = (Button)findViewById(R.id.button1);   
        Animation an = AnimationUtils.loadAnimation(this, R.anim.fade27);            
        button1.startAnimation(an);   
		Button button2 = (Button)findViewById(R.id.button2);   
        Animation an2 = AnimationUtils.loadAnimation(this, R.anim.fade37);            
        button2.startAnimation(an2);
    	Button button3 = (Button)findViewById(R.id.button3);   
        Animation an3 = AnimationUtils.loadAnimation(this, R.anim.fade47);            
        button3.startAnimation(an3);
    	Button button4 = (Button)findViewById(R.id.button4);   
        Animation an4 = AnimationUtils.loadAnimation(this, R.anim.fade57);            
        button4.startAnimation(an4);
    	Button button5 = (Button)findViewById(R.id.button5);   
        Animation an5 = AnimationUtils.loadAnimation(this, R.anim.fade67);            
        button5.startAnimation(an5);
    	Button button6 = (Button)findViewById(R.id.button6);   
        Animation an6 = AnimationUtils.loadAnimation(this, R.anim.fade77);            
        button6.startAnimation(an6);    
    	Button button7 = (Button)findViewById(R.id.button7);   
        Animation an7 = AnimationUtils.loadAnimation(this, R.anim.fade77);            
        button7.startAnimation(an7);  
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Returning false keeps the options menu hidden.
		return false;
	}
	@Override
    protected void onPause() {
    	// super.onPause() runs first. Then the same eight ids animated in onCreate are looked up
    	// again, since no field holds them.
    	super.onPause();

		Button button0 = (Button)findViewById(R.id.button0);   
		Button button1 = (Button)findViewById(R.id.button1);   
		Button button2 = (Button)findViewById(R.id.button2);   
		Button button3 = (Button)findViewById(R.id.button3);   
		Button button4 = (Button)findViewById(R.id.button4);   
		Button button5 = (Button)findViewById(R.id.button5);   
		Button button6 = (Button)findViewById(R.id.button6);   
		Button button7 = (Button)findViewById(R.id.button7);   
    	// Only these eight buttons are cleared, because button8 to button11 were never animated.
    	// onResume does not restart the fades, so after returning to this menu the buttons stay
    	// still until the activity is recreated.
    	button0.clearAnimation();
    	button1.clearAnimation();
    	button2.clearAnimation();
    	button3.clearAnimation();
    	button4.clearAnimation();
    	button5.clearAnimation();
    	button6.clearAnimation();
    	button7.clearAnimation();
    }
}
