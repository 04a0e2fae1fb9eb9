/*
 * Binds 20 images of the acd layout to preloaded clips. Each tap starts the player whose number
 * matches the image's id. onCreate sets the layout, initializes AppBrain, creates every player up
 * front, and then attaches one listener per image. The players stay in fields until onDestroy
 * releases them.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import com.appbrain.AppBrain;

public class Acd extends Activity {
	/**
	 * The field numbers follow the imageView ids they are bound to. Ids 5, 6, 11 and 12 are never
	 * looked up here, so views with those ids in the acd layout get no click handling from this
	 * class.
	 */
	ImageView cuvant1,cuvant2,cuvant3,cuvant4,cuvant7,cuvant8,cuvant9,cuvant10;
	ImageView cuvant13,cuvant14,cuvant15,cuvant16,cuvant17,cuvant18,cuvant19,cuvant20;
	ImageView cuvant21,cuvant22,cuvant23,cuvant24;
	/**
	 * sunet10 and sunet22 both load m2 but are separate players, so their images can sound
	 * together.
	 */
	MediaPlayer sunet1,sunet2,sunet3,sunet4,sunet7,sunet8,sunet9,sunet10;
	MediaPlayer sunet13,sunet14,sunet15,sunet16,sunet17,sunet18,sunet19,sunet20;
	MediaPlayer sunet21,sunet22,sunet23,sunet24;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the findViewById lookups further down.
		setContentView(R.layout.acd);
		// Initializes the AppBrain SDK with this activity as its context.
		AppBrain.init(this);
		
		// Each create call returns a prepared player, so a later tap only has to call start() on
		// it.
		sunet1 = MediaPlayer.create(Acd.this, R.raw.face);
		sunet2 = MediaPlayer.create(Acd.this, R.raw.center);
		sunet3 = MediaPlayer.create(Acd.this, R.raw.compete);
		sunet4 = MediaPlayer.create(Acd.this, R.raw.car);
		sunet7 = MediaPlayer.create(Acd.this, R.raw.general);
		sunet8 = MediaPlayer.create(Acd.this, R.raw.j2);
		sunet9 = MediaPlayer.create(Acd.this, R.raw.g2);
		sunet10 = MediaPlayer.create(Acd.this, R.raw.m2);
		sunet13 = MediaPlayer.create(Acd.this, R.raw.think);
		sunet14 = MediaPlayer.create(Acd.this, R.raw.a2);
		sunet15 = MediaPlayer.create(Acd.this, R.raw.knight);
		sunet16 = MediaPlayer.create(Acd.this, R.raw.knee);
		sunet17 = MediaPlayer.create(Acd.this, R.raw.k2);
		sunet18 = MediaPlayer.create(Acd.this, R.raw.laugh);
		sunet19 = MediaPlayer.create(Acd.this, R.raw.should);
		sunet20 = MediaPlayer.create(Acd.this, R.raw.half);
		sunet21 = MediaPlayer.create(Acd.this, R.raw.sky);
		sunet22 = MediaPlayer.create(Acd.this, R.raw.m2);
		sunet23 = MediaPlayer.create(Acd.this, R.raw.anxiety);
		sunet24 = MediaPlayer.create(Acd.this, R.raw.happy);
		
		
	    // Tapping while a clip is still playing has no effect. Tapping after it ends plays it
	    // again from the start.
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
	    
	    // This is the last pairing. Adding an image means adding a field, a create call, a
	    // listener, and an entry in the onDestroy array.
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
		// Must name the same 20 players that onCreate creates. Any player missing here keeps its
		// native resources after the screen closes.
		for (MediaPlayer player : new MediaPlayer[] { sunet1, sunet2, sunet3, sunet4, sunet7, sunet8,
				sunet9, sunet10, sunet13, sunet14, sunet15, sunet16, sunet17, sunet18, sunet19, sunet20,
				sunet21, sunet22, sunet23, sunet24 }) {
			player.release();
		}
		// The superclass teardown follows once all players are released.
		super.onDestroy();
	}
}
