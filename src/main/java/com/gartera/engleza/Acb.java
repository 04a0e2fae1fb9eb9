/*
 * Binds 18 images of the acb layout to preloaded clips, each tap starting one player. Beyond the
 * shared pattern, it inflates an options menu and overrides Back so that an AppBrain interstitial
 * is shown before the screen finishes. The onCreate call to AppBrain.init comes before any ad
 * request, since the back handler depends on it. onDestroy releases all 18 players.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;

import com.appbrain.AppBrain;

public class Acb extends Activity {
	/**
	 * Each image field xyz1 starts the player xyz. The clip a player holds comes from its create
	 * call, not its name: make loads j2, hit loads fun, terrible loads tube, and certain loads b2.
	 */
	ImageView face1,behave1,make1,bar1,car1,hit1,rat1,here1,keep1,compete1,leave1,question1,terrible1,problem1,letter1,lip1,certain1,smile1;
	MediaPlayer face,behave,make,bar,car,hit,rat,here,keep,compete,leave,question,terrible,problem,letter,lip,certain,smile;
	Button lakeButton;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout that the findViewById calls below rely on.
		setContentView(R.layout.acb);
		AppBrain.init(this);
		
		// The create calls run in a different order from the declarations. Each assignment is
		// independent, so the order only affects which resource is loaded first.
		face = MediaPlayer.create(Acb.this, R.raw.face);
		smile = MediaPlayer.create(Acb.this, R.raw.smile);
		behave = MediaPlayer.create(Acb.this, R.raw.behave);
		make = MediaPlayer.create(Acb.this, R.raw.j2);
		bar = MediaPlayer.create(Acb.this, R.raw.f2);
		car = MediaPlayer.create(Acb.this, R.raw.car);
		hit = MediaPlayer.create(Acb.this, R.raw.fun);
		rat = MediaPlayer.create(Acb.this, R.raw.rat);
		here = MediaPlayer.create(Acb.this, R.raw.g2);
		keep = MediaPlayer.create(Acb.this, R.raw.e2);
		compete = MediaPlayer.create(Acb.this, R.raw.compete);
		leave = MediaPlayer.create(Acb.this, R.raw.a2);
		question = MediaPlayer.create(Acb.this, R.raw.c2);
		terrible = MediaPlayer.create(Acb.this, R.raw.tube);
		problem = MediaPlayer.create(Acb.this, R.raw.problem);
		letter = MediaPlayer.create(Acb.this, R.raw.i2);
		lip = MediaPlayer.create(Acb.this, R.raw.l2);
		certain = MediaPlayer.create(Acb.this, R.raw.b2);
		
		
	    // The pairing comes from the layout ids: imageView1 plays face, imageView2 plays smile,
	    // and so on down to imageView18 for certain. Moving a view to another id in the layout
	    // changes which clip it plays.
	    face1 = (ImageView) findViewById(R.id.imageView1);
	    face1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				face.start();
				}
		});
	    
	    smile1 = (ImageView) findViewById(R.id.imageView2);
	    smile1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				smile.start();
			}
		});
	    
	    behave1 = (ImageView) findViewById(R.id.imageView3);
	    behave1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				behave.start();
			}
		});
	    
	    make1 = (ImageView) findViewById(R.id.imageView4);
	    make1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				make.start();
			}
		});
	    
	    bar1 = (ImageView) findViewById(R.id.imageView5);
	    bar1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				bar.start();
			}
		});
	    
	    car1 = (ImageView) findViewById(R.id.imageView6);
	    car1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				car.start();
			}
		});
	    
	    hit1 = (ImageView) findViewById(R.id.imageView7);
	    hit1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				hit.start();
			}
		});
	    
	    rat1 = (ImageView) findViewById(R.id.imageView8);
	    rat1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				rat.start();
			}
		});
	    
	    here1 = (ImageView) findViewById(R.id.imageView9);
	    here1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				here.start();
			}
		});
	    
	    keep1 = (ImageView) findViewById(R.id.imageView10);
	    keep1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				keep.start();
			}
		});
	    
	    compete1 = (ImageView) findViewById(R.id.imageView11);
	    compete1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				compete.start();
			}
		});
	    
	    leave1 = (ImageView) findViewById(R.id.imageView12);
	    leave1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				leave.start();
			}
		});
	    
	    question1 = (ImageView) findViewById(R.id.imageView13);
	    question1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				question.start();
			}
		});
	    
	    terrible1 = (ImageView) findViewById(R.id.imageView14);
	    terrible1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				terrible.start();
			}
		});
	    
	    problem1 = (ImageView) findViewById(R.id.imageView15);
	    problem1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				problem.start();
			}
		});
	    
	    letter1 = (ImageView) findViewById(R.id.imageView16);
	    letter1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				letter.start();
			}
		});
	    
	    lip1 = (ImageView) findViewById(R.id.imageView17);
	    lip1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				lip.start();
			}
		});
	    
	    certain1 = (ImageView) findViewById(R.id.imageView18);
	    certain1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				certain.start();
			}
		});
	    
	 
	
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated main menu be displayed.
		return true;
	}
	@Override
	public void onBackPressed() {
		// The interstitial is requested while the activity is still alive, so the ad is shown over
		// the closing screen. It relies on AppBrain.init having run in onCreate.
		AppBrain.getAds().showInterstitial(this);
	    // finish() ends the screen here in place of the default back handling. The framework then
	    // calls onDestroy, which frees the players.
	    finish();

	}
	/** The clips' players hold native decoders, so they are released with the screen. */
	@Override
	protected void onDestroy() {
		// Lists all 18 players created in onCreate, in the same order as those calls.
		for (MediaPlayer player : new MediaPlayer[] { face, smile, behave, make, bar, car, hit, rat,
				here, keep, compete, leave, question, terrible, problem, letter, lip, certain }) {
			player.release();
		}
		// The superclass teardown runs only after every player has been released.
		super.onDestroy();
	}
}
