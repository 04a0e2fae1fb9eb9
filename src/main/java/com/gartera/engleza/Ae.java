/*
 * Builds a menu screen whose buttons button0 through button8 each start an activity on click.
 * Buttons button7 and button8 both start Z1. onCreate inflates R.layout.ae, wires the nine
 * listeners, and then fades in the title, eleven images and eleven buttons (button0 through
 * button10). onPause clears the animations on exactly those views. Views are always found by id in
 * that layout, so the layout must contain every id used here.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A menu activity with no fields. All its state lives in the views of its layout.
 */
public class Ae extends Activity {
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to be initialised before the layout is set or views are
        // used.
        super.onCreate(savedInstanceState);

        // Sets the layout that all later findViewById calls search. A missing id makes
        // findViewById return null, and the next method call on it throws NullPointerException.
        setContentView(R.layout.ae);
        // button0 is the first of nine buttons wired to open an activity. Each click builds an
        // explicit Intent for one fixed class.
        Button menuButton0 = (Button) findViewById(R.id.button0);
        menuButton0.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		// The Intent is built from the clicked view's context, which here is this
        		// activity.
        		Intent newActivity = new Intent(view.getContext(),Aea.class); 
        		// Every launch uses request code 0, so results returning to this activity share
        		// one request code.
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton1 = (Button) findViewById(R.id.button1);
        menuButton1.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Aeb.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton2 = (Button) findViewById(R.id.button2);
        menuButton2.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Aec.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton3 = (Button) findViewById(R.id.button3);
        menuButton3.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Aed.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        // button4 follows the same find-then-listen pattern, with Aee as its target.
        Button menuButton4 = (Button) findViewById(R.id.button4);
        menuButton4.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Aee.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton5 = (Button) findViewById(R.id.button5);
        menuButton5.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Aef.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton6 = (Button) findViewById(R.id.button6);
        menuButton6.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Aeg.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        // button7 and button8 both start Z1, so two buttons lead to the same screen.
        Button menuButton7 = (Button) findViewById(R.id.button7);
        menuButton7.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Z1.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });          
        // button8 is the last button given a listener. button9 and button10 are animated below but
        // have no click listener set in this class.
        Button menuButton8 = (Button) findViewById(R.id.button8);
        menuButton8.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Z1.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });

        // The title uses fade_in, while the images and buttons use the numbered fade resources.
        TextView topTitle = (TextView) findViewById(R.id.TextViewTopTitle);
    	// loadAnimation returns a fresh Animation on each call, so no two views share one
    	// animation object or its progress.
    	Animation topTitleAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        topTitle.startAnimation(topTitleAnimation);
        // imageView0 to imageView10 each load their own animation. Index 0 to 5 use fade17 to
        // fade67, index 6 and 7 use fade77, and index 8 to 10 use fade87.
        ImageView image0 = (ImageView) findViewById(R.id.imageView0);
        Animation image0Animation = AnimationUtils.loadAnimation(this, R.anim.fade17);
        image0.startAnimation(image0Animation); 
        ImageView image1 = (ImageView) findViewById(R.id.imageView1);
        Animation image1Animation = AnimationUtils.loadAnimation(this, R.anim.fade27);
        image1.startAnimation(image1Animation); 
        ImageView image2 = (ImageView) findViewById(R.id.imageView2);
        Animation image2Animation = AnimationUtils.loadAnimation(this, R.anim.fade37);
        image2.startAnimation(image2Animation); 
        ImageView image3 = (ImageView) findViewById(R.id.imageView3);
        Animation image3Animation = AnimationUtils.loadAnimation(this, R.anim.fade47);
        image3.startAnimation(image3Animation); 
        ImageView image4 = (ImageView) findViewById(R.id.imageView4);
        Animation image4Animation = AnimationUtils.loadAnimation(this, R.anim.fade57);
        image4.startAnimation(image4Animation); 
        ImageView image5 = (ImageView) findViewById(R.id.imageView5);
        Animation image5Animation = AnimationUtils.loadAnimation(this, R.anim.fade67);
        image5.startAnimation(image5Animation); 
        ImageView image6 = (ImageView) findViewById(R.id.imageView6);
        Animation image6Animation = AnimationUtils.loadAnimation(this, R.anim.fade77);
        image6.startAnimation(image6Animation);  
        // Unlike the matching view in Ad, image7 here loads fade77, the same resource as button7.
        ImageView image7 = (ImageView) findViewById(R.id.imageView7);
        Animation image7Animation = AnimationUtils.loadAnimation(this, R.anim.fade77);
        image7.startAnimation(image7Animation);  
        ImageView image8 = (ImageView) findViewById(R.id.imageView8);
        Animation image8Animation = AnimationUtils.loadAnimation(this, R.anim.fade87);
        image8.startAnimation(image8Animation);  
        ImageView image9 = (ImageView) findViewById(R.id.imageView9);
        Animation image9Animation = AnimationUtils.loadAnimation(this, R.anim.fade87);
        image9.startAnimation(image9Animation);
        // imageView10 exists only in this layout's set. It is both animated here and cleared in
        // onPause.
        ImageView image10 = (ImageView) findViewById(R.id.imageView10);
        Animation image10Animation = AnimationUtils.loadAnimation(this, R.anim.fade87);
        image10.startAnimation(image10Animation);
        
        
        // This is the same Button object that got a listener above. Starting an animation on it
        // leaves its click handler in place.
        Button button0 = (Button) findViewById(R.id.button0);
        // Each button from button0 to button10 loads the same resource as the image with its
        // index. For example, button5 and image5 both use fade67.
        Animation button0Animation = AnimationUtils.loadAnimation(this, R.anim.fade17);
        button0.startAnimation(button0Animation); 
        Button button1 = (Button) findViewById(R.id.button1);
        Animation button1Animation = AnimationUtils.loadAnimation(this, R.anim.fade27);
        button1.startAnimation(button1Animation); 
        Button button2 = (Button) findViewById(R.id.button2);
        Animation button2Animation = AnimationUtils.loadAnimation(this, R.anim.fade37);
        button2.startAnimation(button2Animation); 
        Button button3 = (Button) findViewById(R.id.button3);
        Animation button3Animation = AnimationUtils.loadAnimation(this, R.anim.fade47);
        button3.startAnimation(button3Animation); 
        Button button4 = (Button) findViewById(R.id.button4);
        Animation button4Animation = AnimationUtils.loadAnimation(this, R.anim.fade57);
        button4.startAnimation(button4Animation); 
        Button button5 = (Button) findViewById(R.id.button5);
        Animation button5Animation = AnimationUtils.loadAnimation(this, R.anim.fade67);
        button5.startAnimation(button5Animation); 
        Button button6 = (Button) findViewById(R.id.button6);
        Animation button6Animation = AnimationUtils.loadAnimation(this, R.anim.fade77);
        button6.startAnimation(button6Animation); 
        Button button7 = (Button) findViewById(R.id.button7);
        Animation button7Animation = AnimationUtils.loadAnimation(this, R.anim.fade77);
        button7.startAnimation(button7Animation); 
        Button button8 = (Button) findViewById(R.id.button8);
        Animation button8Animation = AnimationUtils.loadAnimation(this, R.anim.fade87);
        button8.startAnimation(button8Animation); 
        Button button9 = (Button) findViewById(R.id.button9);
        Animation button9Animation = AnimationUtils.loadAnimation(this, R.anim.fade87);
        button9.startAnimation(button9Animation);         
        // button10 is animated and later cleared, but it opens nothing, because no listener is set
        // on it in this class.
        Button button10 = (Button) findViewById(R.id.button10);
        Animation button10Animation = AnimationUtils.loadAnimation(this, R.anim.fade87);
        // Animations start only in onCreate. When a launched activity returns and this one
        // resumes, onCreate does not run again unless the activity was recreated.
        button10.startAnimation(button10Animation);         
	}

    
    /**
     * Returning false means the framework shows no options menu for this screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return false;
    }
    
    /**
     * Cancels the animations started in onCreate whenever the activity is paused, for example when
     * a button opens another activity.
     */
    @Override
    protected void onPause() {
    	// The Activity lifecycle requires the superclass onPause to be called, and it runs here
    	// before any view work.
    	super.onPause();
    	
        // clearAnimation stops a running animation and detaches it from the view. For a view whose
        // animation has already ended, it simply detaches it.
        TextView topTitle = (TextView) findViewById(R.id.TextViewTopTitle);
        topTitle.clearAnimation();
        // The cleared buttons run from button0 to button10, the same eleven that onCreate
        // animated, including the two with no listener.
        Button button0 = (Button) findViewById(R.id.button0);
        button0.clearAnimation();
        Button button1 = (Button) findViewById(R.id.button1);
        button1.clearAnimation();
        Button button2 = (Button) findViewById(R.id.button2);
        button2.clearAnimation();
        Button button3 = (Button) findViewById(R.id.button3);
        button3.clearAnimation();
        Button button4 = (Button) findViewById(R.id.button4);
        button4.clearAnimation();
        Button button5 = (Button) findViewById(R.id.button5);
        button5.clearAnimation();
        Button button6 = (Button) findViewById(R.id.button6);
        button6.clearAnimation();
        Button button7 = (Button) findViewById(R.id.button7);
        button7.clearAnimation();
        Button button8 = (Button) findViewById(R.id.button8);
        button8.clearAnimation();
        Button button9 = (Button) findViewById(R.id.button9);
        button9.clearAnimation();
        Button button10 = (Button) findViewById(R.id.button10);
        button10.clearAnimation();
        // The cleared images run from imageView0 to imageView10, matching the eleven images
        // started in onCreate.
        ImageView image0 = (ImageView) findViewById(R.id.imageView0);
        image0.clearAnimation(); 
        ImageView image1 = (ImageView) findViewById(R.id.imageView1);
        image1.clearAnimation(); 
        ImageView image2 = (ImageView) findViewById(R.id.imageView2);
        image2.clearAnimation(); 
        ImageView image3 = (ImageView) findViewById(R.id.imageView3);
        image3.clearAnimation(); 
        ImageView image4 = (ImageView) findViewById(R.id.imageView4);
        image4.clearAnimation(); 
        ImageView image5 = (ImageView) findViewById(R.id.imageView5);
        image5.clearAnimation(); 
        ImageView image6 = (ImageView) findViewById(R.id.imageView6);
        image6.clearAnimation();  
        ImageView image7 = (ImageView) findViewById(R.id.imageView7);
        image7.clearAnimation();  
        ImageView image8 = (ImageView) findViewById(R.id.imageView8);
        image8.clearAnimation();  
        ImageView image9 = (ImageView) findViewById(R.id.imageView9);
        image9.clearAnimation();
        // imageView10 is the last view cleared, which mirrors the last image animated in onCreate.
        ImageView image10 = (ImageView) findViewById(R.id.imageView10);
        image10.clearAnimation();
        
    	}    
}
