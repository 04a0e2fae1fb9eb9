/*
 * Builds the same aeg screen with the same control-to-clip wiring, but from the second set of
 * resources. The primary labels show aa2 to ta2, the secondary labels show a2 to t2, and the
 * nineteen clips come from raw a3 to t3. Text views and players are filled once in onCreate. Click
 * listeners start the players held in fields, and onDestroy releases them. The back key shows an
 * AppBrain interstitial and then finishes the activity.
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

public class Aeb extends Activity {

	/**
	 * Nineteen primary labels, A through T without Q, bound to textView1, textView3 and so on up
	 * to textView37.
	 */
	TextView primaryLabelA,primaryLabelB, primaryLabelC, primaryLabelD, primaryLabelE,
	primaryLabelF, primaryLabelG, primaryLabelH, primaryLabelI, primaryLabelJ,
	primaryLabelK, primaryLabelL, primaryLabelM, primaryLabelN, primaryLabelO, primaryLabelP,
	primaryLabelR, primaryLabelS,primaryLabelT;
	/**
	 * Secondary labels on the even ids textView2 to textView38, each sitting beside the primary
	 * label with the same letter.
	 */
	TextView secondaryLabelA,secondaryLabelB, secondaryLabelC, secondaryLabelD, secondaryLabelE,
	secondaryLabelF, secondaryLabelG, secondaryLabelH, secondaryLabelI, secondaryLabelJ,
	secondaryLabelK, secondaryLabelL, secondaryLabelM, secondaryLabelN, secondaryLabelO, secondaryLabelP,
	secondaryLabelR, secondaryLabelS, secondaryLabelT;
	
	/**
	 * The nineteen players that onCreate creates are the same nineteen that onDestroy releases.
	 */
	MediaPlayer face,lake,bar, behave,car, far, fat, rat, sad,  man, keep,
	      jar,make,  here,  compete, leave, there, stress, question,
	      big, bike, certain, letter, life, member, problem, smile, terrible;
	/**
	 * onCreate writes only face1, behave1, bar1 and make1. Overwriting make1 after
	 * setOnClickListener keeps the earlier view's listener in place.
	 */
	ImageView face1, lake1,bar1,behave1,car1, far1, fat1, rat1, sad1,  man1, keep1,
      jar1,make1,  here1,  compete1, leave1, there1, stress1, question1,
      big1, bike1, certain1, letter1, life1, member1, problem1, smile1, terrible1; 
	/**
	 * button2 is the only Button among the nineteen tappable controls.
	 */
	Button lakeButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, because they search this
		// layout.
		setContentView(R.layout.aeg);
		// Initialised here so the ad shown from onBackPressed has a started SDK.
		AppBrain.initApp(this);
		// The primary labels get the two-letter ids with suffix 2, from aa2 to ta2.
		primaryLabelA = (TextView) findViewById(R.id.textView1);
		primaryLabelA.setText(R.string.aa2);
		primaryLabelB = (TextView) findViewById(R.id.textView3);
		primaryLabelB.setText(R.string.ba2);
		primaryLabelC = (TextView) findViewById(R.id.textView5);
		primaryLabelC.setText(R.string.ca2);
		primaryLabelD = (TextView) findViewById(R.id.textView7);
		primaryLabelD.setText(R.string.da2);
		primaryLabelE = (TextView) findViewById(R.id.textView9);
		primaryLabelE.setText(R.string.ea2);
		primaryLabelF = (TextView) findViewById(R.id.textView11);
		primaryLabelF.setText(R.string.fa2);
		primaryLabelG = (TextView) findViewById(R.id.textView13);
		primaryLabelG.setText(R.string.ga2);
		primaryLabelH = (TextView) findViewById(R.id.textView15);
		primaryLabelH.setText(R.string.ha2);
		primaryLabelI = (TextView) findViewById(R.id.textView17);
		primaryLabelI.setText(R.string.ia2);
		primaryLabelJ = (TextView) findViewById(R.id.textView19);
		primaryLabelJ.setText(R.string.ja2);
		primaryLabelK = (TextView) findViewById(R.id.textView21);
		primaryLabelK.setText(R.string.ka2);
		primaryLabelL = (TextView) findViewById(R.id.textView23);
		primaryLabelL.setText(R.string.la2);
		primaryLabelM = (TextView) findViewById(R.id.textView25);
		primaryLabelM.setText(R.string.ma2);
		primaryLabelN = (TextView) findViewById(R.id.textView27);
		primaryLabelN.setText(R.string.na2);
		primaryLabelO = (TextView) findViewById(R.id.textView29);
		primaryLabelO.setText(R.string.oa2);
		primaryLabelP = (TextView) findViewById(R.id.textView31);
		primaryLabelP.setText(R.string.pa2);
		primaryLabelR = (TextView) findViewById(R.id.textView33);
		primaryLabelR.setText(R.string.ra2);
		primaryLabelS = (TextView) findViewById(R.id.textView35);
		primaryLabelS.setText(R.string.sa2);
		primaryLabelT = (TextView) findViewById(R.id.textView37);
		primaryLabelT.setText(R.string.ta2);
		// The secondary labels get the one-letter ids a2 to t2, so the pair on textView3 and
		// textView4 shows ba2 and b2.
		secondaryLabelA = (TextView) findViewById(R.id.textView2);
		secondaryLabelA.setText(R.string.a2);
		secondaryLabelB = (TextView) findViewById(R.id.textView4);
		secondaryLabelB.setText(R.string.b2);
		secondaryLabelC = (TextView) findViewById(R.id.textView6);
		secondaryLabelC.setText(R.string.c2);
		secondaryLabelD = (TextView) findViewById(R.id.textView8);
		secondaryLabelD.setText(R.string.d2);
		secondaryLabelE = (TextView) findViewById(R.id.textView10);
		secondaryLabelE.setText(R.string.e2);
		secondaryLabelF = (TextView) findViewById(R.id.textView12);
		secondaryLabelF.setText(R.string.f2);
		secondaryLabelG = (TextView) findViewById(R.id.textView14);
		secondaryLabelG.setText(R.string.g2);
		secondaryLabelH = (TextView) findViewById(R.id.textView16);
		secondaryLabelH.setText(R.string.h2);
		secondaryLabelI = (TextView) findViewById(R.id.textView18);
		secondaryLabelI.setText(R.string.i2);
		secondaryLabelJ = (TextView) findViewById(R.id.textView20);
		secondaryLabelJ.setText(R.string.j2);
		secondaryLabelK = (TextView) findViewById(R.id.textView22);
		secondaryLabelK.setText(R.string.k2);
		secondaryLabelL = (TextView) findViewById(R.id.textView24);
		secondaryLabelL.setText(R.string.l2);
		secondaryLabelM = (TextView) findViewById(R.id.textView26);
		secondaryLabelM.setText(R.string.m2);
		secondaryLabelN = (TextView) findViewById(R.id.textView28);
		secondaryLabelN.setText(R.string.n2);
		secondaryLabelO = (TextView) findViewById(R.id.textView30);
		secondaryLabelO.setText(R.string.o2);
		secondaryLabelP = (TextView) findViewById(R.id.textView32);
		secondaryLabelP.setText(R.string.p2);
		secondaryLabelR = (TextView) findViewById(R.id.textView34);
		secondaryLabelR.setText(R.string.r2);
		secondaryLabelS = (TextView) findViewById(R.id.textView36);
		secondaryLabelS.setText(R.string.s2);
		secondaryLabelT = (TextView) findViewById(R.id.textView38);
		secondaryLabelT.setText(R.string.t2);
	
		
		
		// The clips use suffix 3 while the strings use suffix 2. create prepares each player, and
		// the order of the resource letters, not the field names, decides which control plays
		// which clip (behave holds c3, bar holds d3).
		face = MediaPlayer.create(this, R.raw.a3);
		lake = MediaPlayer.create(this, R.raw.b3);
		behave = MediaPlayer.create(this, R.raw.c3);
		bar = MediaPlayer.create(this, R.raw.d3);
		car = MediaPlayer.create(this, R.raw.e3);
		far = MediaPlayer.create(this, R.raw.f3);
		make = MediaPlayer.create(this, R.raw.g3);
		jar = MediaPlayer.create(this, R.raw.h3);
		fat = MediaPlayer.create(this, R.raw.i3);
		rat = MediaPlayer.create(this, R.raw.j3);
		sad = MediaPlayer.create(this, R.raw.k3);
		man = MediaPlayer.create(this, R.raw.l3);
		here = MediaPlayer.create(this, R.raw.m3);
		keep = MediaPlayer.create(this, R.raw.n3);
		compete = MediaPlayer.create(this, R.raw.o3);
		leave = MediaPlayer.create(this, R.raw.p3);
		there = MediaPlayer.create(this, R.raw.r3);
		stress = MediaPlayer.create(this, R.raw.s3);
		question = MediaPlayer.create(this, R.raw.t3);
		
		// imageView1 plays a3 and button2 plays b3. After that, imageViewN plays the Nth clip in
		// the lettered list.
		face1 = (ImageView) findViewById(R.id.imageView1);
		face1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				// A tap during playback leaves the clip running. A tap after it has finished plays
				// it again from the start.
				face.start();

			}
		});
		lakeButton = (Button) findViewById(R.id.button2);
		lakeButton.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				lake.start();

			}
		});
		behave1 = (ImageView) findViewById(R.id.imageView3);
		behave1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				behave.start();

			}
		});
		// Looked up into make1, but this view starts bar, which holds d3.
		make1 = (ImageView) findViewById(R.id.imageView4);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				bar.start();

			}
		});
		// Looked up into bar1, but this view starts car, which holds e3.
		bar1 = (ImageView) findViewById(R.id.imageView5);
		bar1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				car.start();

			}
		});
		// The fourteen views imageView6 to imageView19 are all bound through make1 and play f3 to
		// t3 in order. With no q clip, imageView18 plays s3.
		make1 = (ImageView) findViewById(R.id.imageView6);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				far.start();

			}
		});
		make1 = (ImageView) findViewById(R.id.imageView7);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				make.start();

			}
		});
		make1 = (ImageView) findViewById(R.id.imageView8);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				jar.start();

			}
		});
		make1 = (ImageView) findViewById(R.id.imageView9);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				fat.start();

			}
		});
		make1 = (ImageView) findViewById(R.id.imageView10);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				rat.start();

			}
		});
		make1 = (ImageView) findViewById(R.id.imageView11);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				sad.start();

			}
		});
		make1 = (ImageView) findViewById(R.id.imageView12);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				man.start();

			}
		});
		make1 = (ImageView) findViewById(R.id.imageView13);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				here.start();

			}
		});
		make1 = (ImageView) findViewById(R.id.imageView14);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				keep.start();

			}
		});
		make1 = (ImageView) findViewById(R.id.imageView15);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				compete.start();

			}
		});
		make1 = (ImageView) findViewById(R.id.imageView16);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				leave.start();

			}
		});
		make1 = (ImageView) findViewById(R.id.imageView17);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				there.start();

			}
		});
		make1 = (ImageView) findViewById(R.id.imageView18);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				stress.start();

			}
		});
		// The last control, imageView19, plays t3 through the question player.
		make1 = (ImageView) findViewById(R.id.imageView19);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				question.start();

			}
		});


	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true shows the main menu.
		return true;
	}
	@Override
	public void onBackPressed() {
		    // Show an interstitial ad, then close the screen
		    AppBrain.getAds().showInterstitial(this);
		    // finish closes the activity straight after the ad request, in place of
		    // super.onBackPressed.
		    finish();
	}

	/** The clips' players hold native decoders, so they are released with the screen. */
	@Override
	protected void onDestroy() {
		// Every player created in onCreate has to appear in this array, or its native decoder
		// stays allocated after the activity is destroyed.
		for (MediaPlayer player : new MediaPlayer[] { face, lake, behave, bar, car, far, make, jar, fat,
				rat, sad, man, here, keep, compete, leave, there, stress, question }) {
			player.release();
		}
		// The players are released before the framework's own teardown runs.
		super.onDestroy();
	}
}
