/*
 * Runs a capitals quiz: each question shows a country from one string array and offers four
 * capitals from a parallel array, one right and three drawn at random. onCreate reads the question
 * range from the intent, wires the buttons and calls start(), which shuffles the range and hands
 * off to set(). A right tap calls set() after 600 ms; a wrong tap goes through disrans(), which
 * marks the right button and shows skip, whose tap calls set(). An exhausted range makes set()
 * call start() again.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.appbrain.AppBrain;

import java.util.Random;

public class Quiza1 extends Activity {
	
	TextView tv,st,st1;
	
	/**
	 * r and w count right and wrong answers; start() never resets them, so the counts carry across
	 * reshuffles.
	 */
	int r=0,w=0,start,size,ans,fl; 
	Button b1 ,b2,b3,b4, skip;
	String[] country1;
	String[] capital1;
	int ran=0;
	int index=0;
	/**
	 * Shuffled question indexes, read in order by set() through index.
	 */
	int[] list;
	/**
	 * Capital indexes shown on b1 to b4; correctIndex is the slot holding target.
	 */
	int[] answers = new int[4];
	int correctIndex;
	int target;
	
	String message;

	final Handler handler = new Handler();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		Bundle extras = getIntent().getExtras();
		
		start = extras.getInt("start");
		size = extras.getInt("size");
		
		// Fixed at 75 slots, so size may not exceed 75 or start() writes past the end.
		list = new int[75];
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz);
		AppBrain.init(this);
		country1=getResources().getStringArray(R.array.country);
		capital1=getResources().getStringArray(R.array.capitals);
		st=(TextView)findViewById(R.id.st);
		st1=(TextView)findViewById(R.id.st1);
		tv=(TextView)findViewById(R.id.tv1);
		b1 = (Button) findViewById(R.id.button1);
		b2 = (Button) findViewById(R.id.button2);
		b3 = (Button) findViewById(R.id.button3);
		b4 = (Button) findViewById(R.id.button4);
		skip=(Button)findViewById(R.id.skip);
		
		b1.setTextColor(Color.BLUE);
		b2.setTextColor(Color.BLUE);
		b3.setTextColor(Color.BLUE);
		b4.setTextColor(Color.BLUE);
		
		st.setText("Corecte: "+r);
		st1.setText("Gresite: "+w);
		
		
		 addListenerOnButton();
		 start();
		
	}
	
	public void addListenerOnButton() {

		
		
		b1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// b1 to b4 stand for slots 0 to 3 of answers; each listener compares its own slot
				// with correctIndex.
				if (correctIndex == 0) {
					r++;
					st.setText("Corecte: " + r);
					b1.setBackgroundColor(Color.GREEN);
					lockAnswers();
					// The 600 ms pause lets the green mark show before set() repaints every button
					// white.
					handler.postDelayed(new Runnable() {
						public void run() {
						    set();
						}
					}, 600);
				} else {
					b1.setBackgroundColor(Color.RED);
					b1.setTextColor(Color.WHITE);
					disrans();
				}
			}
		});

		  b2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (correctIndex == 1) {
					b2.setBackgroundColor(Color.GREEN);
					r++;
					st.setText("Corecte: " + r);
					lockAnswers();
					handler.postDelayed(new Runnable() {
						public void run() {
						    set();
						}
					}, 600);
				} else {
					b2.setBackgroundColor(Color.RED);
					b2.setTextColor(Color.WHITE);
					disrans();
				}

			}

		  });

		  b3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				if (correctIndex == 2) {
					b3.setBackgroundColor(Color.GREEN);
					r++;
					st.setText("Corecte: " + r);
					lockAnswers();
					handler.postDelayed(new Runnable() {
						public void run() {
						    set();
						}
					}, 600);
				} else {
					b3.setBackgroundColor(Color.RED);
					b3.setTextColor(Color.WHITE);
					disrans();
				}
			}
		 });

		  b4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (correctIndex == 3) {
					b4.setBackgroundColor(Color.GREEN);
					r++;
					st.setText("Corecte: " + r);

					lockAnswers();
					handler.postDelayed(new Runnable() {
						public void run() {
						    set();
						}
					}, 600);
				} else {
					b4.setBackgroundColor(Color.RED);
					b4.setTextColor(Color.WHITE);
					disrans();
				}

			}

		 });

		  

		 // set() hides this button and disrans() shows it, so it is the way on after a wrong
		 // answer.
		 skip.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				set();
				
			}
		});
	}
	
	  
	/**
	 * Locks the four answer buttons while a right answer shows, or a wrong one (disrans); set()
	 * unlocks them with the next question, so a second tap in the meantime counts nothing.
	 */
	void lockAnswers() {
		b1.setClickable(false);
		b2.setClickable(false);
		b3.setClickable(false);
		b4.setClickable(false);
	}

	public void set() {

		b1.setBackgroundColor(Color.WHITE);
		b1.setTextColor(Color.BLUE);
		b2.setBackgroundColor(Color.WHITE);
		b2.setTextColor(Color.BLUE);
		b3.setBackgroundColor(Color.WHITE);
		b3.setTextColor(Color.BLUE);
		b4.setBackgroundColor(Color.WHITE);
		b4.setTextColor(Color.BLUE);
		
		// all questions used: reshuffle and restart, which shows the next question itself
		if (index >= size) {
			Toast.makeText(getBaseContext(), "Jocul s-a terminat si va incepe din nou de la inceput.",
					Toast.LENGTH_SHORT).show();
			start();
			return;
		}

		target = list[index++];

		// Math.random() lies in [0,1), so the floor of four times it is 0 to 3.
		correctIndex = (int) Math.floor(Math.random() * 4);
		answers[correctIndex] = target;

		// fill the other three slots with random wrong answers
		for (int i = 1; i < 4; i++) {

			// Wrong answers come from capital indexes 0 to 74 whatever start and size are, so the
			// capital array needs at least 75 entries.
			ran = (int) Math.floor(Math.random() * 75);
			// Slots fill in the order correctIndex+1, +2, +3 mod 4; with correctIndex 2 that is
			// slots 3, 0, 1, so at i=3 the check covers slots 3 and 0.
			if (ran == target || (i > 1 && ran == answers[(correctIndex + 1) % 4])
					|| (i > 2 && ran == answers[(correctIndex + 2) % 4])) { 
				// Drawing the target, or a wrong answer already placed, again repeats this slot
				// rather than showing an option twice.
				i--;
			} else {
				answers[(correctIndex + i) % 4] = ran;
			}
		}
		
		// target indexes both arrays, so a country and its capital must share a position.
		tv.setText(country1[target]);
		b1.setText(capital1[answers[0]]);
		b2.setText(capital1[answers[1]]);
		b3.setText(capital1[answers[2]]);
		b4.setText(capital1[answers[3]]);
		st.setTextColor(Color.GREEN);
		st1.setTextColor(Color.RED);
		skip.setVisibility(View.INVISIBLE);
		b1.setClickable(true);
		b2.setClickable(true);
		b3.setClickable(true);
		b4.setClickable(true);
		
		
	}
	
	/**
	 * Runs on a wrong tap, after the listener has painted that button red.
	 */
	public void disrans(){
		w++;
		st1.setText("Gresite: "+w);
		lockAnswers();
		
		if(correctIndex==0){
			b1.setBackgroundColor(Color.GREEN);	
		}
		
		else if(correctIndex==1){
			b2.setBackgroundColor(Color.GREEN);	
		}
		
		else if(correctIndex==2){
			b3.setBackgroundColor(Color.GREEN);	
		}
		
		else if(correctIndex==3){
			b4.setBackgroundColor(Color.GREEN);	
		}
		
		skip.setText("Urmatoarea");
		skip.setVisibility(View.VISIBLE);
		
	}
	
	
	public void start() {
		
		// With start 10 and size 5, list holds 10 to 14 before the shuffle.
		int q = start;
		Random r = new Random();

		for (int i = 0; i < size; i++) {
			list[i] = q;
			q++;
		}

		// Fisher-Yates shuffle of the question order
		for (int i = 0; i < size; i++) {

			// ran runs from i to size-1, so each slot swaps with itself or a later one;
			// correctIndex is only a swap temporary here, as set() picks a new one right after.
			ran = r.nextInt(size - i) + i;
			correctIndex = list[i];
			list[i] = list[ran]; 
			list[ran] = correctIndex; 
		}
		
		// Resetting index makes set() begin at the first shuffled entry.
		index=0;
		set();
	}
	
	


	@Override
	public void onBackPressed() {
		AppBrain.getAds().showInterstitial(this);
		finish();
	}


}
