/*
 * Quiz menu that inflates the ah layout and maps twelve buttons to twelve quiz screens, each
 * opened with startActivityForResult and request code 0. onCreate then starts an animation on the
 * top title and on eleven of those buttons. onPause clears that same title and those eleven
 * buttons, so the set of views animated and the set cleared must stay identical. The ids do not
 * follow quiz order: button01 to button03 open quizzes 1 to 3, button04 and button05 open 10a and
 * 10b, and button0 to button6 open quizzes 4 to 10.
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

public class Ah extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any lookup. Otherwise findViewById returns null for every
		// id below, and the first setOnClickListener throws.
		setContentView(R.layout.ah);

		//Quiz 01 Button
		Button quiz1Button = (Button) findViewById(R.id.button01);
		// The listener only builds an explicit Intent for the quiz class and launches it. This
		// class has no onActivityResult override, so the quiz's result is not handled here.
		quiz1Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Quiz1Activity.class);
				startActivityForResult(intent, 0);
			}
		});

		//Quiz 02 Button
		Button quiz2Button = (Button) findViewById(R.id.button02);
		quiz2Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Quiz2Activity.class);
				startActivityForResult(intent, 0);
			}
		});

		//Quiz 03 Button
		Button quiz3Button = (Button) findViewById(R.id.button03);
		quiz3Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Quiz3Activity.class);
				startActivityForResult(intent, 0);
			}
		});

		//Quiz 10a Button
		Button quiz10aButton = (Button) findViewById(R.id.button04);
		// button04 and button4 are different ids: button04 opens Quiz10aActivity while button4
		// opens Quiz8Activity. Check the exact id when editing either one.
		quiz10aButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Quiz10aActivity.class);
				startActivityForResult(intent, 0);
			}
		});

		//Quiz 10b Button
		Button quiz10bButton = (Button) findViewById(R.id.button05);
		quiz10bButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Quiz10bActivity.class);
				startActivityForResult(intent, 0);
			}
		});


		//Quiz 04 Button
		Button quiz4Button = (Button) findViewById(R.id.button0);
		// The single-digit ids start here, and the quiz number is the id digit plus 4. For
		// example, button0 gives Quiz4Activity, button3 gives Quiz7Activity and button6 gives
		// Quiz10Activity.
		quiz4Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Quiz4Activity.class);
				startActivityForResult(intent, 0);
			}
		});

		//Quiz 05 Button
		Button quiz5Button = (Button) findViewById(R.id.button1);
		quiz5Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Quiz5Activity.class);
				startActivityForResult(intent, 0);
			}
		});

		//Quiz 6 Button
		Button quiz6Button = (Button) findViewById(R.id.button2);
		quiz6Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Quiz6Activity.class);
				startActivityForResult(intent, 0);
			}
		});

		//Quiz 7 Button
		Button quiz7Button = (Button) findViewById(R.id.button3);
		quiz7Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Quiz7Activity.class);
				startActivityForResult(intent, 0);
			}
		});

		//Quiz 8 Button
		Button quiz8Button = (Button) findViewById(R.id.button4);
		quiz8Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Quiz8Activity.class);
				startActivityForResult(intent, 0);
			}
		});

		//Quiz 9 Button
		Button quiz9Button = (Button) findViewById(R.id.button5);
		quiz9Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Quiz9Activity.class);
				startActivityForResult(intent, 0);
			}
		});

		//Quiz 10 Button
		Button quiz10Button = (Button) findViewById(R.id.button6);
		// button6 gets a click handler but is not among the views animated below or cleared in
		// onPause.
		quiz10Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Quiz10Activity.class);
				startActivityForResult(intent, 0);
			}
		});



		//Text Title Top Animation
		TextView topTitle = (TextView) findViewById(R.id.TextViewTopTitle);
		// The title uses fade_in while the buttons use the numbered fade resources. It is the only
		// TextView animated here, and onPause clears it as well.
		Animation topTitleAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
		topTitle.startAnimation(topTitleAnimation);

		//Button 01 Animation
		Button quiz1ButtonAnimated = (Button) findViewById(R.id.button01);
		// Resources follow declaration order rather than quiz number. button01 to button05 take
		// fade17 to fade57 in turn, button0 takes fade67, button1 and button2 share fade77, and
		// button3 to button5 share fade87.
		Animation quiz1ButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade17);
		quiz1ButtonAnimated.startAnimation(quiz1ButtonAnimation);

		//Button 02 Animation
		Button quiz2ButtonAnimated = (Button) findViewById(R.id.button02);
		Animation quiz2ButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade27);
		quiz2ButtonAnimated.startAnimation(quiz2ButtonAnimation);

		//Button 03 Animation
		Button quiz3ButtonAnimated = (Button) findViewById(R.id.button03);
		Animation quiz3ButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade37);
		quiz3ButtonAnimated.startAnimation(quiz3ButtonAnimation);

		//Button 10a Animation
		Button quiz10aButtonAnimated = (Button) findViewById(R.id.button04);
		Animation quiz10aButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade47);
		quiz10aButtonAnimated.startAnimation(quiz10aButtonAnimation);

		//Button 10b Animation
		Button quiz10bButtonAnimated = (Button) findViewById(R.id.button05);
		Animation quiz10bButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade57);
		quiz10bButtonAnimated.startAnimation(quiz10bButtonAnimation);

		//Button 0 Animation (4)
		Button quiz4ButtonAnimated = (Button) findViewById(R.id.button0);
		Animation quiz4ButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade67);
		quiz4ButtonAnimated.startAnimation(quiz4ButtonAnimation);

		//Button 1 Animation (5)
		Button quiz5ButtonAnimated = (Button) findViewById(R.id.button1);
		Animation quiz5ButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade77);
		// loadAnimation returns a new Animation on each call. The buttons sharing fade77 or fade87
		// therefore each hold their own instance, and clearing one leaves the others running.
		quiz5ButtonAnimated.startAnimation(quiz5ButtonAnimation);

		//Button 2 Animation (6)
		Button quiz6ButtonAnimated = (Button) findViewById(R.id.button2);
		Animation quiz6ButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade77);
		quiz6ButtonAnimated.startAnimation(quiz6ButtonAnimation);

		//Button 3 Animation (7)
		Button quiz7ButtonAnimated = (Button) findViewById(R.id.button3);
		Animation quiz7ButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade87);
		quiz7ButtonAnimated.startAnimation(quiz7ButtonAnimation);

		//Button 4 Animation (8)
		Button quiz8ButtonAnimated = (Button) findViewById(R.id.button4);
		Animation quiz8ButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade87);
		quiz8ButtonAnimated.startAnimation(quiz8ButtonAnimation);

		//Button 5 Animation (9)
		Button quiz9ButtonAnimated = (Button) findViewById(R.id.button5);
		Animation quiz9ButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade87);
		quiz9ButtonAnimated.startAnimation(quiz9ButtonAnimation);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning false keeps the framework from showing an options menu on this screen.
		return false;
	}

	@Override
	protected void onPause() //Clear all the button animations after closed
	{
		// Activity requires super.onPause to be called. The clears below then detach every
		// animation that onCreate started. Since onCreate is the only place they begin, a paused
		// instance that is resumed does not replay them.
		super.onPause();

		//Top Text Clear Animation
		TextView topTitle = (TextView) findViewById(R.id.TextViewTopTitle);
		topTitle.clearAnimation();

		//Button 1 Clear Animation
		Button quiz1Button = (Button) findViewById(R.id.button01);
		// This list mirrors the views animated in onCreate, title included. A view animated there
		// but left out here keeps its animation attached after the pause.
		quiz1Button.clearAnimation();

		//Button 2 Clear Animation
		Button quiz2Button = (Button) findViewById(R.id.button02);
		quiz2Button.clearAnimation();

		//Button 3 Clear Animation
		Button quiz3Button = (Button) findViewById(R.id.button03);
		quiz3Button.clearAnimation();

		//Button 10a Clear Animation
		Button quiz10aButton = (Button) findViewById(R.id.button04);
		quiz10aButton.clearAnimation();

		//Button 10b Clear Animation
		Button quiz10bButton = (Button) findViewById(R.id.button05);
		quiz10bButton.clearAnimation();

		//Button 4 Clear Animation
		Button quiz4Button = (Button) findViewById(R.id.button0);
		quiz4Button.clearAnimation();

		//Button 5 Clear Animation
		Button quiz5Button = (Button) findViewById(R.id.button1);
		quiz5Button.clearAnimation();

		//Button 6 Clear Animation
		Button quiz6Button = (Button) findViewById(R.id.button2);
		quiz6Button.clearAnimation();

		//Button 7 Clear Animation
		Button quiz7Button = (Button) findViewById(R.id.button3);
		quiz7Button.clearAnimation();

		//Button 8 Clear Animation
		Button quiz8Button = (Button) findViewById(R.id.button4);
		quiz8Button.clearAnimation();

		//Button 9 Clear Animation
		Button quiz9Button = (Button) findViewById(R.id.button5);
		quiz9Button.clearAnimation();
	}
}
