/*
 * Builds a screen of 24 tappable images, each of which plays its own preloaded audio clip.
 * onCreate inflates the aca layout, creates one MediaPlayer per clip from raw resources, then
 * binds imageView1 through imageView24 to click listeners, pairing image n with player n. The
 * players live in fields for the whole life of the activity, so every tap reuses an already
 * prepared player. onDestroy releases each player before the superclass teardown runs.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import com.appbrain.AppBrain;

public class Aca extends Activity {
	/**
	 * Each cuvant n is looked up by R.id.imageView n and, when tapped, starts sunet n; the number
	 * suffix is the only link between an image and its clip.
	 */
	ImageView cuvant1,cuvant2,cuvant3,cuvant4,cuvant5,cuvant6,cuvant7,cuvant8,cuvant9,cuvant10;
	ImageView cuvant11,cuvant12,cuvant13,cuvant14,cuvant15,cuvant16,cuvant17,cuvant18,cuvant19,cuvant20;
	ImageView cuvant21,cuvant22,cuvant23,cuvant24;
	/**
	 * One player per image. Three resources are loaded twice (k2 for 11 and 16, c2 for 10 and 17,
	 * compete for 8 and 18), but each gets its own player, so tapping both images of a pair can
	 * play the same clip twice at once.
	 */
	MediaPlayer sunet1,sunet2,sunet3,sunet4,sunet5,sunet6,sunet7,sunet8,sunet9,sunet10;
	MediaPlayer sunet11,sunet12,sunet13,sunet14,sunet15,sunet16,sunet17,sunet18,sunet19,sunet20;
	MediaPlayer sunet21,sunet22,sunet23,sunet24;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, since they search this view
		// tree.
		setContentView(R.layout.aca);
		// Initializes the AppBrain SDK with this activity as its context.
		AppBrain.init(this);
		
		// MediaPlayer.create returns an already prepared player, so creating all 24 here moves the
		// loading cost to screen start and lets a tap go straight to start().
		sunet1 = MediaPlayer.create(Aca.this, R.raw.face);
		sunet2 = MediaPlayer.create(Aca.this, R.raw.behave);
		sunet3 = MediaPlayer.create(Aca.this, R.raw.j2);
		sunet4 = MediaPlayer.create(Aca.this, R.raw.car);
		sunet5 = MediaPlayer.create(Aca.this, R.raw.f2);
		sunet6 = MediaPlayer.create(Aca.this, R.raw.rat);
		sunet7 = MediaPlayer.create(Aca.this, R.raw.g2);
		sunet8 = MediaPlayer.create(Aca.this, R.raw.compete);
		sunet9 = MediaPlayer.create(Aca.this, R.raw.b2);
		sunet10 = MediaPlayer.create(Aca.this, R.raw.c2);
		sunet11 = MediaPlayer.create(Aca.this, R.raw.k2);
		sunet12 = MediaPlayer.create(Aca.this, R.raw.problem);
		sunet13 = MediaPlayer.create(Aca.this, R.raw.e2);
		sunet14 = MediaPlayer.create(Aca.this, R.raw.smile);
		sunet15 = MediaPlayer.create(Aca.this, R.raw.a2);
		sunet16 = MediaPlayer.create(Aca.this, R.raw.k2);
		sunet17 = MediaPlayer.create(Aca.this, R.raw.c2);
		sunet18 = MediaPlayer.create(Aca.this, R.raw.compete);
		sunet19 = MediaPlayer.create(Aca.this, R.raw.l2);
		sunet20 = MediaPlayer.create(Aca.this, R.raw.d2);
		sunet21 = MediaPlayer.create(Aca.this, R.raw.h2);
		sunet22 = MediaPlayer.create(Aca.this, R.raw.tube);
		sunet23 = MediaPlayer.create(Aca.this, R.raw.i2);
		sunet24 = MediaPlayer.create(Aca.this, R.raw.fun);
		
		
	    // Calling start() on a player that has finished replays the clip from the beginning, while
	    // calling it on a player that is still playing has no effect. As a result, repeated taps
	    // never restart a clip mid-play.
	    cuvant1 = (ImageView) findViewById(R.id.imageView1);
	    cuvant1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet1.start();
			}
		});
	    
	    cuvant2 = (ImageView) findViewById(R.id.imageView2);
	    cuvant2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet2.start();
			}
		});
	    
	    cuvant3 = (ImageView) findViewById(R.id.imageView3);
	    cuvant3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet3.start();
			}
		});
	    
	    cuvant4 = (ImageView) findViewById(R.id.imageView4);
	    cuvant4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet4.start();
			}
		});
	    
	    cuvant5 = (ImageView) findViewById(R.id.imageView5);
	    cuvant5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet5.start();
			}
		});
	    
	    cuvant6 = (ImageView) findViewById(R.id.imageView6);
	    cuvant6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet6.start();
			}
		});
	    
	    cuvant7 = (ImageView) findViewById(R.id.imageView7);
	    cuvant7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet7.start();
			}
		});
	    
	    cuvant8 = (ImageView) findViewById(R.id.imageView8);
	    cuvant8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet8.start();
			}
		});
	    
	    cuvant9 = (ImageView) findViewById(R.id.imageView9);
	    cuvant9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet9.start();
			}
		});
	    
	    cuvant10 = (ImageView) findViewById(R.id.imageView10);
	    cuvant10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet10.start();
			}
		});
	    
	    cuvant11 = (ImageView) findViewById(R.id.imageView11);
	    cuvant11.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet11.start();
			}
		});
	    
	    cuvant12 = (ImageView) findViewById(R.id.imageView12);
	    cuvant12.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet12.start();
			}
		});
	    
	    cuvant13 = (ImageView) findViewById(R.id.imageView13);
	    cuvant13.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet13.start();
			}
		});
	    
	    cuvant14 = (ImageView) findViewById(R.id.imageView14);
	    cuvant14.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet14.start();
			}
		});
	    
	    cuvant15 = (ImageView) findViewById(R.id.imageView15);
	    cuvant15.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet15.start();
			}
		});
	    
	    cuvant16 = (ImageView) findViewById(R.id.imageView16);
	    cuvant16.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet16.start();
			}
		});
	    
	    cuvant17 = (ImageView) findViewById(R.id.imageView17);
	    cuvant17.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet17.start();
			}
		});
	    
	    cuvant18 = (ImageView) findViewById(R.id.imageView18);
	    cuvant18.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet18.start();
			}
		});
	    
	    cuvant19 = (ImageView) findViewById(R.id.imageView19);
	    cuvant19.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet19.start();
			}
		});
	    
	    cuvant20 = (ImageView) findViewById(R.id.imageView20);
	    cuvant20.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet20.start();
			}
		});
	    
	    cuvant21 = (ImageView) findViewById(R.id.imageView21);
	    cuvant21.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet21.start();
			}
		});
	    
	    cuvant22 = (ImageView) findViewById(R.id.imageView22);
	    cuvant22.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet22.start();
			}
		});
	    
	    cuvant23 = (ImageView) findViewById(R.id.imageView23);
	    cuvant23.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet23.start();
			}
		});
	    
	    // This is the last pairing. A new image needs its own field, a create call, a listener
	    // here, and an entry in the onDestroy array, or its player is never freed.
	    cuvant24 = (ImageView) findViewById(R.id.imageView24);
	    cuvant24.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sunet24.start();
			}
		});


	}

	/** The clips' players hold native decoders, so they are released with the screen. */
	@Override
	protected void onDestroy() {
		// This array must list every player created in onCreate. A player left out would keep its
		// native decoder after the screen is gone.
		for (MediaPlayer player : new MediaPlayer[] { sunet1, sunet2, sunet3, sunet4, sunet5, sunet6,
				sunet7, sunet8, sunet9, sunet10, sunet11, sunet12, sunet13, sunet14, sunet15, sunet16, sunet17,
				sunet18, sunet19, sunet20, sunet21, sunet22, sunet23, sunet24 }) {
			player.release();
		}
		// The players are released first, while the activity's own fields are still in place, and
		// the framework teardown runs afterwards.
		super.onDestroy();
	}
}
