/*
 * Shows one vocabulary lesson of 19 rows, each with a word, its meaning and a tappable tile that
 * plays an audio clip. onCreate loads the aeg layout, fills 38 text views from string resources
 * ending in 4, creates 19 media players from raw clips ending in 4, and binds each tile to one
 * player through a click listener. After onCreate, the players are the state the screen relies on:
 * listeners start them on a tap, and onDestroy releases them all. Pressing back requests an
 * interstitial ad and then closes the screen.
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

/**
 * This is the lesson screen whose resources carry the suffix 4. Aed wires the same layout and view
 * ids with suffix 5, so a change to the row wiring here has a twin there.
 */
public class Aec extends Activity{
	
	
	/**
	 * Player and view fields come in word-named pairs. Which view plays which clip is decided by
	 * the resource letters passed to create in onCreate, not by these names.
	 */
	MediaPlayer lesson4FaceSound;
	ImageView lesson4FaceTile;
	
	MediaPlayer lesson4LakeSound;
	ImageView lesson4LakeTile;
	/**
	 * Row 2's tile is a Button with id button2 rather than an ImageView, so it needs its own field
	 * of that type.
	 */
	Button lesson4LakeButton;
	
	MediaPlayer lesson4BehaveSound;
	ImageView lesson4BehaveTile;
	
	MediaPlayer lesson4BarSound;
	ImageView lesson4BarTile;
	
	MediaPlayer lesson4CarSound;
	ImageView lesson4CarTile;
	
	MediaPlayer lesson4FarSound;
	ImageView lesson4FarTile;
	
	MediaPlayer lesson4MakeSound;
	ImageView lesson4MakeTile;
	
	MediaPlayer lesson4JarSound;
	ImageView lesson4JarTile;
	
	MediaPlayer lesson4FatSound;
	ImageView lesson4FatTile;
	
	MediaPlayer lesson4RatSound;
	ImageView lesson4RatTile;
	
	MediaPlayer lesson4SadSound;
	ImageView lesson4SadTile;
	
	MediaPlayer lesson4ManSound;
	ImageView lesson4ManTile;
	
	MediaPlayer lesson4BigSound;
	ImageView lesson4BigTile;
	
	MediaPlayer lesson4BikeSound;
	ImageView lesson4BikeTile;
	
	MediaPlayer lesson4HereSound;
	ImageView lesson4HereTile;
	
	MediaPlayer lesson4KeepSound;
	ImageView lesson4KeepTile;
	
	MediaPlayer lesson4CertainSound;
	ImageView lesson4CertainTile;
	
	MediaPlayer lesson4CompeteSound;
	ImageView lesson4CompeteTile;
	
	MediaPlayer lesson4LeaveSound;
	ImageView lesson4LeaveTile;
	
	MediaPlayer lesson4LetterSound;
	ImageView lesson4LetterTile;
	
	MediaPlayer lesson4ThereSound;
	ImageView lesson4ThereTile;
	
	MediaPlayer lesson4LifeSound;
	ImageView lesson4LifeTile;
	
	MediaPlayer lesson4MemberSound;
	ImageView lesson4MemberTile;
	
	MediaPlayer lesson4StressSound;
	ImageView lesson4StressTile;
	
	MediaPlayer lesson4SmileSound;
	ImageView lesson4SmileTile;
	
	MediaPlayer lesson4TerribleSound;
	ImageView lesson4TerribleTile;
	
	MediaPlayer lesson4ProblemSound;
	ImageView lesson4ProblemTile;
	
	MediaPlayer lesson4QuestionSound;
	ImageView lesson4QuestionTile;
	/**
	 * Word n and Meaning n hold the two text views of row n. Each gets its text once in onCreate.
	 */
	TextView lesson4Word1;
	TextView lesson4Meaning1;
	TextView lesson4Word2;
	TextView lesson4Meaning2;
	TextView lesson4Word3;
	TextView lesson4Meaning3;
	TextView lesson4Word4;
	TextView lesson4Meaning4;
	TextView lesson4Word5;
	TextView lesson4Meaning5;
	TextView lesson4Word6;
	TextView lesson4Meaning6;
	TextView lesson4Word7;
	TextView lesson4Meaning7;
	TextView lesson4Word8;
	TextView lesson4Meaning8;
	TextView lesson4Word9;
	TextView lesson4Meaning9;
	TextView lesson4Word10;
	TextView lesson4Meaning10;
	TextView lesson4Word11;
	TextView lesson4Meaning11;
	TextView lesson4Word12;
	TextView lesson4Meaning12;
	TextView lesson4Word13;
	TextView lesson4Meaning13;
	TextView lesson4Word14;
	TextView lesson4Meaning14;
	TextView lesson4Word15;
	TextView lesson4Meaning15;
	TextView lesson4Word16;
	TextView lesson4Meaning16;
	TextView lesson4Word17;
	TextView lesson4Meaning17;
	TextView lesson4Word18;
	TextView lesson4Meaning18;
	TextView lesson4Word19;
	TextView lesson4Meaning19;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call. Leaving it out makes the framework throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Otherwise every lookup returns
		// null and the first setText throws.
		setContentView(R.layout.aeg);
		
		// The ad SDK is set up once per screen here, before onBackPressed can ask it for an
		// interstitial.
		AppBrain.initApp(this);
		// Words go in odd-numbered text views and each meaning goes in the next even one, so row n
		// uses textView(2n-1) and textView(2n). For row 5 that is textView9 with ea4 and
		// textView10 with e4.
		lesson4Word1 = (TextView) findViewById(R.id.textView1);
		lesson4Word1.setText(R.string.aa4);
		lesson4Word2 = (TextView) findViewById(R.id.textView3);
		lesson4Word2.setText(R.string.ba4);
		lesson4Word3 = (TextView) findViewById(R.id.textView5);
		lesson4Word3.setText(R.string.ca4);
		lesson4Word4 = (TextView) findViewById(R.id.textView7);
		lesson4Word4.setText(R.string.da4);
		lesson4Word5 = (TextView) findViewById(R.id.textView9);
		lesson4Word5.setText(R.string.ea4);
		lesson4Word6 = (TextView) findViewById(R.id.textView11);
		lesson4Word6.setText(R.string.fa4);
		lesson4Word7 = (TextView) findViewById(R.id.textView13);
		lesson4Word7.setText(R.string.ga4);
		lesson4Word8 = (TextView) findViewById(R.id.textView15);
		lesson4Word8.setText(R.string.ha4);
		lesson4Word9 = (TextView) findViewById(R.id.textView17);
		lesson4Word9.setText(R.string.ia4);
		lesson4Word10 = (TextView) findViewById(R.id.textView19);
		lesson4Word10.setText(R.string.ja4);
		lesson4Word11 = (TextView) findViewById(R.id.textView21);
		lesson4Word11.setText(R.string.ka4);
		lesson4Word12 = (TextView) findViewById(R.id.textView23);
		lesson4Word12.setText(R.string.la4);
		lesson4Word13 = (TextView) findViewById(R.id.textView25);
		lesson4Word13.setText(R.string.ma4);
		lesson4Word14 = (TextView) findViewById(R.id.textView27);
		lesson4Word14.setText(R.string.na4);
		lesson4Word15 = (TextView) findViewById(R.id.textView29);
		lesson4Word15.setText(R.string.oa4);
		lesson4Word16 = (TextView) findViewById(R.id.textView31);
		lesson4Word16.setText(R.string.pa4);
		lesson4Word17 = (TextView) findViewById(R.id.textView33);
		// The row letters run a to p, then r, s, t, with q skipped, which is how 19 rows end at t.
		// Row 17 therefore uses ra4 for its word, and r4 for its meaning and its clip.
		lesson4Word17.setText(R.string.ra4);
		lesson4Word18 = (TextView) findViewById(R.id.textView35);
		lesson4Word18.setText(R.string.sa4);
		lesson4Word19 = (TextView) findViewById(R.id.textView37);
		lesson4Word19.setText(R.string.ta4);
		
		// Meanings use the single-letter names with the same suffix, so a row's word and meaning
		// share a letter, as aa4 does with a4.
		lesson4Meaning1 = (TextView) findViewById(R.id.textView2);
		lesson4Meaning1.setText(R.string.a4);
		lesson4Meaning2 = (TextView) findViewById(R.id.textView4);
		lesson4Meaning2.setText(R.string.b4);
		lesson4Meaning3 = (TextView) findViewById(R.id.textView6);
		lesson4Meaning3.setText(R.string.c4);
		lesson4Meaning4 = (TextView) findViewById(R.id.textView8);
		lesson4Meaning4.setText(R.string.d4);
		lesson4Meaning5 = (TextView) findViewById(R.id.textView10);
		lesson4Meaning5.setText(R.string.e4);
		lesson4Meaning6 = (TextView) findViewById(R.id.textView12);
		lesson4Meaning6.setText(R.string.f4);
		lesson4Meaning7 = (TextView) findViewById(R.id.textView14);
		lesson4Meaning7.setText(R.string.g4);
		lesson4Meaning8 = (TextView) findViewById(R.id.textView16);
		lesson4Meaning8.setText(R.string.h4);
		lesson4Meaning9 = (TextView) findViewById(R.id.textView18);
		lesson4Meaning9.setText(R.string.i4);
		lesson4Meaning10 = (TextView) findViewById(R.id.textView20);
		lesson4Meaning10.setText(R.string.j4);
		lesson4Meaning11 = (TextView) findViewById(R.id.textView22);
		lesson4Meaning11.setText(R.string.k4);
		lesson4Meaning12 = (TextView) findViewById(R.id.textView24);
		lesson4Meaning12.setText(R.string.l4);
		lesson4Meaning13 = (TextView) findViewById(R.id.textView26);
		lesson4Meaning13.setText(R.string.m4);
		lesson4Meaning14 = (TextView) findViewById(R.id.textView28);
		lesson4Meaning14.setText(R.string.n4);
		lesson4Meaning15 = (TextView) findViewById(R.id.textView30);
		lesson4Meaning15.setText(R.string.o4);
		lesson4Meaning16 = (TextView) findViewById(R.id.textView32);
		lesson4Meaning16.setText(R.string.p4);
		lesson4Meaning17 = (TextView) findViewById(R.id.textView34);
		lesson4Meaning17.setText(R.string.r4);
		lesson4Meaning18 = (TextView) findViewById(R.id.textView36);
		lesson4Meaning18.setText(R.string.s4);
		lesson4Meaning19 = (TextView) findViewById(R.id.textView38);
		lesson4Meaning19.setText(R.string.t4);
		// create returns a player that is already prepared, so a tap can call start with no
		// prepare step. The n-th player uses the n-th letter: row 4's clip is d4 and row 19's is
		// t4.
		lesson4FaceSound = MediaPlayer.create(this, R.raw.a4);
		lesson4LakeSound = MediaPlayer.create(this, R.raw.b4);
		lesson4BehaveSound = MediaPlayer.create(this, R.raw.c4);
		lesson4BarSound = MediaPlayer.create(this, R.raw.d4);
		lesson4CarSound = MediaPlayer.create(this, R.raw.e4);
		lesson4FarSound = MediaPlayer.create(this, R.raw.f4);
		lesson4MakeSound = MediaPlayer.create(this, R.raw.g4);
		lesson4JarSound = MediaPlayer.create(this, R.raw.h4);
		lesson4FatSound = MediaPlayer.create(this, R.raw.i4);
		lesson4RatSound = MediaPlayer.create(this, R.raw.j4);
		lesson4SadSound = MediaPlayer.create(this, R.raw.k4);
		lesson4ManSound = MediaPlayer.create(this, R.raw.l4);
		lesson4HereSound = MediaPlayer.create(this, R.raw.m4);
		lesson4KeepSound = MediaPlayer.create(this, R.raw.n4);
		lesson4CompeteSound = MediaPlayer.create(this, R.raw.o4);
		lesson4LeaveSound = MediaPlayer.create(this, R.raw.p4);
		lesson4ThereSound = MediaPlayer.create(this, R.raw.r4);
		lesson4StressSound = MediaPlayer.create(this, R.raw.s4);
		lesson4QuestionSound = MediaPlayer.create(this, R.raw.t4);
		
		// Tiles are wired in row order. Each listener reads its player field when tapped, not when
		// attached, so replacing a player field later would change what that tile plays.
		lesson4FaceTile = (ImageView) findViewById(R.id.imageView1);

		lesson4FaceTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// start restarts a clip that has finished and has no effect on one still playing,
				// so rapid taps on a tile do not stack copies of the sound.
				lesson4FaceSound.start();

			}
		});


		// Row 2 is the Button looked up by button2. It plays the b4 clip, held in the player named
		// Lake.
		lesson4LakeButton = (Button) findViewById(R.id.button2);
		

		lesson4LakeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				lesson4LakeSound.start();
				
			}
		});
		
		lesson4BehaveTile = (ImageView) findViewById(R.id.imageView3);
		

		lesson4BehaveTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson4BehaveSound.start();

			}
		});
		
		
		// This one field is reused for imageView4 and again for imageView6 through imageView19.
		// Each view gets its listener before the field moves on, so every view keeps its own
		// listener, and after onCreate the field refers to imageView19.
		lesson4MakeTile = (ImageView) findViewById(R.id.imageView4);

		lesson4MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// imageView4 plays the d4 clip, held in the player named Bar. From here on the
				// view field and the player carry different word names, and the create letter is
				// what fixes the sound.
				lesson4BarSound.start();

			}
		});
		
		
		
		// The field named BarTile holds imageView5, whose listener plays the e4 clip through the
		// player named Car.
		lesson4BarTile = (ImageView) findViewById(R.id.imageView5);
		lesson4BarTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson4CarSound.start();

			}
		});
		
		
		// From imageView6 to imageView19, the n-th view plays the n-th player created above. For
		// example, imageView13 plays m4 through the player named Here.
		lesson4MakeTile = (ImageView) findViewById(R.id.imageView6);

		lesson4MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson4FarSound.start();

			}
		});
		
		
		lesson4MakeTile = (ImageView) findViewById(R.id.imageView7);

		lesson4MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson4MakeSound.start();

			}
		});
		
		
		lesson4MakeTile = (ImageView) findViewById(R.id.imageView8);

		lesson4MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson4JarSound.start();

			}
		});
		
		
		lesson4MakeTile = (ImageView) findViewById(R.id.imageView9);

		lesson4MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson4FatSound.start();

			}
		});
		
		
		lesson4MakeTile = (ImageView) findViewById(R.id.imageView10);

		lesson4MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson4RatSound.start();

			}
		});
		
		
		lesson4MakeTile = (ImageView) findViewById(R.id.imageView11);

		lesson4MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson4SadSound.start();

			}
		});
		
		
		lesson4MakeTile = (ImageView) findViewById(R.id.imageView12);

		lesson4MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson4ManSound.start();

			}
		});
		
		lesson4MakeTile = (ImageView) findViewById(R.id.imageView13);

		lesson4MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson4HereSound.start();

			}
		});
		
		lesson4MakeTile = (ImageView) findViewById(R.id.imageView14);

		lesson4MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson4KeepSound.start();

			}
		});
		
		lesson4MakeTile = (ImageView) findViewById(R.id.imageView15);

		lesson4MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson4CompeteSound.start();

			}
		});
		
		lesson4MakeTile = (ImageView) findViewById(R.id.imageView16);

		lesson4MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson4LeaveSound.start();

			}
		});
		
		lesson4MakeTile = (ImageView) findViewById(R.id.imageView17);

		lesson4MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson4ThereSound.start();

			}
		});
		
		lesson4MakeTile = (ImageView) findViewById(R.id.imageView18);

		lesson4MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson4StressSound.start();

			}
		});
		
		// This is the last tile, row 19, which follows the same reuse of the field.
		lesson4MakeTile = (ImageView) findViewById(R.id.imageView19);

		lesson4MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Plays t4, the last clip created.
				lesson4QuestionSound.start();

			}
		});

	}



	/**
	 * Adds the items of the main menu resource to this screen's options menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu be shown; false would keep it hidden.
		return true;
	}



	/**
	 * Back does not call the superclass. It asks the ad SDK for an interstitial with this screen
	 * as context, then closes the screen with finish, which leads on to onDestroy.
	 */
	@Override
	public void onBackPressed() {
	        AppBrain.getAds().showInterstitial(this);
	        finish();
	}
	/** The clips' players hold native decoders, so they are released with the screen. */
	@Override
	protected void onDestroy() {
		// Lists the 19 created players in the order onCreate made them. A released player can no
		// longer be started, so this runs only as the screen goes away.
		for (MediaPlayer player : new MediaPlayer[] { lesson4FaceSound, lesson4LakeSound,
				lesson4BehaveSound, lesson4BarSound, lesson4CarSound, lesson4FarSound, lesson4MakeSound,
				lesson4JarSound, lesson4FatSound, lesson4RatSound, lesson4SadSound, lesson4ManSound,
				lesson4HereSound, lesson4KeepSound, lesson4CompeteSound, lesson4LeaveSound, lesson4ThereSound,
				lesson4StressSound, lesson4QuestionSound }) {
			player.release();
		}
		// The superclass teardown comes last, after every player has been freed. Activity requires
		// this call.
		super.onDestroy();
	}
}
