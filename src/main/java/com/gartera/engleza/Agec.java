/*
 * Launches the Quiz activity over a slice of a 75-item range, passing the slice as the intent
 * extras "start" and "size". The twelve public handlers that take a View match the signature
 * Android requires for android:onClick entries in a layout. Each handler builds an intent into the
 * shared field inet and starts Quiz. The range splits into three blocks of all/3 = 25: the asia
 * handlers begin at 0, the africa handlers at 25 and the europe handlers at 50. onCreate shows
 * layout agea, and onPause clears the animations of button0 to button7 in it.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

public class Agec extends Activity {
	Intent inet;
	/**
	 * all sets the total. Each field below is computed from it once, at construction, using
	 * integer division. So 75/3 gives 25, but a total of 76 would also give 25, leaving item 75
	 * outside every slice.
	 */
	int all=75;
	/**
	 * The start offsets are recomputed from all on each call, while these sizes are fixed at
	 * construction. The two agree only while all keeps its initial value.
	 */
	int teste1=all/3;
	int teste2=all/3;
	int teste3=all/3;
	int testea=all/3;
	int testeb=all/3;
	int testec=all/3;
	int testea1=all/3;
	int testeb22=all/3;
	int testec3=all/3;
	int testeb1=all/3;
	int testeb2=all/3;
	int testeb3=all/3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agea);
	}
	public void asia(View view) {
		// The field inet is replaced on every call, so it holds only the most recent quiz intent.
		inet=new Intent(Agec.this,Quiz.class);
		inet.putExtra("start", 0);
		inet.putExtra("size", teste1);
		startActivity(inet);
	}
	public void africa(View view) {
		inet=new Intent(Agec.this,Quiz.class);
		inet.putExtra("start", all/3);
		inet.putExtra("size", teste2);
		startActivity(inet);
	}
	public void europe(View view) {
		inet=new Intent(Agec.this,Quiz.class);
		// 2*(all/3) divides before doubling: with 75 it gives 2*25 = 50, so the europe slices
		// cover items 50 to 74.
		inet.putExtra("start", 2*(all/3));
		inet.putExtra("size", teste3);
		startActivity(inet);
	}
	public void asia2(View view) {
		inet=new Intent(Agec.this,Quiz.class);
		inet.putExtra("start", 0);
		inet.putExtra("size", testea);
		startActivity(inet);
	}
	public void africa2(View view) {
		inet=new Intent(Agec.this,Quiz.class);
		inet.putExtra("start", all/3);
		inet.putExtra("size", testeb);
		startActivity(inet);
	}
	public void europe2(View view) {
		inet=new Intent(Agec.this,Quiz.class);
		inet.putExtra("start", 2*(all/3));
		inet.putExtra("size", teste3);
		startActivity(inet);
	}
	public void asia3(View view) {
		inet=new Intent(Agec.this,Quiz.class);
		inet.putExtra("start", 0);
		inet.putExtra("size", testeb1);
		startActivity(inet);
	}
	public void africa3(View view) {
		inet=new Intent(Agec.this,Quiz.class);
		inet.putExtra("start", all/3);
		inet.putExtra("size", testeb2);
		startActivity(inet);
	}
	public void europe3(View view) {
		inet=new Intent(Agec.this,Quiz.class);
		inet.putExtra("start", 2*(all/3));
		inet.putExtra("size", teste3);
		startActivity(inet);
	}
	public void asia4(View view) {
		inet=new Intent(Agec.this,Quiz.class);
		inet.putExtra("start", 0);
		inet.putExtra("size", testeb1);
		startActivity(inet);
	}
	public void africa4(View view) {
		inet=new Intent(Agec.this,Quiz.class);
		inet.putExtra("start", all/3);
		inet.putExtra("size", testeb2);
		startActivity(inet);
	}
	public void europe4(View view) {
		inet=new Intent(Agec.this,Quiz.class);
		inet.putExtra("start", 2*(all/3));
		inet.putExtra("size", teste3);
		startActivity(inet);

		// After launching Quiz, this handler also starts fades on button0 to button7, the same
		// buttons onPause clears.
		Button button0 = (Button)findViewById(R.id.button0);   
        Animation an0 = AnimationUtils.loadAnimation(this, R.anim.fade17);            
        button0.startAnimation(an0);  
		Button button1 = (Button)findViewById(R.id.button1);   
        Animation an = AnimationUtils.loadAnimation(this, R.anim.fade27);            
        button1.startAnimation(an);   
		Button button2 = (Button)findViewById(R.id.button2);   
        Animation an2 = AnimationUtils.loadAnimation(this, R.anim.fade37);            
        button2.startAnimation(an2);
    	Button button3 = (Button)findViewById(R.id.button3);   
        Animation an3 = AnimationUtils.loadAnimation(this, R.anim.fade47);            
        button3.startAnimation(an3);
    	Button button4 = (Button)findViewById(R.id.button4);   
        Animation an4 = AnimationUtils.loadAnimation(this, R.anim.fade57);            
        button4.startAnimation(an4);
    	Button button5 = (Button)findViewById(R.id.button5);   
        Animation an5 = AnimationUtils.loadAnimation(this, R.anim.fade67);            
        button5.startAnimation(an5);
    	Button button6 = (Button)findViewById(R.id.button6);   
        Animation an6 = AnimationUtils.loadAnimation(this, R.anim.fade77);            
        button6.startAnimation(an6);    
    	Button button7 = (Button)findViewById(R.id.button7);   
        Animation an7 = AnimationUtils.loadAnimation(this, R.anim.fade77);            
        button7.startAnimation(an7);  
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning false keeps the options menu from appearing.
		return false;
	}
	@Override
    protected void onPause() {
    	// onPause clears button0 to button7, the set europe4 animates.
    	super.onPause();
		Button button0 = (Button)findViewById(R.id.button0);   
		Button button1 = (Button)findViewById(R.id.button1);   
		Button button2 = (Button)findViewById(R.id.button2);   
		Button button3 = (Button)findViewById(R.id.button3);   
		Button button4 = (Button)findViewById(R.id.button4);   
		Button button5 = (Button)findViewById(R.id.button5);   
		Button button6 = (Button)findViewById(R.id.button6);   
		Button button7 = (Button)findViewById(R.id.button7);   
    	button0.clearAnimation();
    	button1.clearAnimation();
    	button2.clearAnimation();
    	button3.clearAnimation();
    	button4.clearAnimation();
    	button5.clearAnimation();
    	button6.clearAnimation();
    	button7.clearAnimation();
    }

}
