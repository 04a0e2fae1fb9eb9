/*
 * Drives a nineteen-row listening screen on the aeg layout: each row shows two text views and has
 * one sound clip, played by tapping that row's image or button. onCreate runs the setup in a set
 * sequence: it initialises the ad library, fills the texts, creates a player per row, and attaches
 * listeners last, so no listener can fire before its player exists. Player fields are shared
 * between onCreate, the anonymous listeners and onDestroy, which releases them. Back shows an
 * interstitial ad and finishes the activity.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.appbrain.AppBrain;

public class Aef extends Activity {

	/**
	 * primaryTextN uses the odd view id textView(2N-1) with the aa6-series string for its row; row
	 * 1 is textView1 with aa6 and row 19 is textView37 with ta6.
	 */
	TextView primaryText1, primaryText2, primaryText3, primaryText4,
			primaryText5, primaryText6, primaryText7, primaryText8,
			primaryText9, primaryText10, primaryText11, primaryText12,
			primaryText13, primaryText14, primaryText15, primaryText16,
			primaryText17, primaryText18, primaryText19;
	/**
	 * secondaryTextN uses the even id textView(2N) with the single-letter 6-series string; row 3,
	 * for instance, pairs textView5 (ca6) with textView6 (c6).
	 */
	TextView secondaryText1, secondaryText2, secondaryText3, secondaryText4,
			secondaryText5, secondaryText6, secondaryText7, secondaryText8,
			secondaryText9, secondaryText10, secondaryText11, secondaryText12,
			secondaryText13, secondaryText14, secondaryText15, secondaryText16,
			secondaryText17, secondaryText18, secondaryText19;
	/**
	 * Only face through question, the first nineteen names, are given clips in onCreate, and they
	 * are the ones onDestroy releases.
	 */
	MediaPlayer face, lake, behave, bar, car, far, make, jar, fat, rat, sad,
			man, here, keep, compete, leave, there, stress, question, big,
			bike, certain, letter, life, member, problem, smile, terrible;

	/**
	 * button2 is the tap target for row two; all other rows are tapped through image views.
	 */
	Button lakeButton;

	/**
	 * make1 is reused for imageView4 and imageView6 through imageView19, ending on imageView19.
	 * The listeners survive the reassignment because each is held by its own view.
	 */
	ImageView bike1, behave1, bar1, big1, certain1, far1, make1, problem1,
			jar1, man1, rat1, sad1, lake1, member1, leave1, life1, keep1,
			here1, there1, stress1, question1, compete1, smile1, terrible1,
			letter1, fat1, face1, car1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById returns null when an id is absent from aeg, so this layout must provide
		// textView1 to textView38, imageView1, imageView3 to imageView19 and button2, or the calls
		// on the results throw.
		setContentView(R.layout.aeg);

		// Initialising the ad library first lets onBackPressed later fetch an interstitial from
		// it.
		AppBrain.initApp(Aef.this);

		// Odd-numbered text views are filled in row order; the id letters run a to p and then r to
		// t, with no q.
		primaryText1 = (TextView) findViewById(R.id.textView1);
		primaryText1.setText(R.string.aa6);

		primaryText2 = (TextView) findViewById(R.id.textView3);
		primaryText2.setText(R.string.ba6);

		primaryText3 = (TextView) findViewById(R.id.textView5);
		primaryText3.setText(R.string.ca6);

		primaryText4 = (TextView) findViewById(R.id.textView7);
		primaryText4.setText(R.string.da6);

		primaryText5 = (TextView) findViewById(R.id.textView9);
		primaryText5.setText(R.string.ea6);

		primaryText6 = (TextView) findViewById(R.id.textView11);
		primaryText6.setText(R.string.fa6);

		primaryText7 = (TextView) findViewById(R.id.textView13);
		primaryText7.setText(R.string.ga6);

		primaryText8 = (TextView) findViewById(R.id.textView15);
		primaryText8.setText(R.string.ha6);

		primaryText9 = (TextView) findViewById(R.id.textView17);
		primaryText9.setText(R.string.ia6);

		primaryText10 = (TextView) findViewById(R.id.textView19);
		primaryText10.setText(R.string.ja6);

		primaryText11 = (TextView) findViewById(R.id.textView21);
		primaryText11.setText(R.string.ka6);

		primaryText12 = (TextView) findViewById(R.id.textView23);
		primaryText12.setText(R.string.la6);

		primaryText13 = (TextView) findViewById(R.id.textView25);
		primaryText13.setText(R.string.ma6);

		primaryText14 = (TextView) findViewById(R.id.textView27);
		primaryText14.setText(R.string.na6);

		primaryText15 = (TextView) findViewById(R.id.textView29);
		primaryText15.setText(R.string.oa6);

		primaryText16 = (TextView) findViewById(R.id.textView31);
		primaryText16.setText(R.string.pa6);

		primaryText17 = (TextView) findViewById(R.id.textView33);
		primaryText17.setText(R.string.ra6);

		primaryText18 = (TextView) findViewById(R.id.textView35);
		primaryText18.setText(R.string.sa6);

		primaryText19 = (TextView) findViewById(R.id.textView37);
		primaryText19.setText(R.string.ta6);

		// Even-numbered text views receive the single-letter strings, following the same row and
		// letter order as the first pass.
		secondaryText1 = (TextView) findViewById(R.id.textView2);
		secondaryText1.setText(R.string.a6);
		secondaryText2 = (TextView) findViewById(R.id.textView4);
		secondaryText2.setText(R.string.b6);
		secondaryText3 = (TextView) findViewById(R.id.textView6);
		secondaryText3.setText(R.string.c6);
		secondaryText4 = (TextView) findViewById(R.id.textView8);
		secondaryText4.setText(R.string.d6);
		secondaryText5 = (TextView) findViewById(R.id.textView10);
		secondaryText5.setText(R.string.e6);
		secondaryText6 = (TextView) findViewById(R.id.textView12);
		secondaryText6.setText(R.string.f6);
		secondaryText7 = (TextView) findViewById(R.id.textView14);
		secondaryText7.setText(R.string.g6);
		secondaryText8 = (TextView) findViewById(R.id.textView16);
		secondaryText8.setText(R.string.h6);
		secondaryText9 = (TextView) findViewById(R.id.textView18);
		secondaryText9.setText(R.string.i6);
		secondaryText10 = (TextView) findViewById(R.id.textView20);
		secondaryText10.setText(R.string.j6);
		secondaryText11 = (TextView) findViewById(R.id.textView22);
		secondaryText11.setText(R.string.k6);
		secondaryText12 = (TextView) findViewById(R.id.textView24);
		secondaryText12.setText(R.string.l6);
		secondaryText13 = (TextView) findViewById(R.id.textView26);
		secondaryText13.setText(R.string.m6);
		secondaryText14 = (TextView) findViewById(R.id.textView28);
		secondaryText14.setText(R.string.n6);
		secondaryText15 = (TextView) findViewById(R.id.textView30);
		secondaryText15.setText(R.string.o6);
		secondaryText16 = (TextView) findViewById(R.id.textView32);
		secondaryText16.setText(R.string.p6);
		secondaryText17 = (TextView) findViewById(R.id.textView34);
		secondaryText17.setText(R.string.r6);
		secondaryText18 = (TextView) findViewById(R.id.textView36);
		secondaryText18.setText(R.string.s6);
		secondaryText19 = (TextView) findViewById(R.id.textView38);
		secondaryText19.setText(R.string.t6);

		// Each player comes back from MediaPlayer.create already prepared, so a tap can start it
		// at once. Clip a6 is row 1 and t6 is row 19, with q skipped as in the string ids.
		face = MediaPlayer.create(Aef.this, R.raw.a6);
		lake = MediaPlayer.create(Aef.this, R.raw.b6);
		behave = MediaPlayer.create(Aef.this, R.raw.c6);
		bar = MediaPlayer.create(Aef.this, R.raw.d6);
		car = MediaPlayer.create(Aef.this, R.raw.e6);
		far = MediaPlayer.create(Aef.this, R.raw.f6);
		make = MediaPlayer.create(Aef.this, R.raw.g6);
		jar = MediaPlayer.create(Aef.this, R.raw.h6);
		fat = MediaPlayer.create(Aef.this, R.raw.i6);
		rat = MediaPlayer.create(Aef.this, R.raw.j6);
		sad = MediaPlayer.create(Aef.this, R.raw.k6);
		man = MediaPlayer.create(Aef.this, R.raw.l6);
		here = MediaPlayer.create(Aef.this, R.raw.m6);
		keep = MediaPlayer.create(Aef.this, R.raw.n6);
		compete = MediaPlayer.create(Aef.this, R.raw.o6);
		leave = MediaPlayer.create(Aef.this, R.raw.p6);
		there = MediaPlayer.create(Aef.this, R.raw.r6);
		stress = MediaPlayer.create(Aef.this, R.raw.s6);
		question = MediaPlayer.create(Aef.this, R.raw.t6);

		face1 = (ImageView) findViewById(R.id.imageView1);
		face1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// After a clip has played through, calling start replays it from the beginning, so
				// tapping the same row again repeats the sound.
				face.start();

			}
		});

		lakeButton = (Button) findViewById(R.id.button2);
		lakeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				lake.start();

			}
		});

		behave1 = (ImageView) findViewById(R.id.imageView3);
		behave1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				behave.start();

			}
		});

		// The clip follows the view id: imageView4 plays bar from d6, even though the view is held
		// in make1.
		make1 = (ImageView) findViewById(R.id.imageView4);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				bar.start();

			}
		});

		// bar1 holds imageView5, which plays car from e6, the fifth row's clip.
		bar1 = (ImageView) findViewById(R.id.imageView5);
		bar1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				car.start();

			}
		});

		// For the remaining rows, imageViewN plays the Nth clip; imageView12 plays man from l6,
		// and imageView18 plays stress from s6.
		make1 = (ImageView) findViewById(R.id.imageView6);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				far.start();

			}
		});

		make1 = (ImageView) findViewById(R.id.imageView7);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				make.start();

			}
		});

		make1 = (ImageView) findViewById(R.id.imageView8);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jar.start();

			}
		});

		make1 = (ImageView) findViewById(R.id.imageView9);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fat.start();

			}
		});

		make1 = (ImageView) findViewById(R.id.imageView10);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				rat.start();

			}
		});

		make1 = (ImageView) findViewById(R.id.imageView11);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sad.start();

			}
		});

		make1 = (ImageView) findViewById(R.id.imageView12);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				man.start();

			}
		});

		make1 = (ImageView) findViewById(R.id.imageView13);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				here.start();

			}
		});

		make1 = (ImageView) findViewById(R.id.imageView14);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				keep.start();

			}
		});

		make1 = (ImageView) findViewById(R.id.imageView15);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				compete.start();

			}
		});

		make1 = (ImageView) findViewById(R.id.imageView16);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				leave.start();

			}
		});

		make1 = (ImageView) findViewById(R.id.imageView17);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				there.start();

			}
		});

		make1 = (ImageView) findViewById(R.id.imageView18);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				stress.start();

			}
		});

		// The final row, imageView19, plays question from t6, and it is the view left in make1.
		make1 = (ImageView) findViewById(R.id.imageView19);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				question.start();

			}
		});

	}

	/**
	 * The main menu resource is inflated into the options menu, and returning true makes the
	 * system display it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onBackPressed() {
		// The ad request comes before finish, while the activity is still running. finish replaces
		// the default back handling, which is not called.
		AppBrain.getAds().showInterstitial(Aef.this);
		finish();
	}

	/** The clips' players hold native decoders, so they are released with the screen. */
	@Override
	protected void onDestroy() {
		// These are exactly the nineteen players built in onCreate, so every clip is released once
		// as the screen goes away.
		for (MediaPlayer player : new MediaPlayer[] { face, lake, behave, bar, car, far, make, jar, fat,
				rat, sad, man, here, keep, compete, leave, there, stress, question }) {
			player.release();
		}
		// The framework's own teardown follows the release of all players.
		super.onDestroy();
	}
}
