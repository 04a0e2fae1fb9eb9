/*
 * Starts a quiz screen for a chosen block of country questions. The quiz handlers each build an
 * Intent to Quiz with two int extras, "start" (first question index) and "size" (how many
 * questions), which Quiz reads in onCreate. The twelve block handlers cover consecutive ranges of
 * 25 beginning at 0, 25, …, 275, while all() asks for all 300 from index 0. about() opens A with
 * no extras, and a back press shows an AppBrain interstitial before closing.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.appbrain.AppBrain;

public class MainActivitas extends Activity {
	Intent inet;
	/**
	 * Question counts per button; with the starts used below, the last block ends at 275+25=300,
	 * the size of Quiz's list array.
	 */
	int all=300,teste1=25,teste2=25,teste3=25,teste4=25,teste5=25,teste6=25,teste7=25,teste8=25,teste9=25,teste10=25,teste11=25,teste12=25;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activitas_main);
		AppBrain.initApp(this);
		}
	
	/**
	 * Each handler takes a View so it can serve as a click callback; the view itself is not used.
	 */
	public void all(View view){
		 inet = new Intent(MainActivitas.this,Quiz.class);
		 inet.putExtra("start", 0);
		 inet.putExtra("size", all);
		 startActivity(inet);
	}
	
	public void asia(View view){
		 inet = new Intent(MainActivitas.this,Quiz.class);
		 inet.putExtra("start", 0);
		 inet.putExtra("size", teste1);
		 startActivity(inet);
	}
	
	public void africa(View view){
		inet = new Intent(MainActivitas.this,Quiz.class);
		 // Second block: questions 25 to 49.
		 inet.putExtra("start", 25);
		 inet.putExtra("size", teste2);
		 startActivity(inet);
	}
	
	public void europe(View view){
		inet = new Intent(MainActivitas.this,Quiz.class);
		 inet.putExtra("start", 50);
		 inet.putExtra("size", teste3);
		 startActivity(inet);
	}
	
	public void europe1(View view){
		inet = new Intent(MainActivitas.this,Quiz.class);
		 inet.putExtra("start", 75);
		 inet.putExtra("size", teste4);
		 startActivity(inet);
	}
	
	public void europe2(View view){
		inet = new Intent(MainActivitas.this,Quiz.class);
		 inet.putExtra("start", 100);
		 inet.putExtra("size", teste5);
		 startActivity(inet);
	}
	
	public void europe3(View view){
		inet = new Intent(MainActivitas.this,Quiz.class);
		 inet.putExtra("start", 125);
		 inet.putExtra("size", teste6);
		 startActivity(inet);
	}
	
	public void europe4(View view){
		inet = new Intent(MainActivitas.this,Quiz.class);
		 inet.putExtra("start", 150);
		 inet.putExtra("size", teste7);
		 startActivity(inet);
	}
	
	public void europe5(View view){
		inet = new Intent(MainActivitas.this,Quiz.class);
		 inet.putExtra("start", 175);
		 inet.putExtra("size", teste8);
		 startActivity(inet);
	}
	
	public void europe6(View view){
		inet = new Intent(MainActivitas.this,Quiz.class);
		 inet.putExtra("start", 200);
		 inet.putExtra("size", teste9);
		 startActivity(inet);
	}
	
	public void europe7(View view){
		inet = new Intent(MainActivitas.this,Quiz.class);
		 inet.putExtra("start", 225);
		 inet.putExtra("size", teste10);
		 startActivity(inet);
	}
	
	public void europe8(View view){
		inet = new Intent(MainActivitas.this,Quiz.class);
		 inet.putExtra("start", 250);
		 inet.putExtra("size", teste11);
		 startActivity(inet);
	}
	
	public void europe9(View view){
		inet = new Intent(MainActivitas.this,Quiz.class);
		 // Last block: questions 275 to 299.
		 inet.putExtra("start", 275);
		 inet.putExtra("size", teste12);
		 startActivity(inet);
	}
	
	
	public void about(View view){
		 inet = new Intent(MainActivitas.this,A.class);
		 startActivity(inet);
	}
	
	@Override
	  public void onBackPressed() {
	        // The ad is requested first, then finish() closes this screen.
	        AppBrain.getAds().showInterstitial(this);
	        finish();
	        
		
	       }

	
}
