/*
 * Review menu that inflates the ak layout. It sends button0 to button3 to the Aka through Akd
 * screens and sends button4 to button6 all to the same Z1 screen, each with request code 0. It
 * then starts an animation on the top title and on eleven buttons, button0 through button10, and
 * onPause clears exactly that set. button7 to button10 are only animated here and get no click
 * handler. Every id used must exist in the ak layout, or its lookup returns null and the next call
 * throws.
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

public class Ak extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the lookups below; otherwise each findViewById returns
		// null.
		setContentView(R.layout.ak);

		//Review A Button
		Button reviewAButton = (Button) findViewById(R.id.button0);
		// Every launch uses request code 0, and this class does not override onActivityResult.
		// Results from the launched screens are therefore not read here.
		reviewAButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Aka.class);
				startActivityForResult(intent, 0);
			}
		});

		//Review B Button
		Button reviewBButton = (Button) findViewById(R.id.button1);
		reviewBButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Akb.class);
				startActivityForResult(intent, 0);
			}
		});

		//Review C Button
		Button reviewCButton = (Button) findViewById(R.id.button2);
		reviewCButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Akc.class);
				startActivityForResult(intent, 0);
			}
		});

		//Review D Button
		Button reviewDButton = (Button) findViewById(R.id.button3);
		reviewDButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Akd.class);
				startActivityForResult(intent, 0);
			}
		});

		//Z1 Button
		Button placeholder1Button = (Button) findViewById(R.id.button4);
		// button4, button5 and button6 build identical Intents for Z1. Pressing any of them opens
		// the same screen, with no extra data to tell them apart.
		placeholder1Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Z1.class);
				startActivityForResult(intent, 0);
			}
		});

		//Z1 Button
		Button placeholder2Button = (Button) findViewById(R.id.button5);
		placeholder2Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Z1.class);
				startActivityForResult(intent, 0);
			}
		});

		//Z1 Button
		Button placeholder3Button = (Button) findViewById(R.id.button6);
		placeholder3Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Z1.class);
				startActivityForResult(intent, 0);
			}
		});




		//Text Title Top Animation
		TextView topTitle = (TextView) findViewById(R.id.TextViewTopTitle);
		// The title is animated with fade_in, separately from the numbered resources used for the
		// buttons, and onPause clears it too.
		Animation topTitleAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
		topTitle.startAnimation(topTitleAnimation);

		//Button 0 Animation
		Button reviewAButtonAnimated = (Button) findViewById(R.id.button0);
		// Resources follow declaration order: button0 to button4 take fade17 to fade57, button5
		// takes fade67, button6 and button7 take fade77, and button8 to button10 take fade87.
		// loadAnimation inflates a separate instance for each button.
		Animation reviewAButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade17);
		reviewAButtonAnimated.startAnimation(reviewAButtonAnimation);

		//Button 1 Animation
		Button reviewBButtonAnimated = (Button) findViewById(R.id.button1);
		Animation reviewBButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade27);
		reviewBButtonAnimated.startAnimation(reviewBButtonAnimation);

		//Button 2 Animation
		Button reviewCButtonAnimated = (Button) findViewById(R.id.button2);
		Animation reviewCButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade37);
		reviewCButtonAnimated.startAnimation(reviewCButtonAnimation);

		//Button 3 Animation
		Button reviewDButtonAnimated = (Button) findViewById(R.id.button3);
		Animation reviewDButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade47);
		reviewDButtonAnimated.startAnimation(reviewDButtonAnimation);

		//Button 4 Animation
		Button placeholder1ButtonAnimated = (Button) findViewById(R.id.button4);
		Animation placeholder1ButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade57);
		placeholder1ButtonAnimated.startAnimation(placeholder1ButtonAnimation);

		//Button 5 Animation
		Button placeholder2ButtonAnimated = (Button) findViewById(R.id.button5);
		Animation placeholder2ButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade67);
		placeholder2ButtonAnimated.startAnimation(placeholder2ButtonAnimation);

		//Button 6 Animation
		Button placeholder3ButtonAnimated = (Button) findViewById(R.id.button6);
		Animation placeholder3ButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade77);
		placeholder3ButtonAnimated.startAnimation(placeholder3ButtonAnimation);

		//Button 7 Animation
		Button button7 = (Button) findViewById(R.id.button7);
		Animation button7Animation = AnimationUtils.loadAnimation(this, R.anim.fade77);
		button7.startAnimation(button7Animation);

		//Button 8 Animation
		Button button8 = (Button) findViewById(R.id.button8);
		Animation button8Animation = AnimationUtils.loadAnimation(this, R.anim.fade87);
		button8.startAnimation(button8Animation);

		//Button 9 Animation
		Button button9 = (Button) findViewById(R.id.button9);
		Animation button9Animation = AnimationUtils.loadAnimation(this, R.anim.fade87);
		button9.startAnimation(button9Animation);

		//Button 10 Animation
		Button button10 = (Button) findViewById(R.id.button10);
		Animation button10Animation = AnimationUtils.loadAnimation(this, R.anim.fade87);
		button10.startAnimation(button10Animation);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning false tells the framework not to display an options menu for this screen.
		return false;
	}

	@Override
	protected void onPause() //Clear all the button animations after closed
	{
		// Activity requires super.onPause to be called. The clears below then detach each
		// animation started in onCreate, so a resumed instance does not replay them.
		super.onPause();

		//Top Text Clear Animation
		TextView topTitle = (TextView) findViewById(R.id.TextViewTopTitle);
		// The cleared views must match the animated ones in onCreate, title included. Any view
		// left out here keeps its animation attached across the pause.
		topTitle.clearAnimation();

		//Button 0 Clear Animation
		Button reviewAButton = (Button) findViewById(R.id.button0);
		reviewAButton.clearAnimation();

		//Button 1 Clear Animation
		Button reviewBButton = (Button) findViewById(R.id.button1);
		reviewBButton.clearAnimation();

		//Button 2 Clear Animation
		Button reviewCButton = (Button) findViewById(R.id.button2);
		reviewCButton.clearAnimation();

		//Button 3 Clear Animation
		Button reviewDButton = (Button) findViewById(R.id.button3);
		reviewDButton.clearAnimation();

		//Button 4 Clear Animation
		Button placeholder1Button = (Button) findViewById(R.id.button4);
		placeholder1Button.clearAnimation();

		//Button 5 Clear Animation
		Button placeholder2Button = (Button) findViewById(R.id.button5);
		placeholder2Button.clearAnimation();

		//Button 6 Clear Animation
		Button placeholder3Button = (Button) findViewById(R.id.button6);
		placeholder3Button.clearAnimation();

		//Button 7 Clear Animation
		Button button7 = (Button) findViewById(R.id.button7);
		button7.clearAnimation();

		//Button 8 Clear Animation
		Button button8 = (Button) findViewById(R.id.button8);
		button8.clearAnimation();

		//Button 9 Clear Animation
		Button button9 = (Button) findViewById(R.id.button9);
		button9.clearAnimation();

		//Button 10 Clear Animation
		Button button10 = (Button) findViewById(R.id.button10);
		button10.clearAnimation();


	}
}
