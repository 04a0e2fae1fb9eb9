/*
 * Shows a screen of eighteen pictures that each play a short sound clip when tapped. onCreate
 * inflates the ace layout, starts AppBrain, creates one MediaPlayer per clip from the raw
 * resources and gives each picture a click listener that starts its player. The player fields are
 * state shared by those listeners and onDestroy, which releases them all. Back shows an AppBrain
 * interstitial and then finishes the screen.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.appbrain.AppBrain;

public class Ace extends Activity {
	
	/**
	 * Each view pairs with the player whose field name lacks the trailing 1, e.g. face1 starts
	 * face; that pairing is what the listeners use.
	 */
	ImageView face1,smile1,behave1,make1,bar1,car1,hit1,rat1, here1; 
	ImageView keep1,compete1,leave1,question1,terrible1,problem1,letter1;
	ImageView lip1, certain1;

	Button lakeButton;
	/*
	 * Toate sunetele
	 * 
	 * *****************************
	 */
	
	MediaPlayer face, smile, behave, make,bar,car,hit,rat,here,keep,compete,leave,question;
	MediaPlayer terrible, problem, letter, lip;
	MediaPlayer certain;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search only the view tree inflated here.
		setContentView(R.layout.ace);
		// Called in onCreate so the library is set up before onBackPressed asks it for an
		// interstitial.
		AppBrain.init(this);
		
		// MediaPlayer.create returns an already prepared player, so a tap can call start() at
		// once. Field names do not name the clips: face plays R.raw.center and smile plays
		// R.raw.face, so change the resource here to change what a picture says.
		face = MediaPlayer.create(Ace.this, R.raw.center);
		smile = MediaPlayer.create(Ace.this, R.raw.face);
		behave = MediaPlayer.create(Ace.this, R.raw.compete);
		make = MediaPlayer.create(Ace.this, R.raw.general);
		
		bar = MediaPlayer.create(Ace.this, R.raw.j2);
		car = MediaPlayer.create(Ace.this, R.raw.g2);
		hit = MediaPlayer.create(Ace.this, R.raw.think);
		rat = MediaPlayer.create(Ace.this, R.raw.a2);
		
		here = MediaPlayer.create(Ace.this, R.raw.knight);
		keep = MediaPlayer.create(Ace.this, R.raw.knee);
		compete = MediaPlayer.create(Ace.this, R.raw.laugh);
		leave = MediaPlayer.create(Ace.this, R.raw.should);
		
		question = MediaPlayer.create(Ace.this, R.raw.half);
		terrible = MediaPlayer.create(Ace.this, R.raw.sky);
		problem = MediaPlayer.create(Ace.this, R.raw.anxiety);
		letter = MediaPlayer.create(Ace.this, R.raw.happy);
		
		lip = MediaPlayer.create(Ace.this, R.raw.problem);
		certain = MediaPlayer.create(Ace.this, R.raw.arrogance);
		
		face1 = (ImageView) findViewById(R.id.imageView1);
		face1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// start() does nothing while this clip is still playing and replays it from the
				// beginning once it has finished, so repeated taps never overlap; two different
				// pictures can sound together since each has its own player.
				face.start();
			}
		});
		
		smile1 = (ImageView) findViewById(R.id.imageView2);
		smile1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				smile.start();
			}
		});	
		
		behave1 = (ImageView) findViewById(R.id.imageView3);
		behave1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				behave.start();			}
		});			
		
		make1 = (ImageView) findViewById(R.id.imageView4);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				make.start();		
				}
		});	
		
		bar1 = (ImageView) findViewById(R.id.imageView5);
		bar1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				bar.start();	}
		});			
		
		car1 = (ImageView) findViewById(R.id.imageView6);
		car1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				car.start();	}
		});	
		
		hit1 = (ImageView) findViewById(R.id.imageView7);
		hit1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hit.start();	}
		});			
		
		rat1 = (ImageView) findViewById(R.id.imageView8);
		rat1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				rat.start();	}
		});			

	    here1 = (ImageView) findViewById(R.id.imageView9);
		here1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				here.start();	}
		});	
		
		keep1 = (ImageView) findViewById(R.id.imageView10);
		keep1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				keep.start();           }
		});	

		compete1 = (ImageView) findViewById(R.id.imageView11);
		compete1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				compete.start();         }
		});	
		
		leave1 = (ImageView) findViewById(R.id.imageView12);
		leave1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				leave.start();         }
		});		
		
		question1 = (ImageView) findViewById(R.id.imageView13);
		question1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				question.start();         }
		});			

		terrible1 = (ImageView) findViewById(R.id.imageView14);
		terrible1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				terrible.start();         }
		});		
		
		problem1 = (ImageView) findViewById(R.id.imageView15);
		problem1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				problem.start();         }
		});	

		letter1 = (ImageView) findViewById(R.id.imageView16);
		letter1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				letter.start();         }
		});	
		
		lip1 = (ImageView) findViewById(R.id.imageView17);
		lip1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				lip.start();         }
		});	

		// imageView18 is the last picture; a new one needs a view field, a player, a listener here
		// and an entry in onDestroy's array.
		certain1 = (ImageView) findViewById(R.id.imageView18);
		certain1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				certain.start();         }
		});		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu inflated from R.menu.main be shown.
		return true;
	}
	
	  @Override
	  public void onBackPressed() { 
		    // super.onBackPressed() is not called; finish() alone closes the screen once the ad
		    // has been requested.
		    AppBrain.getAds().showInterstitial(this);
		    finish(); 
		  } 
	/** The clips' players hold native decoders, so they are released with the screen. */
	@Override
	protected void onDestroy() {
		// The array must hold the same eighteen players created in onCreate; one left out is never
		// released.
		for (MediaPlayer player : new MediaPlayer[] { face, smile, behave, make, bar, car, hit, rat,
				here, keep, compete, leave, question, terrible, problem, letter, lip, certain }) {
			player.release();
		}
		super.onDestroy();
	}
}
