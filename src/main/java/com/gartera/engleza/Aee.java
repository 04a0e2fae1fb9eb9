/*
 * Builds a pronunciation screen from the aeg layout with nineteen rows, each pairing two text
 * views with one bundled sound clip that plays when the row's image or button is tapped. onCreate
 * does all the setup in a fixed order: it starts the ad library, fills the text rows, creates the
 * players, then attaches click listeners. That order means every player field is set before any
 * listener can read it. The players are fields shared by onCreate, the listeners and onDestroy,
 * which frees them. Pressing back requests an interstitial ad and then closes the screen.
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

public class Aee extends Activity {

	/**
	 * Row labels: primaryTextN is bound to the odd id textView(2N-1) and filled from the row's
	 * aa3-series string, so primaryText1 sits on textView1 and primaryText19 on textView37.
	 */
	TextView primaryText1, primaryText2, primaryText3, primaryText4,
			primaryText5, primaryText6, primaryText7, primaryText8,
			primaryText9, primaryText10, primaryText11, primaryText12,
			primaryText13, primaryText14, primaryText15, primaryText16,
			primaryText17, primaryText18, primaryText19;
	/**
	 * Row partners: secondaryTextN takes the even id textView(2N) and the matching a3-series
	 * string; for row 5, primaryText5 is textView9 and secondaryText5 is textView10.
	 */
	TextView secondaryText1, secondaryText2, secondaryText3, secondaryText4,
			secondaryText5, secondaryText6, secondaryText7, secondaryText8,
			secondaryText9, secondaryText10, secondaryText11, secondaryText12,
			secondaryText13, secondaryText14, secondaryText15, secondaryText16,
			secondaryText17, secondaryText18, secondaryText19;
	/**
	 * The nineteen players from face through question each get one raw clip in onCreate, one per
	 * row, and are the ones released in onDestroy.
	 */
	MediaPlayer face, lake, behave, bar, car, far, make, jar, fat, rat, sad,
			man, here, keep, compete, leave, there, stress, question, big,
			bike, certain, letter, life, member, problem, smile, terrible;

	/**
	 * Row two is tapped through this Button, button2, while every other row uses an ImageView.
	 */
	Button lakeButton;

	/**
	 * make1 is reassigned for imageView4 and for imageView6 to imageView19, so after onCreate it
	 * refers only to imageView19. Each earlier view keeps its listener, because setOnClickListener
	 * stores the listener on the view, not in the field.
	 */
	ImageView bike1, behave1, bar1, big1, certain1, far1, make1, problem1,
			jar1, man1, rat1, sad1, lake1, member1, car1, leave1, life1,
			keep1, here1, there1, stress1, question1, compete1, smile1,
			terrible1, letter1, fat1, face1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The aeg layout must contain textView1 to textView38, imageView1, imageView3 to
		// imageView19 and button2. findViewById returns null for a missing id, and the setText or
		// setOnClickListener call that follows would then throw.
		setContentView(R.layout.aeg);

		// The ad library is started here, before any view work, so it is initialised by the time
		// onBackPressed asks it for an interstitial.
		AppBrain.initApp(Aee.this);

		// The odd text views are filled first, row by row from the top; the letter sequence of the
		// string ids skips q, going from pa3 straight to ra3.
		primaryText1 = (TextView) findViewById(R.id.textView1);
		primaryText1.setText(R.string.aa3);

		primaryText2 = (TextView) findViewById(R.id.textView3);
		primaryText2.setText(R.string.ba3);

		primaryText3 = (TextView) findViewById(R.id.textView5);
		primaryText3.setText(R.string.ca3);

		primaryText4 = (TextView) findViewById(R.id.textView7);
		primaryText4.setText(R.string.da3);

		primaryText5 = (TextView) findViewById(R.id.textView9);
		primaryText5.setText(R.string.ea3);

		primaryText6 = (TextView) findViewById(R.id.textView11);
		primaryText6.setText(R.string.fa3);

		primaryText7 = (TextView) findViewById(R.id.textView13);
		primaryText7.setText(R.string.ga3);

		primaryText8 = (TextView) findViewById(R.id.textView15);
		primaryText8.setText(R.string.ha3);

		primaryText9 = (TextView) findViewById(R.id.textView17);
		primaryText9.setText(R.string.ia3);

		primaryText10 = (TextView) findViewById(R.id.textView19);
		primaryText10.setText(R.string.ja3);

		primaryText11 = (TextView) findViewById(R.id.textView21);
		primaryText11.setText(R.string.ka3);

		primaryText12 = (TextView) findViewById(R.id.textView23);
		primaryText12.setText(R.string.la3);

		primaryText13 = (TextView) findViewById(R.id.textView25);
		primaryText13.setText(R.string.ma3);

		primaryText14 = (TextView) findViewById(R.id.textView27);
		primaryText14.setText(R.string.na3);

		primaryText15 = (TextView) findViewById(R.id.textView29);
		primaryText15.setText(R.string.oa3);

		primaryText16 = (TextView) findViewById(R.id.textView31);
		primaryText16.setText(R.string.pa3);

		primaryText17 = (TextView) findViewById(R.id.textView33);
		primaryText17.setText(R.string.ra3);

		primaryText18 = (TextView) findViewById(R.id.textView35);
		primaryText18.setText(R.string.sa3);

		primaryText19 = (TextView) findViewById(R.id.textView37);
		primaryText19.setText(R.string.ta3);

		// Second pass over the same rows: the even text views get the single-letter a3-series
		// strings, in the same letter order.
		secondaryText1 = (TextView) findViewById(R.id.textView2);
		secondaryText1.setText(R.string.a3);
		secondaryText2 = (TextView) findViewById(R.id.textView4);
		secondaryText2.setText(R.string.b3);
		secondaryText3 = (TextView) findViewById(R.id.textView6);
		secondaryText3.setText(R.string.c3);
		secondaryText4 = (TextView) findViewById(R.id.textView8);
		secondaryText4.setText(R.string.d3);
		secondaryText5 = (TextView) findViewById(R.id.textView10);
		secondaryText5.setText(R.string.e3);
		secondaryText6 = (TextView) findViewById(R.id.textView12);
		secondaryText6.setText(R.string.f3);
		secondaryText7 = (TextView) findViewById(R.id.textView14);
		secondaryText7.setText(R.string.g3);
		secondaryText8 = (TextView) findViewById(R.id.textView16);
		secondaryText8.setText(R.string.h3);
		secondaryText9 = (TextView) findViewById(R.id.textView18);
		secondaryText9.setText(R.string.i3);
		secondaryText10 = (TextView) findViewById(R.id.textView20);
		secondaryText10.setText(R.string.j3);
		secondaryText11 = (TextView) findViewById(R.id.textView22);
		secondaryText11.setText(R.string.k3);
		secondaryText12 = (TextView) findViewById(R.id.textView24);
		secondaryText12.setText(R.string.l3);
		secondaryText13 = (TextView) findViewById(R.id.textView26);
		secondaryText13.setText(R.string.m3);
		secondaryText14 = (TextView) findViewById(R.id.textView28);
		secondaryText14.setText(R.string.n3);
		secondaryText15 = (TextView) findViewById(R.id.textView30);
		secondaryText15.setText(R.string.o3);
		secondaryText16 = (TextView) findViewById(R.id.textView32);
		secondaryText16.setText(R.string.p3);
		secondaryText17 = (TextView) findViewById(R.id.textView34);
		secondaryText17.setText(R.string.r3);
		secondaryText18 = (TextView) findViewById(R.id.textView36);
		secondaryText18.setText(R.string.s3);
		secondaryText19 = (TextView) findViewById(R.id.textView38);
		secondaryText19.setText(R.string.t3);

		// MediaPlayer.create returns an already prepared player, so the click handlers can call
		// start directly. Clip a2 belongs to row 1 and t2 to row 19, again with no q.
		face = MediaPlayer.create(Aee.this, R.raw.a2);
		lake = MediaPlayer.create(Aee.this, R.raw.b2);
		behave = MediaPlayer.create(Aee.this, R.raw.c2);
		bar = MediaPlayer.create(Aee.this, R.raw.d2);
		car = MediaPlayer.create(Aee.this, R.raw.e2);
		far = MediaPlayer.create(Aee.this, R.raw.f2);
		make = MediaPlayer.create(Aee.this, R.raw.g2);
		jar = MediaPlayer.create(Aee.this, R.raw.h2);
		fat = MediaPlayer.create(Aee.this, R.raw.i2);
		rat = MediaPlayer.create(Aee.this, R.raw.j2);
		sad = MediaPlayer.create(Aee.this, R.raw.k2);
		man = MediaPlayer.create(Aee.this, R.raw.l2);
		here = MediaPlayer.create(Aee.this, R.raw.m2);
		keep = MediaPlayer.create(Aee.this, R.raw.n2);
		compete = MediaPlayer.create(Aee.this, R.raw.o2);
		leave = MediaPlayer.create(Aee.this, R.raw.p2);
		there = MediaPlayer.create(Aee.this, R.raw.r2);
		stress = MediaPlayer.create(Aee.this, R.raw.s2);
		question = MediaPlayer.create(Aee.this, R.raw.t2);

		face1 = (ImageView) findViewById(R.id.imageView1);
		face1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// When a player's clip has finished, start plays it again from the beginning, so a
				// repeated tap replays the word.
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

		// The view id, not the field name, picks the clip: imageView4 plays bar, the fourth clip
		// d2, even though the view is stored in make1.
		make1 = (ImageView) findViewById(R.id.imageView4);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				bar.start();

			}
		});

		// Likewise, bar1 holds imageView5 and plays car, the fifth clip e2.
		bar1 = (ImageView) findViewById(R.id.imageView5);
		bar1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				car.start();

			}
		});

		// From here on, each imageViewN plays the Nth clip; for example, imageView10 plays rat
		// from j2 and imageView16 plays leave from p2.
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

		// Last row: imageView19 plays question from t2, and make1 still holds this view after
		// onCreate returns.
		make1 = (ImageView) findViewById(R.id.imageView19);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				question.start();

			}
		});

	}

	/**
	 * Returning true lets the system show the options menu inflated from the main menu resource;
	 * returning false would keep it hidden.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onBackPressed() {
		// The interstitial is requested while the activity is still running, before finish.
		// super.onBackPressed is not called; finish closes the screen instead.
		AppBrain.getAds().showInterstitial(Aee.this);
		finish();
	}

	/** The clips' players hold native decoders, so they are released with the screen. */
	@Override
	protected void onDestroy() {
		// The array names the same nineteen players that onCreate creates, so each clip is
		// released once when the screen is destroyed.
		for (MediaPlayer player : new MediaPlayer[] { face, lake, behave, bar, car, far, make, jar, fat,
				rat, sad, man, here, keep, compete, leave, there, stress, question }) {
			player.release();
		}
		// The superclass teardown runs only after every player has been released.
		super.onDestroy();
	}
}
