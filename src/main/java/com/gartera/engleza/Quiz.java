/*
 * Runs a multiple-choice round that shows a country and four capital buttons, exactly one of them
 * right. start() fills list with the indices start to start+size-1, shuffles them, and calls
 * set(), which shows list[index] and advances index; once index reaches size, the next set() call
 * reshuffles and begins again. A right tap adds to r and calls set() after 600 ms. A wrong tap
 * goes to disrans(), which adds to w, marks the right button green and shows skip, whose tap calls
 * set(). The handlers and set() share correctIndex, answers, index and list.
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

public class Quiz extends Activity{
	TextView tv;
	TextView st,st1;
	Button b1,b2,b3,b4,skip;
	String[] country;
	String[] capital;
	/**
	 * target is the country index of the current question; ran is reused for random picks in set()
	 * and start().
	 */
	int ran=0,ans,target;
	int fl;
	int start,size;
	int index=0;
	int []answers=new int[4];
	int correctIndex;
	/**
	 * Shuffled question order; only the first size entries are used.
	 */
	int[] list;
	final Handler handler = new Handler();
	String message;
	/**
	 * Right and wrong counters; start() does not reset them, so they carry across reshuffles.
	 */
	int r=0,w=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

	        Bundle extras = getIntent().getExtras();
	        
		start = extras.getInt("start");
		size = extras.getInt("size");
		// Room for 300 entries, enough for the largest range the launcher asks for.
		list = new int[300];


		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_quiz);
		AppBrain.init(this);
		
		country = getResources().getStringArray(R.array.country);
	    capital = getResources().getStringArray(R.array.capitals);
	    
		st = (TextView) findViewById(R.id.st);
		st1 = (TextView) findViewById(R.id.st1);
		tv = (TextView) findViewById(R.id.tv1);
		b1 = (Button) findViewById(R.id.button1);
		b2 = (Button) findViewById(R.id.button2);
		b3 = (Button) findViewById(R.id.button3);
		b4 = (Button) findViewById(R.id.button4);
		skip = (Button) findViewById(R.id.skip);
		b1.setTextColor(Color.BLUE);
		b2.setTextColor(Color.BLUE);
		b3.setTextColor(Color.BLUE);
		b4.setTextColor(Color.BLUE);
		st.setText("      Corecte: "+ r);
		st1.setText("     Gresite: "+ w);
		addListenerOnButton();
		// Must run after the string arrays and views are loaded, because start() ends in set(),
		// which writes to them.
		start();

	}

	public void addListenerOnButton() {



		b1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// correctIndex is the button slot, 0 to 3, that holds the correct capital.
				if(correctIndex == 0){
					r++;
					st.setText("     Corecte: "+r);
					b1.setBackgroundColor(Color.GREEN);
					b1.setHeight(40);
					b1.setTextSize(16);
					b1.setPadding(2, 2, 6, 2);



					lockAnswers();
					// The 600 ms delay keeps the green button visible before set() resets the
					// colours and loads the next question.
					handler.postDelayed( new Runnable() {

						@Override
						public void run(){
							set();
						}
					}, 600);




				} else {
					b1.setBackgroundColor(Color.RED);
					b1.setHeight(40);
					b1.setTextSize(16);
					b1.setPadding(2, 2, 6, 2);
					b1.setTextColor(Color.WHITE);
					// On a wrong answer the buttons stay locked until skip is tapped.
					disrans();

				}
			}
		});

		b2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if(correctIndex == 1){
					b2.setBackgroundColor(Color.GREEN);
					b2.setHeight(40);
					b2.setTextSize(16);
					b2.setPadding(2, 2, 6, 2);

					r++;
					st.setText("Corecte: "+r);

					lockAnswers();
					handler.postDelayed( new Runnable() {

						@Override
						public void run(){
							set();
						}
					}, 600);


				} else {
					b2.setBackgroundColor(Color.RED);
					b2.setTextColor(Color.WHITE);
					b2.setHeight(40);
					b2.setTextSize(16);
					b2.setPadding(2, 2, 6, 2);

					disrans();


				}
			}
		});

		b3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if(correctIndex == 2){
					b3.setBackgroundColor(Color.GREEN);
					r++;

					st.setText("Corecte: "+r);

					lockAnswers();
					handler.postDelayed( new Runnable() {

						@Override
						public void run(){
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
			public void onClick(View arg0) {
				if(correctIndex==3){
					b4.setBackgroundColor(Color.GREEN);
					r++;
					st.setText("Corecte: "+ r);

					lockAnswers();
					handler.postDelayed( new Runnable() {

						@Override
						public void run(){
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

		// Skip is only visible after a wrong answer, since set() hides it and disrans() shows it.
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

	public void set(){
		// Clears the green and red feedback left by the previous answer.
		b1.setBackgroundResource(R.drawable.a00); 
		b1.setTextColor(Color.BLACK);
		b2.setBackgroundResource(R.drawable.a00); 
		b2.setTextColor(Color.BLACK);
		b3.setBackgroundResource(R.drawable.a00); 
		b3.setTextColor(Color.BLACK);
		b4.setBackgroundResource(R.drawable.a00); 
		b4.setTextColor(Color.BLACK);

		// all questions of the round were shown: reshuffle and start over
		if(index >= size){

			Toast.makeText(getBaseContext(),"Jocul s-a terminat si va incepe din nou de la inceput." , Toast.LENGTH_SHORT).show();

			start();
			return;

		}

		// Reads the current shuffled index and moves on, so the check above sees the count of
		// questions already shown.
		target=list[index++];

		// Math.random() is in [0,1), so the floor of it times 4 is 0, 1, 2 or 3.
		correctIndex = (int)Math.floor(Math.random() * 4);
		answers[correctIndex] = target;

		// fill the other three slots with random wrong capitals
		for(int i=1;i<4;i++){
			// Wrong choices are drawn from all 300 indices, not only this round's block. The correct
			// index and the wrong ones already placed are rejected, so no two slots show one capital.
			ran = (int)Math.floor(Math.random() * 300);

			// Wrong answers fill the slots after correctIndex, wrapping around: with correctIndex
			// 2, i=1,2,3 fill slots 3, 0 and 1. Decrementing i on a clash retries the same slot.
			if(ran==target || (i>1 && ran==answers[(correctIndex+1)%4]) || (i>2 && ran==answers[(correctIndex+2)%4])) 
				i--;
			else 
				answers[(correctIndex+i)%4]=ran;
		}

		// country and capital are paired by index, so target selects both the question and its
		// right answer.
		tv.setText (country[target]);
		b1.setText(capital[answers[0]]);
		b2.setText(capital[answers[1]]);
		b3.setText(capital[answers[2]]);
		b4.setText(capital[answers[3]]);
		st.setTextColor(Color.GREEN);
		st1.setTextColor(Color.RED);

		// Hidden until a wrong answer, and the buttons open again for the new question.
		skip.setVisibility(View.INVISIBLE);
		b1.setClickable(true);
		b2.setClickable(true);
		b3.setClickable(true);
		b4.setClickable(true);
	}





	public void disrans(){
		// Locks the buttons like a right answer, but leaves advancing to the skip button.
		w++;
		st1.setText(" Gresite: "+w);
		lockAnswers();

		if(correctIndex==0){
			b1.setBackgroundColor(Color.GREEN);}
		else if(correctIndex==1){
			b2.setBackgroundColor(Color.GREEN);}
		else if(correctIndex==2){
			b3.setBackgroundColor(Color.GREEN);}
		else if(correctIndex==3){
			b4.setBackgroundColor(Color.GREEN);}

		skip.setText("Urmatoarea");
		skip.setVisibility(Button.VISIBLE);

	}

	public void start(){
		

		Random r = new Random();

		// Fills consecutive indices; for example start 25 and size 25 give 25 to 49.
		int k=start;
		for (int i=0;i<size;i++){
			list[i]=k;
			k++;
		}

		// Fisher-Yates shuffle of the question indices
		for (int i=0;i<size;i++) {
			// ran falls between i and size-1. correctIndex is borrowed as the swap temp, and set()
			// assigns it again afterwards.
			ran=r.nextInt(size-i) + i; 
			correctIndex=list[i];
			list[i]=list[ran];
			list[ran]=correctIndex;	
		}
		// Resets index so that set() begins with list[0].
		index=0;	
		set();              
	}
	
	@Override
	  public void onBackPressed() {
		
		    
		    // The ad is requested first, then finish() closes the quiz.
		    AppBrain.getAds().showInterstitial(this);
	        finish();
	        
		
	       }

}
