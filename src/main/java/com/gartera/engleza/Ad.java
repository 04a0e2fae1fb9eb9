/*
 * Builds a menu screen of twenty buttons, each of which opens a different activity. It then fades
 * in the title, ten images and the first ten buttons. onCreate inflates the layout, attaches a
 * click listener to each button and starts one animation per view. onPause clears those same
 * animations. Every view is looked up by id in the R.layout.ad layout, so the layout and the ids
 * used here must stay in step.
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
 * A menu activity whose only state is held by the views in its layout, since it declares no fields
 * of its own.
 */
public class Ad extends Activity {
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be created before any view or lifecycle work.
        super.onCreate(savedInstanceState);

        // This must run before any findViewById call, because lookups before it return null. Every
        // id used below must exist in this layout, or findViewById returns null and the following
        // setOnClickListener or startAnimation call throws NullPointerException.
        setContentView(R.layout.ad);
        // button00 is wired first, and it is the only button with a two-digit "00" id. It is
        // neither animated nor cleared later in this class.
        Button menuButton00 = (Button) findViewById(R.id.button00);
        // Each listener is an anonymous inner class, so it holds a reference to this activity and
        // can call startActivityForResult directly.
        menuButton00.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		// view.getContext() is the context of the clicked button, which here is this
        		// activity, so the new Intent is an explicit Intent for Adk.
        		Intent newActivity = new Intent(view.getContext(),Adk.class); 
        		// Every button in this class passes request code 0, so a result delivered back
        		// here cannot be told apart by its code alone.
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        // Each block from here to button18 repeats the same pattern: find the button by id, then
        // start its own target activity on click.
        Button menuButton0 = (Button) findViewById(R.id.button0);
        menuButton0.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Ada.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        // button1 opens Adb, and the same button is looked up again below as button1 to animate
        // it.
        Button menuButton1 = (Button) findViewById(R.id.button1);
        menuButton1.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Adb.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton2 = (Button) findViewById(R.id.button2);
        menuButton2.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Adc.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton3 = (Button) findViewById(R.id.button3);
        menuButton3.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Add.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton4 = (Button) findViewById(R.id.button4);
        menuButton4.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Ade.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton5 = (Button) findViewById(R.id.button5);
        menuButton5.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Adf.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        // From button6 onward, the target classes continue in the same per-button order. Each
        // button maps to exactly one class and no two buttons share a target.
        Button menuButton6 = (Button) findViewById(R.id.button6);
        menuButton6.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Adg.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton7 = (Button) findViewById(R.id.button7);
        menuButton7.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Adh.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton8 = (Button) findViewById(R.id.button8);
        menuButton8.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Adi.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton9 = (Button) findViewById(R.id.button9);
        menuButton9.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Adj.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        // button10 through button18 get listeners but no animation below, so they appear at once
        // while the first ten buttons fade in.
        Button menuButton10 = (Button) findViewById(R.id.button10);
        menuButton10.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Adl.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton11 = (Button) findViewById(R.id.button11);
        menuButton11.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Adm.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton12 = (Button) findViewById(R.id.button12);
        menuButton12.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Adn.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton13 = (Button) findViewById(R.id.button13);
        menuButton13.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Ado.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton14 = (Button) findViewById(R.id.button14);
        menuButton14.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Adp.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton15 = (Button) findViewById(R.id.button15);
        menuButton15.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Adr.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });	
        // Same click pattern for button16, whose target is Ads.
        Button menuButton16 = (Button) findViewById(R.id.button16);
        menuButton16.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Ads.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        Button menuButton17 = (Button) findViewById(R.id.button17);
        menuButton17.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Adt.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        // button18 is the last button wired. After this, the method only starts animations.
        Button menuButton18 = (Button) findViewById(R.id.button18);
        menuButton18.setOnClickListener(new OnClickListener() {
        	@Override
        	public  void onClick(View view) {
        		Intent newActivity = new Intent(view.getContext(),Adu.class); 
        		startActivityForResult(newActivity, 0);
        	}	
            	
        });
        
        // The title fades in with its own fade_in resource, separate from the numbered fade
        // resources used for the images and buttons.
        TextView topTitle = (TextView) findViewById(R.id.TextViewTopTitle);
    	// AnimationUtils.loadAnimation creates a new Animation object on each call. Each view
    	// therefore gets its own instance and its own timing rather than sharing one running
    	// animation.
    	Animation topTitleAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        topTitle.startAnimation(topTitleAnimation);
        // imageView0 through imageView9 are each started with a separately loaded animation. For
        // example, image0 uses fade17 and image6 uses fade77.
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
        // image7, image8 and image9 all load the fade87 resource, but each still gets a distinct
        // Animation instance from its own loadAnimation call.
        ImageView image7 = (ImageView) findViewById(R.id.imageView7);
        Animation image7Animation = AnimationUtils.loadAnimation(this, R.anim.fade87);
        image7.startAnimation(image7Animation);  
        ImageView image8 = (ImageView) findViewById(R.id.imageView8);
        Animation image8Animation = AnimationUtils.loadAnimation(this, R.anim.fade87);
        image8.startAnimation(image8Animation);  
        ImageView image9 = (ImageView) findViewById(R.id.imageView9);
        Animation image9Animation = AnimationUtils.loadAnimation(this, R.anim.fade87);
        image9.startAnimation(image9Animation);
        
        // findViewById returns the same Button object that received a listener above. Animating it
        // here does not replace its click listener.
        Button button0 = (Button) findViewById(R.id.button0);
        // button0 through button6 load the same resource as the image with the same index, for
        // example button3 and image3 both use fade47.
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
        // button7 loads fade77, whereas image7 loads fade87, so this pair does not share a
        // resource.
        Button button7 = (Button) findViewById(R.id.button7);
        Animation button7Animation = AnimationUtils.loadAnimation(this, R.anim.fade77);
        button7.startAnimation(button7Animation); 
        // button8 and button9 both use fade87, matching image8 and image9.
        Button button8 = (Button) findViewById(R.id.button8);
        Animation button8Animation = AnimationUtils.loadAnimation(this, R.anim.fade87);
        button8.startAnimation(button8Animation); 
        Button button9 = (Button) findViewById(R.id.button9);
        Animation button9Animation = AnimationUtils.loadAnimation(this, R.anim.fade87);
        // Animations are started only here in onCreate. Nothing restarts them when the activity
        // resumes after a launched activity returns, unless the activity is recreated.
        button9.startAnimation(button9Animation);         

	}

    
    /**
     * Returning false tells the framework not to show an options menu for this activity.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return false;
    }
    
    /**
     * Stops every animation that onCreate started, whenever the activity leaves the foreground,
     * for example when a button launches another activity.
     */
    @Override
    protected void onPause() {
    	// The superclass onPause runs first, as the Activity lifecycle requires, before the views
    	// are touched.
    	super.onPause();
    	
        // clearAnimation cancels any running animation on the view and detaches it. Calling it on
        // a view whose animation has already finished has no visible effect.
        TextView topTitle = (TextView) findViewById(R.id.TextViewTopTitle);
        topTitle.clearAnimation();
        // Only button0 through button9 are cleared, which matches the set animated in onCreate.
        // button00 and button10 to button18 were never animated.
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
        // imageView0 through imageView9 are cleared to match the ten images animated in onCreate.
        // Each lookup returns the same view instance used there.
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
        // imageView9 is the last view cleared, matching the last image started in onCreate.
        image9.clearAnimation();
        
        
    	}    
}
