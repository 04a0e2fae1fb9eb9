/*
 * Shows the vocabulary lesson whose text and audio resources end in 5: 19 rows, each with a word,
 * its meaning and a tile that plays a clip. onCreate loads the aeg layout, sets the 38 text views,
 * creates 19 media players and gives each tile a click listener that starts one player. Only the
 * players are used after onCreate: taps start them and onDestroy releases them. Back requests an
 * interstitial before finishing the screen.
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
 * This is the suffix-5 twin of Aec, with the same layout, view ids and wiring, so edits to how
 * rows are bound usually belong in both classes.
 */
public class Aed extends Activity{
	
	
	/**
	 * Player and view fields come in word-named pairs. The sound a view plays follows from the raw
	 * resource letter in onCreate, not from these names.
	 */
	MediaPlayer lesson5FaceSound;
	ImageView lesson5FaceTile;
	
	MediaPlayer lesson5LakeSound;
	ImageView lesson5LakeTile;
	/**
	 * Row 2's tile is the Button button2, so it is held in a Button field instead of an ImageView
	 * one.
	 */
	Button lesson5LakeButton;
	
	MediaPlayer lesson5BehaveSound;
	ImageView lesson5BehaveTile;
	
	MediaPlayer lesson5BarSound;
	ImageView lesson5BarTile;
	
	MediaPlayer lesson5CarSound;
	ImageView lesson5CarTile;
	
	MediaPlayer lesson5FarSound;
	ImageView lesson5FarTile;
	
	MediaPlayer lesson5MakeSound;
	ImageView lesson5MakeTile;
	
	MediaPlayer lesson5JarSound;
	ImageView lesson5JarTile;
	
	MediaPlayer lesson5FatSound;
	ImageView lesson5FatTile;
	
	MediaPlayer lesson5RatSound;
	ImageView lesson5RatTile;
	
	MediaPlayer lesson5SadSound;
	ImageView lesson5SadTile;
	
	MediaPlayer lesson5ManSound;
	ImageView lesson5ManTile;
	
	MediaPlayer lesson5BigSound;
	ImageView lesson5BigTile;
	
	MediaPlayer lesson5BikeSound;
	ImageView lesson5BikeTile;
	
	MediaPlayer lesson5HereSound;
	ImageView lesson5HereTile;
	
	MediaPlayer lesson5KeepSound;
	ImageView lesson5KeepTile;
	
	MediaPlayer lesson5CertainSound;
	ImageView lesson5CertainTile;
	
	MediaPlayer lesson5CompeteSound;
	ImageView lesson5CompeteTile;
	
	MediaPlayer lesson5LeaveSound;
	ImageView lesson5LeaveTile;
	
	MediaPlayer lesson5LetterSound;
	ImageView lesson5LetterTile;
	
	MediaPlayer lesson5ThereSound;
	ImageView lesson5ThereTile;
	
	MediaPlayer lesson5LifeSound;
	ImageView lesson5LifeTile;
	
	MediaPlayer lesson5MemberSound;
	ImageView lesson5MemberTile;
	
	MediaPlayer lesson5StressSound;
	ImageView lesson5StressTile;
	
	MediaPlayer lesson5SmileSound;
	ImageView lesson5SmileTile;
	
	MediaPlayer lesson5TerribleSound;
	ImageView lesson5TerribleTile;
	
	MediaPlayer lesson5ProblemSound;
	ImageView lesson5ProblemTile;
	
	MediaPlayer lesson5QuestionSound;
	ImageView lesson5QuestionTile;
	/**
	 * Word n and Meaning n are the two text views of row n. Their text is set once, in onCreate.
	 */
	TextView lesson5Word1;
	TextView lesson5Meaning1;
	TextView lesson5Word2;
	TextView lesson5Meaning2;
	TextView lesson5Word3;
	TextView lesson5Meaning3;
	TextView lesson5Word4;
	TextView lesson5Meaning4;
	TextView lesson5Word5;
	TextView lesson5Meaning5;
	TextView lesson5Word6;
	TextView lesson5Meaning6;
	TextView lesson5Word7;
	TextView lesson5Meaning7;
	TextView lesson5Word8;
	TextView lesson5Meaning8;
	TextView lesson5Word9;
	TextView lesson5Meaning9;
	TextView lesson5Word10;
	TextView lesson5Meaning10;
	TextView lesson5Word11;
	TextView lesson5Meaning11;
	TextView lesson5Word12;
	TextView lesson5Meaning12;
	TextView lesson5Word13;
	TextView lesson5Meaning13;
	TextView lesson5Word14;
	TextView lesson5Meaning14;
	TextView lesson5Word15;
	TextView lesson5Meaning15;
	TextView lesson5Word16;
	TextView lesson5Meaning16;
	TextView lesson5Word17;
	TextView lesson5Meaning17;
	TextView lesson5Word18;
	TextView lesson5Meaning18;
	TextView lesson5Word19;
	TextView lesson5Meaning19;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called, or the framework throws after onCreate returns.
		super.onCreate(savedInstanceState);
		// Setting the layout first is what makes the lookups below find their views. Without it
		// they return null and setText throws.
		setContentView(R.layout.aeg);
		
		// Sets up the ad SDK before onBackPressed can request an interstitial from it.
		AppBrain.initApp(this);
		// Row n's word sits in textView(2n-1) and its meaning in textView(2n). Row 9, for example,
		// uses textView17 with ia5 and textView18 with i5.
		lesson5Word1 = (TextView) findViewById(R.id.textView1);
		lesson5Word1.setText(R.string.aa5);
		lesson5Word2 = (TextView) findViewById(R.id.textView3);
		lesson5Word2.setText(R.string.ba5);
		lesson5Word3 = (TextView) findViewById(R.id.textView5);
		lesson5Word3.setText(R.string.ca5);
		lesson5Word4 = (TextView) findViewById(R.id.textView7);
		lesson5Word4.setText(R.string.da5);
		lesson5Word5 = (TextView) findViewById(R.id.textView9);
		lesson5Word5.setText(R.string.ea5);
		lesson5Word6 = (TextView) findViewById(R.id.textView11);
		lesson5Word6.setText(R.string.fa5);
		lesson5Word7 = (TextView) findViewById(R.id.textView13);
		lesson5Word7.setText(R.string.ga5);
		lesson5Word8 = (TextView) findViewById(R.id.textView15);
		lesson5Word8.setText(R.string.ha5);
		lesson5Word9 = (TextView) findViewById(R.id.textView17);
		lesson5Word9.setText(R.string.ia5);
		lesson5Word10 = (TextView) findViewById(R.id.textView19);
		lesson5Word10.setText(R.string.ja5);
		lesson5Word11 = (TextView) findViewById(R.id.textView21);
		lesson5Word11.setText(R.string.ka5);
		lesson5Word12 = (TextView) findViewById(R.id.textView23);
		lesson5Word12.setText(R.string.la5);
		lesson5Word13 = (TextView) findViewById(R.id.textView25);
		lesson5Word13.setText(R.string.ma5);
		lesson5Word14 = (TextView) findViewById(R.id.textView27);
		lesson5Word14.setText(R.string.na5);
		lesson5Word15 = (TextView) findViewById(R.id.textView29);
		lesson5Word15.setText(R.string.oa5);
		lesson5Word16 = (TextView) findViewById(R.id.textView31);
		lesson5Word16.setText(R.string.pa5);
		// Letters run a to p and then r, s, t, skipping q, so 19 rows end at t. Row 17 uses ra5,
		// and r5 for both meaning and clip.
		lesson5Word17 = (TextView) findViewById(R.id.textView33);
		lesson5Word17.setText(R.string.ra5);
		lesson5Word18 = (TextView) findViewById(R.id.textView35);
		lesson5Word18.setText(R.string.sa5);
		lesson5Word19 = (TextView) findViewById(R.id.textView37);
		lesson5Word19.setText(R.string.ta5);
		
		// Meaning names drop the leading a of the word names, so a row's two strings share a
		// letter, as aa5 does with a5.
		lesson5Meaning1 = (TextView) findViewById(R.id.textView2);
		lesson5Meaning1.setText(R.string.a5);
		lesson5Meaning2 = (TextView) findViewById(R.id.textView4);
		lesson5Meaning2.setText(R.string.b5);
		lesson5Meaning3 = (TextView) findViewById(R.id.textView6);
		lesson5Meaning3.setText(R.string.c5);
		lesson5Meaning4 = (TextView) findViewById(R.id.textView8);
		lesson5Meaning4.setText(R.string.d5);
		lesson5Meaning5 = (TextView) findViewById(R.id.textView10);
		lesson5Meaning5.setText(R.string.e5);
		lesson5Meaning6 = (TextView) findViewById(R.id.textView12);
		lesson5Meaning6.setText(R.string.f5);
		lesson5Meaning7 = (TextView) findViewById(R.id.textView14);
		lesson5Meaning7.setText(R.string.g5);
		lesson5Meaning8 = (TextView) findViewById(R.id.textView16);
		lesson5Meaning8.setText(R.string.h5);
		lesson5Meaning9 = (TextView) findViewById(R.id.textView18);
		lesson5Meaning9.setText(R.string.i5);
		lesson5Meaning10 = (TextView) findViewById(R.id.textView20);
		lesson5Meaning10.setText(R.string.j5);
		lesson5Meaning11 = (TextView) findViewById(R.id.textView22);
		lesson5Meaning11.setText(R.string.k5);
		lesson5Meaning12 = (TextView) findViewById(R.id.textView24);
		lesson5Meaning12.setText(R.string.l5);
		lesson5Meaning13 = (TextView) findViewById(R.id.textView26);
		lesson5Meaning13.setText(R.string.m5);
		lesson5Meaning14 = (TextView) findViewById(R.id.textView28);
		lesson5Meaning14.setText(R.string.n5);
		lesson5Meaning15 = (TextView) findViewById(R.id.textView30);
		lesson5Meaning15.setText(R.string.o5);
		lesson5Meaning16 = (TextView) findViewById(R.id.textView32);
		lesson5Meaning16.setText(R.string.p5);
		lesson5Meaning17 = (TextView) findViewById(R.id.textView34);
		lesson5Meaning17.setText(R.string.r5);
		lesson5Meaning18 = (TextView) findViewById(R.id.textView36);
		lesson5Meaning18.setText(R.string.s5);
		lesson5Meaning19 = (TextView) findViewById(R.id.textView38);
		lesson5Meaning19.setText(R.string.t5);
		// create hands back a prepared player, so start can be called on a tap directly. Players
		// follow the row letters, so the 12th is l5 and the 19th is t5.
		lesson5FaceSound = MediaPlayer.create(this, R.raw.a5);
		lesson5LakeSound = MediaPlayer.create(this, R.raw.b5);
		lesson5BehaveSound = MediaPlayer.create(this, R.raw.c5);
		lesson5BarSound = MediaPlayer.create(this, R.raw.d5);
		lesson5CarSound = MediaPlayer.create(this, R.raw.e5);
		lesson5FarSound = MediaPlayer.create(this, R.raw.f5);
		lesson5MakeSound = MediaPlayer.create(this, R.raw.g5);
		lesson5JarSound = MediaPlayer.create(this, R.raw.h5);
		lesson5FatSound = MediaPlayer.create(this, R.raw.i5);
		lesson5RatSound = MediaPlayer.create(this, R.raw.j5);
		lesson5SadSound = MediaPlayer.create(this, R.raw.k5);
		lesson5ManSound = MediaPlayer.create(this, R.raw.l5);
		lesson5HereSound = MediaPlayer.create(this, R.raw.m5);
		lesson5KeepSound = MediaPlayer.create(this, R.raw.n5);
		lesson5CompeteSound = MediaPlayer.create(this, R.raw.o5);
		lesson5LeaveSound = MediaPlayer.create(this, R.raw.p5);
		lesson5ThereSound = MediaPlayer.create(this, R.raw.r5);
		lesson5StressSound = MediaPlayer.create(this, R.raw.s5);
		lesson5QuestionSound = MediaPlayer.create(this, R.raw.t5);
		
		// Listeners are attached in row order. Each reads its player field at tap time, so
		// reassigning a player field later changes what that tile plays.
		lesson5FaceTile = (ImageView) findViewById(R.id.imageView1);

		lesson5FaceTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// start replays a finished clip from the start and does nothing to one still
				// playing, so taps during playback are absorbed.
				lesson5FaceSound.start();

			}
		});


		// Row 2 is the Button button2. It plays b5 through the player named Lake.
		lesson5LakeButton = (Button) findViewById(R.id.button2);
		

		lesson5LakeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Starts the b5 clip.
				lesson5LakeSound.start();
				
			}
		});
		
		lesson5BehaveTile = (ImageView) findViewById(R.id.imageView3);
		

		lesson5BehaveTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson5BehaveSound.start();

			}
		});
		
		
		// This field is reused for imageView4 and for imageView6 through imageView19. Each view
		// receives its listener before the field is reassigned, so all of them keep their
		// listeners, and the field ends up referring to imageView19.
		lesson5MakeTile = (ImageView) findViewById(R.id.imageView4);

		lesson5MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// imageView4 plays d5, held in the player named Bar. From here on, view field
				// names and player names differ, and the create letter decides the sound.
				lesson5BarSound.start();

			}
		});
		
		
		
		// The field named BarTile holds imageView5. It plays e5 through the player named Car.
		lesson5BarTile = (ImageView) findViewById(R.id.imageView5);
		lesson5BarTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson5CarSound.start();

			}
		});
		
		
		// From imageView6 onward, the n-th view plays the n-th player created above. imageView14,
		// for instance, plays n5 through the player named Keep.
		lesson5MakeTile = (ImageView) findViewById(R.id.imageView6);

		lesson5MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson5FarSound.start();

			}
		});
		
		
		lesson5MakeTile = (ImageView) findViewById(R.id.imageView7);

		lesson5MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson5MakeSound.start();

			}
		});
		
		
		lesson5MakeTile = (ImageView) findViewById(R.id.imageView8);

		lesson5MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson5JarSound.start();

			}
		});
		
		
		lesson5MakeTile = (ImageView) findViewById(R.id.imageView9);

		lesson5MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson5FatSound.start();

			}
		});
		
		
		lesson5MakeTile = (ImageView) findViewById(R.id.imageView10);

		lesson5MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson5RatSound.start();

			}
		});
		
		
		lesson5MakeTile = (ImageView) findViewById(R.id.imageView11);

		lesson5MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson5SadSound.start();

			}
		});
		
		
		lesson5MakeTile = (ImageView) findViewById(R.id.imageView12);

		lesson5MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson5ManSound.start();

			}
		});
		
		lesson5MakeTile = (ImageView) findViewById(R.id.imageView13);

		lesson5MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson5HereSound.start();

			}
		});
		
		lesson5MakeTile = (ImageView) findViewById(R.id.imageView14);

		lesson5MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson5KeepSound.start();

			}
		});
		
		lesson5MakeTile = (ImageView) findViewById(R.id.imageView15);

		lesson5MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson5CompeteSound.start();

			}
		});
		
		lesson5MakeTile = (ImageView) findViewById(R.id.imageView16);

		lesson5MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson5LeaveSound.start();

			}
		});
		
		lesson5MakeTile = (ImageView) findViewById(R.id.imageView17);

		lesson5MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson5ThereSound.start();

			}
		});
		
		lesson5MakeTile = (ImageView) findViewById(R.id.imageView18);

		lesson5MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				lesson5StressSound.start();

			}
		});
		
		// Row 19 is the last tile bound through the reused field.
		lesson5MakeTile = (ImageView) findViewById(R.id.imageView19);

		lesson5MakeTile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Plays t5, the final clip created.
				lesson5QuestionSound.start();

			}
		});

	}



	/**
	 * Inflates the main menu resource into this screen's options menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu be shown; false would suppress it.
		return true;
	}



	/**
	 * The superclass is not called. The interstitial is requested with this screen as context,
	 * then finish closes the screen and later triggers onDestroy.
	 */
	@Override
	public void onBackPressed() {
	        AppBrain.getAds().showInterstitial(this);
	        finish();
	}
	/** The clips' players hold native decoders, so they are released with the screen. */
	@Override
	protected void onDestroy() {
		// Covers all 19 players created in onCreate, in the same order. Once released, a player
		// cannot be started again, so this happens only as the screen is torn down.
		for (MediaPlayer player : new MediaPlayer[] { lesson5FaceSound, lesson5LakeSound,
				lesson5BehaveSound, lesson5BarSound, lesson5CarSound, lesson5FarSound, lesson5MakeSound,
				lesson5JarSound, lesson5FatSound, lesson5RatSound, lesson5SadSound, lesson5ManSound,
				lesson5HereSound, lesson5KeepSound, lesson5CompeteSound, lesson5LeaveSound, lesson5ThereSound,
				lesson5StressSound, lesson5QuestionSound }) {
			player.release();
		}
		// Activity requires this call. It runs after all players have been released.
		super.onDestroy();
	}
}
