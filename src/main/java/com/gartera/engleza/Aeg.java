/*
 * Shows a sheet of text labels and plays one of 19 sound clips when its view is tapped. onCreate
 * fills 38 labels in pairs: textView(2k-1) gets an "…a7" string and textView(2k) the matching "…7"
 * string. It then creates one MediaPlayer per raw clip and gives each trigger view a listener that
 * starts its player. The players live in fields shared by onCreate, the listeners and onDestroy,
 * which releases them. Pressing Back shows an AppBrain interstitial before the screen finishes.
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

public class Aeg extends Activity 
{
	/**
	 * onCreate fills the players in raw-resource order a7, b7 … t7, and onDestroy releases exactly
	 * those 19, so a new clip must be added in both places.
	 */
	MediaPlayer face, lake,behave, bar, car, far, make, jar, fat, rat, sad,man, here, keep, compete, leave, there, stress,question, big, bike, certain, letter, life, member, problem, smile, terrible;
	/**
	 * onCreate assigns only face1, behave1, bar1 and make1 here. make1 is reassigned for
	 * imageView4 and imageView6 through imageView19, so afterwards it refers to imageView19 alone.
	 */
	ImageView face1, bar1, make1,behave1, car1, far1, jar1, fat1, rat1, sad1, man1, here1, keep1, compete1, leave1, there1, stress1, question1, big1, bike1, certain1, lake1, letter1, life1, member1, problem1, smile1, terrible1;
	/**
	 * Labels pair up by number: textView1 with textView2, textView3 with textView4, and so on
	 * through textView37 with textView38.
	 */
	TextView label1, label2, label3, label4, label5, label6, label7, label8, label9, label10, label11, label12, label13, label14, label15, label16, label17, label18, label19, label20, label21, label22, label23, label24, label25, label26, label27, label28, label29, label30, label31, label32,label33,label34,label35,label36,label37,label38;
	/**
	 * The second clip is started from a Button (R.id.button2) rather than from an image view.
	 */
	Button lakeButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aeg);
		// Initialises the AppBrain SDK with this activity; onBackPressed later asks it for an
		// interstitial.
		AppBrain.initApp(this);
		// The odd labels take the "a7"-suffixed strings. The letter sequence skips q, so label31
		// takes pa7, label33 ra7 and label35 sa7.
		label1= (TextView) findViewById(R.id.textView1);
		label1.setText(R.string.aa7);
		label3= (TextView) findViewById(R.id.textView3);
		label3.setText(R.string.ba7);
		label5= (TextView) findViewById(R.id.textView5);
		label5.setText(R.string.ca7);
		label7= (TextView) findViewById(R.id.textView7);
		label7.setText(R.string.da7);
		label9= (TextView) findViewById(R.id.textView9);
		label9.setText(R.string.ea7);
		label11= (TextView) findViewById(R.id.textView11);
		label11.setText(R.string.fa7);
		label13= (TextView) findViewById(R.id.textView13);
		label13.setText(R.string.ga7);
		label15= (TextView) findViewById(R.id.textView15);
		label15.setText(R.string.ha7);
		label17= (TextView) findViewById(R.id.textView17);
		label17.setText(R.string.ia7);
		label19= (TextView) findViewById(R.id.textView19);
		label19.setText(R.string.ja7);
		label21= (TextView) findViewById(R.id.textView21);
		label21.setText(R.string.ka7);
		label23= (TextView) findViewById(R.id.textView23);
		label23.setText(R.string.la7);
		label25= (TextView) findViewById(R.id.textView25);
		label25.setText(R.string.ma7);
		label27= (TextView) findViewById(R.id.textView27);
		label27.setText(R.string.na7);
		label29= (TextView) findViewById(R.id.textView29);
		label29.setText(R.string.oa7);
		label31= (TextView) findViewById(R.id.textView31);
		label31.setText(R.string.pa7);
		label33= (TextView) findViewById(R.id.textView33);
		label33.setText(R.string.ra7);
		label35= (TextView) findViewById(R.id.textView35);
		label35.setText(R.string.sa7);
		label37= (TextView) findViewById(R.id.textView37);
		label37.setText(R.string.ta7);
		// Each even label mirrors its odd neighbour: label2 takes a7 beside label1's aa7, down to
		// label38 with t7 beside label37's ta7.
		label2= (TextView) findViewById(R.id.textView2);
		label2.setText(R.string.a7);
		label4= (TextView) findViewById(R.id.textView4);
		label4.setText(R.string.b7);
		label6= (TextView) findViewById(R.id.textView6);
		label6.setText(R.string.c7);
		label8= (TextView) findViewById(R.id.textView8);
		label8.setText(R.string.d7);
		label10= (TextView) findViewById(R.id.textView10);
		label10.setText(R.string.e7);
		label12= (TextView) findViewById(R.id.textView12);
		label12.setText(R.string.f7);
		label14= (TextView) findViewById(R.id.textView14);
		label14.setText(R.string.g7);
		label16= (TextView) findViewById(R.id.textView16);
		label16.setText(R.string.h7);
		label18= (TextView) findViewById(R.id.textView18);
		label18.setText(R.string.i7);
		label20= (TextView) findViewById(R.id.textView20);
		label20.setText(R.string.j7);
		label22= (TextView) findViewById(R.id.textView22);
		label22.setText(R.string.k7);
		label24= (TextView) findViewById(R.id.textView24);
		label24.setText(R.string.l7);
		label26= (TextView) findViewById(R.id.textView26);
		label26.setText(R.string.m7);
		label28= (TextView) findViewById(R.id.textView28);
		label28.setText(R.string.n7);
		label30= (TextView) findViewById(R.id.textView30);
		label30.setText(R.string.o7);
		label32= (TextView) findViewById(R.id.textView32);
		label32.setText(R.string.p7);
		label34= (TextView) findViewById(R.id.textView34);
		label34.setText(R.string.r7);
		label36= (TextView) findViewById(R.id.textView36);
		label36.setText(R.string.s7);
		label38= (TextView) findViewById(R.id.textView38);
		label38.setText(R.string.t7);
		
		
		
		
		
		// MediaPlayer.create returns an already prepared player, so each tap only has to call
		// start(). The raw ids run a7 to t7 without q, which gives 19 players.
		face= MediaPlayer.create(Aeg.this,R.raw.a7);	
		lake= MediaPlayer.create(Aeg.this,R.raw.b7);
		behave= MediaPlayer.create(Aeg.this,R.raw.c7);
		bar= MediaPlayer.create(Aeg.this,R.raw.d7);
		car= MediaPlayer.create(Aeg.this,R.raw.e7);
		far= MediaPlayer.create(Aeg.this,R.raw.f7);
		make= MediaPlayer.create(Aeg.this,R.raw.g7);	
		jar= MediaPlayer.create(Aeg.this,R.raw.h7);
		fat= MediaPlayer.create(Aeg.this,R.raw.i7);
		rat= MediaPlayer.create(Aeg.this,R.raw.j7);
		sad= MediaPlayer.create(Aeg.this,R.raw.k7);
		man= MediaPlayer.create(Aeg.this,R.raw.l7);
		here= MediaPlayer.create(Aeg.this,R.raw.m7);	
		keep= MediaPlayer.create(Aeg.this,R.raw.n7);
		compete= MediaPlayer.create(Aeg.this,R.raw.o7);
		leave= MediaPlayer.create(Aeg.this,R.raw.p7);
		there= MediaPlayer.create(Aeg.this,R.raw.r7);
		stress= MediaPlayer.create(Aeg.this,R.raw.s7);
		question= MediaPlayer.create(Aeg.this,R.raw.t7);
		
		
		
		
		
		
		

		// Each trigger plays the clip at its own position in the sequence: imageView1 plays a7,
		// button2 plays b7, imageView3 plays c7, and so on up to imageView19 with t7.
		face1 = (ImageView) findViewById(R.id.imageView1);
		face1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// start() on a player that is already playing has no effect, so a second tap does
				// not restart the clip. Once playback has completed, start() plays it again from
				// the beginning.
				Aeg.this.face.start();	
				
			}
		});
		
		lakeButton = (Button) findViewById(R.id.button2);
		lakeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Aeg.this.lake.start();	
				
			}
		});
		
		behave1 = (ImageView) findViewById(R.id.imageView3);
		behave1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Aeg.this.behave.start();	
				
			}
		});
		
		// This is imageView4, and it plays bar (d7) even though the variable is named make1.
		make1 = (ImageView) findViewById(R.id.imageView4);
		make1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Aeg.this.bar.start();	
				
			}
		});
		
		
		bar1 = (ImageView) findViewById(R.id.imageView5);
		bar1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Aeg.this.car.start();	
				
			}
		});
		
		// Overwriting make1 does not detach the earlier listener, because each listener is
		// registered on its own view object.
		make1 = (ImageView) findViewById(R.id.imageView6);
		make1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Aeg.this.far.start();	
				
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView7);
		make1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Aeg.this.make.start();	
				
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView8);
		make1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Aeg.this.jar.start();	
				
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView9);
		make1.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				Aeg.this.fat.start();	
				
			}
		});

		make1 = (ImageView) findViewById(R.id.imageView10);
		make1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Aeg.this.rat.start();	
				
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView11);
		make1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Aeg.this.sad.start();	
				
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView12);
		make1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Aeg.this.man.start();	
				
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView13);
		make1.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				Aeg.this.here.start();	
				
			}
		});

		make1 = (ImageView) findViewById(R.id.imageView14);
		make1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Aeg.this.keep.start();	
				
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView15);
		make1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Aeg.this.compete.start();	
				
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView16);
		make1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Aeg.this.leave.start();	
				
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView17);
		make1.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				Aeg.this.there.start();	
				
			}
		});

		make1 = (ImageView) findViewById(R.id.imageView18);
		make1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Aeg.this.stress.start();	
				
			}
		});
		
		// Last trigger: imageView19 plays question (t7), the 19th clip.
		make1 = (ImageView) findViewById(R.id.imageView19);
		make1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Aeg.this.question.start();	
				
			}
		});
		
		
		
	
		
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Fills the options menu from R.menu.main; returning true lets it be shown.
		getMenuInflater().inflate(R.menu.main, menu);
	
		return true;
		
	}
	
	@Override
	public void onBackPressed(){	
	
		// super.onBackPressed() is not called. The interstitial is requested first, and finish()
		// then closes the screen, which leads to onDestroy releasing the players.
		AppBrain.getAds().showInterstitial(this);	
		finish(); 
	
	} 

	/** The clips' players hold native decoders, so they are released with the screen. */
	@Override
	protected void onDestroy() {
		// The array lists the same 19 players that onCreate assigns. A released player cannot be
		// started again, and the listeners that use them go away with the activity.
		for (MediaPlayer player : new MediaPlayer[] { face, lake, behave, bar, car, far, make, jar, fat,
				rat, sad, man, here, keep, compete, leave, there, stress, question }) {
			player.release();
		}
		// The players are released before the framework's own teardown runs.
		super.onDestroy();
	}
}
