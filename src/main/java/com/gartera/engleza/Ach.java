/*
 * Shows the ach layout's eighteen pictures and plays one sound clip per tap, built the same way as
 * Ace but with its own layout and clip set. onCreate inflates the layout, starts AppBrain, creates
 * one MediaPlayer per clip and binds each picture to the player named like it without the trailing
 * 1. onDestroy releases every player it created, and back shows an AppBrain interstitial before
 * finishing.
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

public class Ach extends Activity {

	/**
	 * Views found by id in onCreate; face1 starts face, smile1 starts smile, and so on through
	 * certain1 and certain.
	 */
	ImageView face1,smile1,behave1,make1,bar1,car1,hit1,rat1, here1; 
	ImageView keep1,compete1,leave1,question1,terrible1,problem1,letter1;
	ImageView lip1, certain1;
	Button lakeButton;
	
	MediaPlayer face, smile, behave, make,bar,car,hit,rat,here,keep,compete,leave,question;
	MediaPlayer terrible, problem, letter, lip;
	MediaPlayer certain;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the findViewById calls below, which look only in this inflated layout.
		setContentView(R.layout.ach);
		// Set up in onCreate, so it is ready before onBackPressed requests an interstitial.
		AppBrain.init(this);
		
		// Each MediaPlayer.create call returns a prepared player, ready for start(). The field
		// name is not the clip: face plays R.raw.achieve and certain plays R.raw.bridge; the
		// resource chosen here is what a tap plays.
		face = MediaPlayer.create(Ach.this, R.raw.achieve);
		smile = MediaPlayer.create(Ach.this, R.raw.believe);
		behave = MediaPlayer.create(Ach.this, R.raw.anxiety);
		make = MediaPlayer.create(Ach.this, R.raw.friend);
		
		bar = MediaPlayer.create(Ach.this, R.raw.lie);
		car = MediaPlayer.create(Ach.this, R.raw.die);
		hit = MediaPlayer.create(Ach.this, R.raw.though);
		rat = MediaPlayer.create(Ach.this, R.raw.knight);
		
		here = MediaPlayer.create(Ach.this, R.raw.laugh);
		keep = MediaPlayer.create(Ach.this, R.raw.enough);
		compete = MediaPlayer.create(Ach.this, R.raw.think);
		leave = MediaPlayer.create(Ach.this, R.raw.both);
		
		question = MediaPlayer.create(Ach.this, R.raw.there);
		terrible = MediaPlayer.create(Ach.this, R.raw.that);
		problem = MediaPlayer.create(Ach.this, R.raw.arrogance);
		letter = MediaPlayer.create(Ach.this, R.raw.ambulance);
		
		lip = MediaPlayer.create(Ach.this, R.raw.influence);
		certain = MediaPlayer.create(Ach.this, R.raw.bridge);
		
		// Each imageViewN id must exist in the ach layout; the id, not the field name, fixes which
		// picture on screen gets which clip.
		face1 = (ImageView) findViewById(R.id.imageView1);
		face1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A second tap while the clip still plays does nothing; after it ends, start()
				// replays it from the beginning.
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

		// imageView18 is the last one wired; a new picture needs a view, a player, a listener and
		// an onDestroy array entry.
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
		// True lets the menu from R.menu.main be displayed.
		return true;
	}
	
	  @Override
	  public void onBackPressed() { 
		    // The interstitial is requested first and finish() then closes the screen;
		    // super.onBackPressed() is not called.
		    AppBrain.getAds().showInterstitial(this);
		    finish(); 
		  } 
	
	/** The clips' players hold native decoders, so they are released with the screen. */
	@Override
	protected void onDestroy() {
		// Lists the same eighteen players created in onCreate; one left off this array would stay
		// unreleased.
		for (MediaPlayer player : new MediaPlayer[] { face, smile, behave, make, bar, car, hit, rat,
				here, keep, compete, leave, question, terrible, problem, letter, lip, certain }) {
			player.release();
		}
		super.onDestroy();
	}
}
