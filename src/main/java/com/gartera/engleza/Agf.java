/*
 * Menu screen that inflates the agf layout, wires five buttons to the Agfa through Agfe screens,
 * and starts an animation resource on eleven buttons, button0 through button10. onCreate sets up
 * both the click handlers and the animations, and onPause removes those same animations. The two
 * methods must stay in step: every id animated in onCreate is also cleared in onPause. Every
 * lookup assumes the id exists in the agf layout. A missing view makes findViewById return null,
 * and the next call on it throws.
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

public class Agf extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the Activity is initialised. setContentView must come
		// before any findViewById, or every lookup below returns null and the following call
		// throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agf);

		//Section A Button
		Button sectionAButton = (Button) findViewById(R.id.button0);
		// Each button starts its screen with request code 0. This class does not override
		// onActivityResult, so whatever the child screen returns is not read here.
		sectionAButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Agfa.class);
				startActivityForResult(intent, 0);
			}
		});

		//Section B Button
		Button sectionBButton = (Button) findViewById(R.id.button1);
		sectionBButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Agfb.class);
				startActivityForResult(intent, 0);
			}
		});

		//Section C Button
		Button sectionCButton = (Button) findViewById(R.id.button2);
		sectionCButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Agfc.class);
				startActivityForResult(intent, 0);
			}
		});

		//Section D Button
		Button sectionDButton = (Button) findViewById(R.id.button3);
		sectionDButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Agfd.class);
				startActivityForResult(intent, 0);
			}
		});

		//Section E Button
		Button sectionEButton = (Button) findViewById(R.id.button4);
		sectionEButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Agfe.class);
				startActivityForResult(intent, 0);
			}
		});

		//Button 0 Animation
		Button sectionAButtonAnimated = (Button) findViewById(R.id.button0);
		// findViewById returns the same view that already got a click listener, so this only adds
		// an animation to it. Resources follow declaration order: button0 to button4 take fade17
		// to fade57, button5 takes fade67, button6 and button7 take fade77, and button8 to
		// button10 take fade87.
		Animation sectionAButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade17);
		sectionAButtonAnimated.startAnimation(sectionAButtonAnimation);

		//Button 1 Animation
		Button sectionBButtonAnimated = (Button) findViewById(R.id.button1);
		Animation sectionBButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade27);
		sectionBButtonAnimated.startAnimation(sectionBButtonAnimation);

		//Button 2 Animation
		Button sectionCButtonAnimated = (Button) findViewById(R.id.button2);
		Animation sectionCButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade37);
		sectionCButtonAnimated.startAnimation(sectionCButtonAnimation);

		//Button 3 Animation
		Button sectionDButtonAnimated = (Button) findViewById(R.id.button3);
		Animation sectionDButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade47);
		sectionDButtonAnimated.startAnimation(sectionDButtonAnimation);

		//Button 4 Animation
		Button sectionEButtonAnimated = (Button) findViewById(R.id.button4);
		Animation sectionEButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade57);
		sectionEButtonAnimated.startAnimation(sectionEButtonAnimation);

		//Button 5 Animation
		Button button5 = (Button) findViewById(R.id.button5);
		Animation button5Animation = AnimationUtils.loadAnimation(this, R.anim.fade67);
		button5.startAnimation(button5Animation);

		//Button 6 Animation
		Button button6 = (Button) findViewById(R.id.button6);
		Animation button6Animation = AnimationUtils.loadAnimation(this, R.anim.fade77);
		button6.startAnimation(button6Animation);

		//Button 7 Animation
		Button button7 = (Button) findViewById(R.id.button7);
		// loadAnimation inflates a new Animation object on every call, so buttons sharing fade77
		// or fade87 each hold their own instance and can be cleared one by one.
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
		// Returning false tells the framework not to show an options menu for this screen.
		return false;
	}

	@Override
	protected void onPause() {
		// Activity requires super.onPause to be called. The clears below detach each animation
		// started in onCreate, and onCreate is the only place they start. A paused and resumed
		// instance therefore draws the buttons without replaying them; only a newly created
		// instance replays them.
		super.onPause();

		//Button 0 Clear Animation
		Button sectionAButton = (Button) findViewById(R.id.button0);
		// The ids cleared here must match the ids animated in onCreate. An id added there but not
		// here keeps its animation attached across the pause.
		sectionAButton.clearAnimation();

		//Button 1 Clear Animation
		Button sectionBButton = (Button) findViewById(R.id.button1);
		sectionBButton.clearAnimation();

		//Button 2 Clear Animation
		Button sectionCButton = (Button) findViewById(R.id.button2);
		sectionCButton.clearAnimation();

		//Button 3 Clear Animation
		Button sectionDButton = (Button) findViewById(R.id.button3);
		sectionDButton.clearAnimation();

		//Button 4 Clear Animation
		Button sectionEButton = (Button) findViewById(R.id.button4);
		sectionEButton.clearAnimation();

		//Button 5 Clear Animation
		Button button5 = (Button) findViewById(R.id.button5);
		button5.clearAnimation();

		//Button 6 Clear Animation
		Button button6 = (Button) findViewById(R.id.button6);
		button6.clearAnimation();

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
