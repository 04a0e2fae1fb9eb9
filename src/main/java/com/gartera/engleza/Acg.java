/*
 * Shows a screen of twenty-two pictures that each play one sound clip when tapped. onCreate
 * inflates the acg layout, starts AppBrain, creates a MediaPlayer per clip into the sunet fields
 * and gives each cuvant view a listener that starts the sunet of the same number. onDestroy
 * releases those same players. The class overrides neither the options menu nor the back key, so
 * back takes the default Activity path and finishes the screen with no interstitial.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.appbrain.AppBrain;

public class Acg extends Activity {
	
	/**
	 * Numbers 11 and 12 are skipped, so views pair with players by matching number rather than by
	 * order: cuvant13 sits on imageView13 and starts sunet13.
	 */
	ImageView cuvant1, cuvant2, cuvant3,cuvant4,cuvant5,cuvant6,cuvant7,cuvant8;
	ImageView cuvant9, cuvant10,cuvant13,cuvant14,cuvant15,cuvant16,cuvant17;
	ImageView cuvant18,cuvant19,cuvant20,cuvant21,cuvant22,cuvant23,cuvant24;
	
  	/**
  	 * Each player is created once in onCreate and reused for every tap on its picture.
  	 */
  	MediaPlayer sunet1, sunet2,sunet3,sunet4,sunet5,sunet6,sunet7,sunet8;
  	MediaPlayer sunet9,sunet10,sunet13,sunet14,sunet15,sunet16,sunet17,sunet18;
  	MediaPlayer sunet19,sunet20,sunet21,sunet22,sunet23,sunet24;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acg);
		
		// The library is initialised although nothing in this class asks it for ads.
		AppBrain.init(this);
		
		// MediaPlayer.create returns an already prepared player, so the listeners can call start()
		// with no prepare step. The numbers follow the layout ids, not the clips: sunet1 plays
		// R.raw.achieve, sunet5 plays R.raw.anxiety.
		sunet1 = MediaPlayer.create(Acg.this, R.raw.achieve);
		sunet2 = MediaPlayer.create(Acg.this, R.raw.believe);
		sunet3 = MediaPlayer.create(Acg.this, R.raw.lie);
		sunet4 = MediaPlayer.create(Acg.this, R.raw.die);
		sunet5 = MediaPlayer.create(Acg.this, R.raw.anxiety);							
		sunet6 = MediaPlayer.create(Acg.this, R.raw.friend);
		sunet7 = MediaPlayer.create(Acg.this, R.raw.though);
		sunet8 = MediaPlayer.create(Acg.this, R.raw.knight);
		sunet9 = MediaPlayer.create(Acg.this, R.raw.laugh);
		sunet10 = MediaPlayer.create(Acg.this, R.raw.enough);
		sunet13 = MediaPlayer.create(Acg.this, R.raw.think);
		sunet14 = MediaPlayer.create(Acg.this, R.raw.both);
		sunet15 = MediaPlayer.create(Acg.this, R.raw.there);
		sunet16 = MediaPlayer.create(Acg.this, R.raw.that);							
	    sunet17 = MediaPlayer.create(Acg.this, R.raw.arrogance);
	    sunet18 = MediaPlayer.create(Acg.this, R.raw.ambulance);
		sunet19 = MediaPlayer.create(Acg.this, R.raw.influence);
		sunet20 = MediaPlayer.create(Acg.this, R.raw.essence);
		sunet21 = MediaPlayer.create(Acg.this, R.raw.bridge);
		sunet22 = MediaPlayer.create(Acg.this, R.raw.judge);
		sunet23 = MediaPlayer.create(Acg.this, R.raw.psychology);
		sunet24 = MediaPlayer.create(Acg.this, R.raw.psychiatry);					
						
		// findViewById looks only in the acg layout set above, so each imageViewN id used here has
		// to exist in it.
		cuvant1 = (ImageView) findViewById(R.id.imageView1);
		cuvant1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// While sunet1 is still playing start() has no effect; after it finishes, start()
				// plays it again from the beginning, so fast repeated taps do not overlap. Taps on
				// different pictures can overlap, each having its own player.
				sunet1.start();
			}
		});
		
		 cuvant2 = (ImageView) findViewById(R.id.imageView2);
		cuvant2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet2.start();
			}
		});
		
		 cuvant3 = (ImageView) findViewById(R.id.imageView3);
		cuvant3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet3.start();	}
		});			
		
		 cuvant4 = (ImageView) findViewById(R.id.imageView4);
		cuvant4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet4.start();		
				}
		});				
		
		 cuvant5 = (ImageView) findViewById(R.id.imageView5);
		cuvant5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet5.start();	}
		});	
		 cuvant6 = (ImageView) findViewById(R.id.imageView6);
		cuvant6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet6.start();		
				}
		});	
		 cuvant7 = (ImageView) findViewById(R.id.imageView7);
		cuvant7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet7.start();		
				}
		});	
		 cuvant8 = (ImageView) findViewById(R.id.imageView8);
		cuvant8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet8.start();		
				}
		});	
		 cuvant9 = (ImageView) findViewById(R.id.imageView9);
		cuvant9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet9.start();		
				}
		});	
		 cuvant10 = (ImageView) findViewById(R.id.imageView10);
		cuvant10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet10.start();		
				}
		});
		
		 // The ids jump from imageView10 to imageView13; a view with id imageView11 or imageView12
		 // in the layout gets no listener and stays silent.
		 cuvant13 = (ImageView) findViewById(R.id.imageView13);
		cuvant13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet13.start();		
				}
		});	
		 cuvant14 = (ImageView) findViewById(R.id.imageView14);
		cuvant14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet14.start();	}
		});	
		
		 cuvant15 = (ImageView) findViewById(R.id.imageView15);
		cuvant15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet15.start();		
				}
		});	
		 cuvant16 = (ImageView) findViewById(R.id.imageView16);
		cuvant16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet16.start();		
				}
		});			
		
		 cuvant17 = (ImageView) findViewById(R.id.imageView17);
		cuvant17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet17.start();		
				}
		});
		
		 cuvant18 = (ImageView) findViewById(R.id.imageView18);
		cuvant18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet18.start();		
				}
		});
		
		 cuvant19 = (ImageView) findViewById(R.id.imageView19);
		cuvant19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet19.start();		
				}
		});
		
		 cuvant20 = (ImageView) findViewById(R.id.imageView20);
		cuvant20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet20.start();		
				}
		});
		
		 cuvant21 = (ImageView) findViewById(R.id.imageView21);
		cuvant21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet21.start();		
				}
		});
		
		 cuvant22 = (ImageView) findViewById(R.id.imageView22);
		cuvant22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet22.start();		
				}
		});
		
		 cuvant23 = (ImageView) findViewById(R.id.imageView23);
		cuvant23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet23.start();		
				}
		});	
		
		 // imageView24 is the last picture; adding one means a view field, a player field, a
		 // listener here and an entry in onDestroy's array.
		 cuvant24 = (ImageView) findViewById(R.id.imageView24);
		cuvant24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sunet24.start();		
				}
		});						
	}

	/** The clips' players hold native decoders, so they are released with the screen. */
	@Override
	protected void onDestroy() {
		// The array lists exactly the players created in onCreate, skipping 11 and 12 the same
		// way; a player left out would never be released.
		for (MediaPlayer player : new MediaPlayer[] { sunet1, sunet2, sunet3, sunet4, sunet5, sunet6,
				sunet7, sunet8, sunet9, sunet10, sunet13, sunet14, sunet15, sunet16, sunet17, sunet18, sunet19,
				sunet20, sunet21, sunet22, sunet23, sunet24 }) {
			player.release();
		}
		// Called after the loop, so the players are released before the base class tears the
		// screen down.
		super.onDestroy();
	}
}
