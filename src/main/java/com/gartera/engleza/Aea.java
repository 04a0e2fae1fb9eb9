/*
 * Shows a screen of nineteen pairs of text labels and nineteen tappable controls, and each control
 * plays one short audio clip. onCreate inflates the aeg layout and starts the AppBrain SDK. It
 * then fills the odd-numbered text views from the aa1 to ta1 strings and the even-numbered ones
 * from a1 to t1, creates one MediaPlayer for each raw clip a1 to t1, and binds each control's
 * click to start one player. The players are fields shared by onCreate, the click listeners and
 * onDestroy, which releases them. Pressing back shows an interstitial ad and then closes the
 * screen.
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

public class Aea extends Activity {

	/**
	 * Nineteen labels, A through T with no Q, filled in onCreate from the odd view ids textView1
	 * to textView37.
	 */
	TextView primaryLabelA,primaryLabelB, primaryLabelC, primaryLabelD, primaryLabelE,
	primaryLabelF, primaryLabelG, primaryLabelH, primaryLabelI, primaryLabelJ,
	primaryLabelK, primaryLabelL, primaryLabelM, primaryLabelN, primaryLabelO, primaryLabelP,
	primaryLabelR, primaryLabelS,primaryLabelT;
	/**
	 * Partners of the primary labels, on the even view ids textView2 to textView38, so textView1
	 * and textView2 form the A pair.
	 */
	TextView secondaryLabelA,secondaryLabelB, secondaryLabelC, secondaryLabelD, secondaryLabelE,
	secondaryLabelF, secondaryLabelG, secondaryLabelH, secondaryLabelI, secondaryLabelJ,
	secondaryLabelK, secondaryLabelL, secondaryLabelM, secondaryLabelN, secondaryLabelO, secondaryLabelP,
	secondaryLabelR, secondaryLabelS, secondaryLabelT;
	
	/**
	 * onCreate assigns nineteen of these players, and onDestroy releases exactly those nineteen.
	 */
	MediaPlayer face,lake,bar, behave,car, far, fat, rat, sad,  man, keep,
	      jar,make,  here,  compete, leave, there, stress, question,
	      big, bike, certain, letter, life, member, problem, smile, terrible;
	/**
	 * Only face1, behave1, bar1 and make1 are assigned. make1 is reused for many views, and each
	 * listener is attached before the field is overwritten, so reassigning it does not detach
	 * earlier listeners.
	 */
	ImageView face1, lake1,bar1,behave1,car1, far1, fat1, rat1, sad1,  man1, keep1,
      jar1,make1,  here1,  compete1, leave1, there1, stress1, question1,
      big1, bike1, certain1, letter1, life1, member1, problem1, smile1, terrible1; 
	/**
	 * The second clip is started from a Button (button2) rather than from an image view.
	 */
	Button lakeButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups below would return
		// null.
		setContentView(R.layout.aeg);
		// The SDK is initialised here so that the interstitial call in onBackPressed has an
		// initialised AppBrain to work with.
		AppBrain.initApp(this);
		// Each label is looked up and filled at once. The primary labels take the two-letter
		// string ids aa1 to ta1, on odd view ids stepping by two.
		primaryLabelA = (TextView) findViewById(R.id.textView1);
		primaryLabelA.setText(R.string.aa1);
		primaryLabelB = (TextView) findViewById(R.id.textView3);
		primaryLabelB.setText(R.string.ba1);
		primaryLabelC = (TextView) findViewById(R.id.textView5);
		primaryLabelC.setText(R.string.ca1);
		primaryLabelD = (TextView) findViewById(R.id.textView7);
		primaryLabelD.setText(R.string.da1);
		primaryLabelE = (TextView) findViewById(R.id.textView9);
		primaryLabelE.setText(R.string.ea1);
		primaryLabelF = (TextView) findViewById(R.id.textView11);
		primaryLabelF.setText(R.string.fa1);
		primaryLabelG = (TextView) findViewById(R.id.textView13);
		primaryLabelG.setText(R.string.ga1);
		primaryLabelH = (TextView) findViewById(R.id.textView15);
		primaryLabelH.setText(R.string.ha1);
		primaryLabelI = (TextView) findViewById(R.id.textView17);
		primaryLabelI.setText(R.string.ia1);
		primaryLabelJ = (TextView) findViewById(R.id.textView19);
		primaryLabelJ.setText(R.string.ja1);
		primaryLabelK = (TextView) findViewById(R.id.textView21);
		primaryLabelK.setText(R.string.ka1);
		primaryLabelL = (TextView) findViewById(R.id.textView23);
		primaryLabelL.setText(R.string.la1);
		primaryLabelM = (TextView) findViewById(R.id.textView25);
		primaryLabelM.setText(R.string.ma1);
		primaryLabelN = (TextView) findViewById(R.id.textView27);
		primaryLabelN.setText(R.string.na1);
		primaryLabelO = (TextView) findViewById(R.id.textView29);
		primaryLabelO.setText(R.string.oa1);
		primaryLabelP = (TextView) findViewById(R.id.textView31);
		primaryLabelP.setText(R.string.pa1);
		primaryLabelR = (TextView) findViewById(R.id.textView33);
		primaryLabelR.setText(R.string.ra1);
		primaryLabelS = (TextView) findViewById(R.id.textView35);
		primaryLabelS.setText(R.string.sa1);
		primaryLabelT = (TextView) findViewById(R.id.textView37);
		primaryLabelT.setText(R.string.ta1);
		// The secondary labels take the one-letter ids a1 to t1 on the even view ids, so the
		// string letter matches the letter of the primary label beside it.
		secondaryLabelA = (TextView) findViewById(R.id.textView2);
		secondaryLabelA.setText(R.string.a1);
		secondaryLabelB = (TextView) findViewById(R.id.textView4);
		secondaryLabelB.setText(R.string.b1);
		secondaryLabelC = (TextView) findViewById(R.id.textView6);
		secondaryLabelC.setText(R.string.c1);
		secondaryLabelD = (TextView) findViewById(R.id.textView8);
		secondaryLabelD.setText(R.string.d1);
		secondaryLabelE = (TextView) findViewById(R.id.textView10);
		secondaryLabelE.setText(R.string.e1);
		secondaryLabelF = (TextView) findViewById(R.id.textView12);
		secondaryLabelF.setText(R.string.f1);
		secondaryLabelG = (TextView) findViewById(R.id.textView14);
		secondaryLabelG.setText(R.string.g1);
		secondaryLabelH = (TextView) findViewById(R.id.textView16);
		secondaryLabelH.setText(R.string.h1);
		secondaryLabelI = (TextView) findViewById(R.id.textView18);
		secondaryLabelI.setText(R.string.i1);
		secondaryLabelJ = (TextView) findViewById(R.id.textView20);
		secondaryLabelJ.setText(R.string.j1);
		secondaryLabelK = (TextView) findViewById(R.id.textView22);
		secondaryLabelK.setText(R.string.k1);
		secondaryLabelL = (TextView) findViewById(R.id.textView24);
		secondaryLabelL.setText(R.string.l1);
		secondaryLabelM = (TextView) findViewById(R.id.textView26);
		secondaryLabelM.setText(R.string.m1);
		secondaryLabelN = (TextView) findViewById(R.id.textView28);
		secondaryLabelN.setText(R.string.n1);
		secondaryLabelO = (TextView) findViewById(R.id.textView30);
		secondaryLabelO.setText(R.string.o1);
		secondaryLabelP = (TextView) findViewById(R.id.textView32);
		secondaryLabelP.setText(R.string.p1);
		secondaryLabelR = (TextView) findViewById(R.id.textView34);
		secondaryLabelR.setText(R.string.r1);
		secondaryLabelS = (TextView) findViewById(R.id.textView36);
		secondaryLabelS.setText(R.string.s1);
		secondaryLabelT = (TextView) findViewById(R.id.textView38);
		secondaryLabelT.setText(R.string.t1);
	
		
		
		// MediaPlayer.create returns a player that is already prepared, so the click handlers can
		// call start without calling prepare. The field names do not follow the resource letters:
		// behave takes c1 and bar takes d1.
		face = MediaPlayer.create(this, R.raw.a1);
		lake = MediaPlayer.create(this, R.raw.b1);
		behave = MediaPlayer.create(this, R.raw.c1);
		bar = MediaPlayer.create(this, R.raw.d1);
		car = MediaPlayer.create(this, R.raw.e1);
		far = MediaPlayer.create(this, R.raw.f1);
		make = MediaPlayer.create(this, R.raw.g1);
		jar = MediaPlayer.create(this, R.raw.h1);
		fat = MediaPlayer.create(this, R.raw.i1);
		rat = MediaPlayer.create(this, R.raw.j1);
		sad = MediaPlayer.create(this, R.raw.k1);
		man = MediaPlayer.create(this, R.raw.l1);
		here = MediaPlayer.create(this, R.raw.m1);
		keep = MediaPlayer.create(this, R.raw.n1);
		compete = MediaPlayer.create(this, R.raw.o1);
		leave = MediaPlayer.create(this, R.raw.p1);
		there = MediaPlayer.create(this, R.raw.r1);
		stress = MediaPlayer.create(this, R.raw.s1);
		question = MediaPlayer.create(this, R.raw.t1);
		
		// Views and clips are paired by position: imageView1 plays a1, button2 plays b1, and
		// imageViewN plays the Nth clip from there on.
		face1 = (ImageView) findViewById(R.id.imageView1);
		face1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				// If the clip is still playing, start leaves it running rather than restarting it.
				// Once the clip has finished, start plays it again from the beginning.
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
		// imageView4 is looked up into make1 but starts the bar player, which holds d1.
		make1 = (ImageView) findViewById(R.id.imageView4);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				bar.start();

			}
		});
		// imageView5 is looked up into bar1 but starts the car player, which holds e1.
		bar1 = (ImageView) findViewById(R.id.imageView5);
		bar1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				car.start();

			}
		});
		// From here to the end of onCreate, make1 is reused for imageView6 to imageView19. These
		// play f1 through t1 in order, and because there is no q clip, imageView17 plays r1.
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
		// As traced above: imageView17 goes to the there player, which was created from r1.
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
		make1 = (ImageView) findViewById(R.id.imageView19);
		make1.setOnClickListener(new View.OnClickListener()

		{
			public void onClick(View v) {
				question.start();

			}
		});


	}

	/**
	 * Returning true makes the inflated main menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public void onBackPressed() {
		    // Show an interstitial ad, then close the screen
		    AppBrain.getAds().showInterstitial(this);
		    // finish is called directly instead of super.onBackPressed, so the screen closes right
		    // after the ad call returns.
		    finish();
	}

	/** The clips' players hold native decoders, so they are released with the screen. */
	@Override
	protected void onDestroy() {
		// The array must list every player created in onCreate. A player added there but left out
		// of this list would keep its native resources after the screen is gone.
		for (MediaPlayer player : new MediaPlayer[] { face, lake, behave, bar, car, far, make, jar, fat,
				rat, sad, man, here, keep, compete, leave, there, stress, question }) {
			player.release();
		}
		// super.onDestroy runs last, after all players have been released.
		super.onDestroy();
	}
}
