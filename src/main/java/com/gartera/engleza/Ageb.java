/*
 * Shows a menu screen whose buttons each replace the activity's whole content with one shared
 * detail layout, filled with a section-specific set of 38 strings. onCreate inflates the agea
 * layout, gives button0 to button11 one click listener each, and starts fade animations on button0
 * to button7. Each listener switches the content to ageba, finds textView1 to textView38, writes
 * string resources that share the section's name prefix, and keeps every view it looks up in its
 * own field. Pressing back always launches the Age activity and finishes this one; it does not
 * bring back the agea menu.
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
import android.widget.TextView;

/**
 * The only instance state is view references. Each of the twelve sections, a to l, owns 38
 * TextView fields: 19 plain ones and 19 with a b suffix, 456 in all. A section's fields stay null
 * until its button's listener runs. One click rewrites only that section's 38 fields and leaves
 * every other section's fields as they were.
 */
public class Ageb extends Activity {
	
	
	Intent back;
	/**
	 * Section a, plain column, filled by button0's listener. Field agebaN is bound to view
	 * textView(2N−1), the odd ids of ageba. So ageba1 maps to textView1, ageba10 to textView19
	 * (2×10−1) and ageba19 to textView37.
	 */
	TextView ageba1; TextView ageba2; TextView ageba3; TextView ageba4; TextView ageba5; 
	  TextView ageba6; TextView ageba7; TextView ageba8; TextView ageba9; TextView ageba10; 
	  TextView ageba11; TextView ageba12; TextView ageba13; TextView ageba14; TextView ageba15; 
	  TextView ageba16; TextView ageba17; TextView ageba18; TextView ageba19;
	  
	  /**
	   * Section a, b column. Field agebaNb is bound to textView(2N), the even id just after its
	   * plain partner. So ageba1b is textView2, beside ageba1 on textView1, and ageba19b ends the
	   * layout at textView38.
	   */
	  TextView ageba1b; TextView ageba2b; TextView ageba3b; TextView ageba4b; TextView ageba5b; 
	  TextView ageba6b; TextView ageba7b; TextView ageba8b; TextView ageba9b; TextView ageba10b; 
	  TextView ageba11b; TextView ageba12b; TextView ageba13b; TextView ageba14b; TextView ageba15b; 
	  TextView ageba16b; TextView ageba17b; TextView ageba18b; TextView ageba19b;
	
    /**
     * Section b, plain column, filled by button1's listener. Button numbers run one behind the
     * section letters. It uses the same odd-id mapping, so agebb7 goes to textView13 because 2×7−1
     * is 13.
     */
    TextView agebb1; TextView agebb2; TextView agebb3; TextView agebb4; TextView agebb5; 
	  TextView agebb6; TextView agebb7; TextView agebb8; TextView agebb9; TextView agebb10; 
	  TextView agebb11; TextView agebb12; TextView agebb13; TextView agebb14; TextView agebb15; 
	  TextView agebb16; TextView agebb17; TextView agebb18; TextView agebb19;
	  
	  /**
	   * Section b, b column. agebb7b goes to textView14, one past agebb7, so each plain/b pair
	   * lands on neighbouring ids in this section as in every other.
	   */
	  TextView agebb1b; TextView agebb2b; TextView agebb3b; TextView agebb4b; TextView agebb5b; 
	  TextView agebb6b; TextView agebb7b; TextView agebb8b; TextView agebb9b; TextView agebb10b; 
	  TextView agebb11b; TextView agebb12b; TextView agebb13b; TextView agebb14b; TextView agebb15b; 
	  TextView agebb16b; TextView agebb17b; TextView agebb18b; TextView agebb19b;
	
	  /**
	   * Section c, plain column, filled by button2's listener. agebc12 takes textView23 (2×12−1).
	   */
	  TextView agebc1; TextView agebc2; TextView agebc3; TextView agebc4; TextView agebc5; 
	  TextView agebc6; TextView agebc7; TextView agebc8; TextView agebc9; TextView agebc10; 
	  TextView agebc11; TextView agebc12; TextView agebc13; TextView agebc14; TextView agebc15; 
	  TextView agebc16; TextView agebc17; TextView agebc18; TextView agebc19;
	  
	  /**
	   * Section c, b column. agebc12b takes textView24, directly after agebc12.
	   */
	  TextView agebc1b; TextView agebc2b; TextView agebc3b; TextView agebc4b; TextView agebc5b; 
	  TextView agebc6b; TextView agebc7b; TextView agebc8b; TextView agebc9b; TextView agebc10b; 
	  TextView agebc11b; TextView agebc12b; TextView agebc13b; TextView agebc14b; TextView agebc15b; 
	  TextView agebc16b; TextView agebc17b; TextView agebc18b; TextView agebc19b;
	  
	  /**
	   * Section d, plain column, filled by button3's listener. agebd4 lands on textView7 (2×4−1).
	   */
	  TextView agebd1; TextView agebd2; TextView agebd3; TextView agebd4; TextView agebd5; 
	  TextView agebd6; TextView agebd7; TextView agebd8; TextView agebd9; TextView agebd10; 
	  TextView agebd11; TextView agebd12; TextView agebd13; TextView agebd14; TextView agebd15; 
	  TextView agebd16; TextView agebd17; TextView agebd18; TextView agebd19;
	  
	  /**
	   * Section d, b column. agebd4b lands on textView8, next to agebd4.
	   */
	  TextView agebd1b; TextView agebd2b; TextView agebd3b; TextView agebd4b; TextView agebd5b; 
	  TextView agebd6b; TextView agebd7b; TextView agebd8b; TextView agebd9b; TextView agebd10b; 
	  TextView agebd11b; TextView agebd12b; TextView agebd13b; TextView agebd14b; TextView agebd15b; 
	  TextView agebd16b; TextView agebd17b; TextView agebd18b; TextView agebd19b;
	    
	  /**
	   * Section e, plain column, filled by button4's listener. agebe15 lands on textView29
	   * (2×15−1).
	   */
	  TextView agebe1; TextView agebe2; TextView agebe3; TextView agebe4; TextView agebe5; 
	  TextView agebe6; TextView agebe7; TextView agebe8; TextView agebe9; TextView agebe10; 
	  TextView agebe11; TextView agebe12; TextView agebe13; TextView agebe14; TextView agebe15; 
	  TextView agebe16; TextView agebe17; TextView agebe18; TextView agebe19;
	  
	  /**
	   * Section e, b column. agebe15b lands on textView30.
	   */
	  TextView agebe1b; TextView agebe2b; TextView agebe3b; TextView agebe4b; TextView agebe5b; 
	  TextView agebe6b; TextView agebe7b; TextView agebe8b; TextView agebe9b; TextView agebe10b; 
	  TextView agebe11b; TextView agebe12b; TextView agebe13b; TextView agebe14b; TextView agebe15b; 
	  TextView agebe16b; TextView agebe17b; TextView agebe18b; TextView agebe19b;
	    
	  /**
	   * Section f, plain column, filled by button5's listener. agebf18 lands on textView35
	   * (2×18−1).
	   */
	  TextView agebf1; TextView agebf2; TextView agebf3; TextView agebf4; TextView agebf5; 
	  TextView agebf6; TextView agebf7; TextView agebf8; TextView agebf9; TextView agebf10; 
	  TextView agebf11; TextView agebf12; TextView agebf13; TextView agebf14; TextView agebf15; 
	  TextView agebf16; TextView agebf17; TextView agebf18; TextView agebf19;
	  
	  /**
	   * Section f, b column. agebf18b lands on textView36.
	   */
	  TextView agebf1b; TextView agebf2b; TextView agebf3b; TextView agebf4b; TextView agebf5b; 
	  TextView agebf6b; TextView agebf7b; TextView agebf8b; TextView agebf9b; TextView agebf10b; 
	  TextView agebf11b; TextView agebf12b; TextView agebf13b; TextView agebf14b; TextView agebf15b; 
	  TextView agebf16b; TextView agebf17b; TextView agebf18b; TextView agebf19b;
	    
	  /**
	   * Section g, plain column, filled by button6's listener. agebg2 lands on textView3 (2×2−1).
	   */
	  TextView agebg1; TextView agebg2; TextView agebg3; TextView agebg4; TextView agebg5; 
	  TextView agebg6; TextView agebg7; TextView agebg8; TextView agebg9; TextView agebg10; 
	  TextView agebg11; TextView agebg12; TextView agebg13; TextView agebg14; TextView agebg15; 
	  TextView agebg16; TextView agebg17; TextView agebg18; TextView agebg19;
	  
	  /**
	   * Section g, b column. agebg2b lands on textView4.
	   */
	  TextView agebg1b; TextView agebg2b; TextView agebg3b; TextView agebg4b; TextView agebg5b; 
	  TextView agebg6b; TextView agebg7b; TextView agebg8b; TextView agebg9b; TextView agebg10b; 
	  TextView agebg11b; TextView agebg12b; TextView agebg13b; TextView agebg14b; TextView agebg15b; 
	  TextView agebg16b; TextView agebg17b; TextView agebg18b; TextView agebg19b;
	  
	  /**
	   * Section h, plain column, filled by button7's listener. agebh9 lands on textView17 (2×9−1).
	   */
	  TextView agebh1; TextView agebh2; TextView agebh3; TextView agebh4; TextView agebh5; 
	  TextView agebh6; TextView agebh7; TextView agebh8; TextView agebh9; TextView agebh10; 
	  TextView agebh11; TextView agebh12; TextView agebh13; TextView agebh14; TextView agebh15; 
	  TextView agebh16; TextView agebh17; TextView agebh18; TextView agebh19;
	  
	  /**
	   * Section h, b column. agebh9b lands on textView18.
	   */
	  TextView agebh1b; TextView agebh2b; TextView agebh3b; TextView agebh4b; TextView agebh5b; 
	  TextView agebh6b; TextView agebh7b; TextView agebh8b; TextView agebh9b; TextView agebh10b; 
	  TextView agebh11b; TextView agebh12b; TextView agebh13b; TextView agebh14b; TextView agebh15b; 
	  TextView agebh16b; TextView agebh17b; TextView agebh18b; TextView agebh19b;
	
	  /**
	   * Section i, plain column, filled by button8's listener. agebi16 lands on textView31
	   * (2×16−1).
	   */
	  TextView agebi1; TextView agebi2; TextView agebi3; TextView agebi4; TextView agebi5; 
	  TextView agebi6; TextView agebi7; TextView agebi8; TextView agebi9; TextView agebi10; 
	  TextView agebi11; TextView agebi12; TextView agebi13; TextView agebi14; TextView agebi15; 
	  TextView agebi16; TextView agebi17; TextView agebi18; TextView agebi19;
	  
	  /**
	   * Section i, b column. agebi16b lands on textView32.
	   */
	  TextView agebi1b; TextView agebi2b; TextView agebi3b; TextView agebi4b; TextView agebi5b; 
	  TextView agebi6b; TextView agebi7b; TextView agebi8b; TextView agebi9b; TextView agebi10b; 
	  TextView agebi11b; TextView agebi12b; TextView agebi13b; TextView agebi14b; TextView agebi15b; 
	  TextView agebi16b; TextView agebi17b; TextView agebi18b; TextView agebi19b;
	  
	  /**
	   * Section j, plain column, filled by button9's listener. agebj5 lands on textView9 (2×5−1).
	   */
	  TextView agebj1; TextView agebj2; TextView agebj3; TextView agebj4; TextView agebj5; 
	  TextView agebj6; TextView agebj7; TextView agebj8; TextView agebj9; TextView agebj10; 
	  TextView agebj11; TextView agebj12; TextView agebj13; TextView agebj14; TextView agebj15; 
	  TextView agebj16; TextView agebj17; TextView agebj18; TextView agebj19;
	  
	  /**
	   * Section j, b column. agebj5b lands on textView10.
	   */
	  TextView agebj1b; TextView agebj2b; TextView agebj3b; TextView agebj4b; TextView agebj5b; 
	  TextView agebj6b; TextView agebj7b; TextView agebj8b; TextView agebj9b; TextView agebj10b; 
	  TextView agebj11b; TextView agebj12b; TextView agebj13b; TextView agebj14b; TextView agebj15b; 
	  TextView agebj16b; TextView agebj17b; TextView agebj18b; TextView agebj19b;
	  
	  /**
	   * Section k, plain column, filled by button10's listener. agebk11 lands on textView21
	   * (2×11−1).
	   */
	  TextView agebk1; TextView agebk2; TextView agebk3; TextView agebk4; TextView agebk5; 
	  TextView agebk6; TextView agebk7; TextView agebk8; TextView agebk9; TextView agebk10; 
	  TextView agebk11; TextView agebk12; TextView agebk13; TextView agebk14; TextView agebk15; 
	  TextView agebk16; TextView agebk17; TextView agebk18; TextView agebk19;
	  
	  /**
	   * Section k, b column. agebk11b lands on textView22.
	   */
	  TextView agebk1b; TextView agebk2b; TextView agebk3b; TextView agebk4b; TextView agebk5b; 
	  TextView agebk6b; TextView agebk7b; TextView agebk8b; TextView agebk9b; TextView agebk10b; 
	  TextView agebk11b; TextView agebk12b; TextView agebk13b; TextView agebk14b; TextView agebk15b; 
	  TextView agebk16b; TextView agebk17b; TextView agebk18b; TextView agebk19b;
	  
	  /**
	   * Section l, plain column, filled by button11's listener, the last of the twelve. agebl13
	   * lands on textView25 (2×13−1).
	   */
	  TextView agebl1; TextView agebl2; TextView agebl3; TextView agebl4; TextView agebl5; 
	  TextView agebl6; TextView agebl7; TextView agebl8; TextView agebl9; TextView agebl10; 
	  TextView agebl11; TextView agebl12; TextView agebl13; TextView agebl14; TextView agebl15; 
	  TextView agebl16; TextView agebl17; TextView agebl18; TextView agebl19;
	  
	  /**
	   * Section l, b column. agebl13b lands on textView26, so section l ends at textView38 like
	   * all the others.
	   */
	  TextView agebl1b; TextView agebl2b; TextView agebl3b; TextView agebl4b; TextView agebl5b; 
	  TextView agebl6b; TextView agebl7b; TextView agebl8b; TextView agebl9b; TextView agebl10b; 
	  TextView agebl11b; TextView agebl12b; TextView agebl13b; TextView agebl14b; TextView agebl15b; 
	  TextView agebl16b; TextView agebl17b; TextView agebl18b; TextView agebl19b;
	  

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity.onCreate sets up the window and framework state, and skipping
        // it makes Android throw SuperNotCalledException. The savedInstanceState bundle is only
        // passed on, never read here. If the activity is recreated, it starts again from agea, and
        // nothing records which section was open.
        super.onCreate(savedInstanceState);
        // Inflates the menu screen. Every findViewById for button0 to button11 below searches this
        // layout. If agea lacked one of those ids, the lookup would return null and the next
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.agea);
        
       // opens section a
        Button button0a = (Button) findViewById(R.id.button0);
        // Each listener is an anonymous inner class that holds the enclosing activity, so
        // setContentView and findViewById inside onClick act on this activity's window. The
        // listener is attached to the button0 view object inflated from agea. The layout swap
        // removes that object from the screen, so it cannot be clicked again while a section is
        // showing.
        button0a.setOnClickListener(new OnClickListener() {
			
			// The View argument is not read. Which section appears depends only on the button this
			// listener was attached to.
			@Override
			public void onClick(View v) {
				// The layout swap has to come first, because the lookups below search whatever
				// content view is current. If they ran before it, they would search agea instead.
				// All twelve listeners inflate this same ageba layout, so its textView1 to
				// textView38 must suit whichever section fills them.
				setContentView(R.layout.ageba);
				// Precondition: ageba must hold a TextView, or a subclass, with id textView1. If
				// the id is missing, findViewById returns null and setText throws
				// NullPointerException. If the view has another type, the cast throws
				// ClassCastException. Either error escapes onClick and ends the app.
				ageba1 = (TextView)findViewById(R.id.textView1);
				   // setText with a resource id looks the string up through the activity's
				   // resources at the moment it is called. The text therefore follows the
				   // configuration in effect at click time, such as locale, not the one at
				   // onCreate.
				   ageba1.setText(R.string.ageba1);
				  // Plain entries use only odd ids. Entry 2 goes to textView3, entry 3 to
				  // textView5, and so on up to entry 19 on textView37. The even ids between them
				  // are left for the b column filled afterwards.
				  ageba2 = (TextView)findViewById(R.id.textView3);
				   ageba2.setText(R.string.ageba2);
				  ageba3 = (TextView)findViewById(R.id.textView5);
				   ageba3.setText(R.string.ageba3);
				  ageba4 = (TextView)findViewById(R.id.textView7);
				   ageba4.setText(R.string.ageba4);
				  ageba5 = (TextView)findViewById(R.id.textView9);
				   ageba5.setText(R.string.ageba5);
				  ageba6 = (TextView)findViewById(R.id.textView11);
				   ageba6.setText(R.string.ageba6);
				  ageba7 = (TextView)findViewById(R.id.textView13);
				   ageba7.setText(R.string.ageba7);
				  ageba8 = (TextView)findViewById(R.id.textView15);
				   ageba8.setText(R.string.ageba8);
				  ageba9 = (TextView)findViewById(R.id.textView17);
				   ageba9.setText(R.string.ageba9);
				  ageba10 = (TextView)findViewById(R.id.textView19);
				   ageba10.setText(R.string.ageba10);
				  ageba11 = (TextView)findViewById(R.id.textView21);
				   ageba11.setText(R.string.ageba11);
				  ageba12 = (TextView)findViewById(R.id.textView23);
				   ageba12.setText(R.string.ageba12);
				  ageba13 = (TextView)findViewById(R.id.textView25);
				   ageba13.setText(R.string.ageba13);
				  ageba14 = (TextView)findViewById(R.id.textView27);
				   ageba14.setText(R.string.ageba14);
				  ageba15 = (TextView)findViewById(R.id.textView29);
				   ageba15.setText(R.string.ageba15);
				  ageba16 = (TextView)findViewById(R.id.textView31);
				   ageba16.setText(R.string.ageba16);
				  ageba17 = (TextView)findViewById(R.id.textView33);
				   ageba17.setText(R.string.ageba17);
				  ageba18 = (TextView)findViewById(R.id.textView35);
				   ageba18.setText(R.string.ageba18);
				  // Ends the plain column at textView37. Each listener writes its 19 rows out one
				  // by one with no loop, so a twentieth row in ageba would need a new field and
				  // string pair in each of the twelve listeners.
				  ageba19 = (TextView)findViewById(R.id.textView37);
				   ageba19.setText(R.string.ageba19);
				  
				  // Second pass, over the even ids. ageba1b sits on textView2, directly after
				  // ageba1 on textView1. Filling all plain rows before any b rows changes nothing
				  // visible, since each setText touches a different view. Only the position after
				  // setContentView matters.
				  ageba1b = (TextView)findViewById(R.id.textView2);
				   ageba1b.setText(R.string.ageba1b);
				  ageba2b = (TextView)findViewById(R.id.textView4);
				   ageba2b.setText(R.string.ageba2b);
				  ageba3b = (TextView)findViewById(R.id.textView6);
				   ageba3b.setText(R.string.ageba3b);
				  ageba4b = (TextView)findViewById(R.id.textView8);
				   ageba4b.setText(R.string.ageba4b);
				  ageba5b = (TextView)findViewById(R.id.textView10);
				   ageba5b.setText(R.string.ageba5b);
				  ageba6b = (TextView)findViewById(R.id.textView12);
				   ageba6b.setText(R.string.ageba6b);
				  ageba7b = (TextView)findViewById(R.id.textView14);
				   ageba7b.setText(R.string.ageba7b);
				  ageba8b = (TextView)findViewById(R.id.textView16);
				   ageba8b.setText(R.string.ageba8b);
				  ageba9b = (TextView)findViewById(R.id.textView18);
				   ageba9b.setText(R.string.ageba9b);
				  ageba10b = (TextView)findViewById(R.id.textView20);
				   ageba10b.setText(R.string.ageba10b);
				  ageba11b = (TextView)findViewById(R.id.textView22);
				   ageba11b.setText(R.string.ageba11b);
				  ageba12b = (TextView)findViewById(R.id.textView24);
				   ageba12b.setText(R.string.ageba12b);
				  ageba13b = (TextView)findViewById(R.id.textView26);
				   ageba13b.setText(R.string.ageba13b);
				  ageba14b = (TextView)findViewById(R.id.textView28);
				   ageba14b.setText(R.string.ageba14b);
				  ageba15b = (TextView)findViewById(R.id.textView30);
				   ageba15b.setText(R.string.ageba15b);
				  ageba16b = (TextView)findViewById(R.id.textView32);
				   ageba16b.setText(R.string.ageba16b);
				  ageba17b = (TextView)findViewById(R.id.textView34);
				   ageba17b.setText(R.string.ageba17b);
				  ageba18b = (TextView)findViewById(R.id.textView36);
				   ageba18b.setText(R.string.ageba18b);
				  // With the b entry for row 19 on textView38, all 38 views of ageba now carry
				  // section a text. Any default text the layout declared for them has been
				  // overwritten.
				  ageba19b = (TextView)findViewById(R.id.textView38);
				   ageba19b.setText(R.string.ageba19b);
				
			} 
		});
        
      //opens b
        Button button1a = (Button) findViewById(R.id.button1);
        // Section b's listener. It has the same shape as section a's but reads the agebb string
        // resources and writes the agebb fields, so the two sections differ only in resource
        // names.
        button1a.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Inflates ageba from scratch, so the views found below are new objects. No text
				// set by another section's listener carries over into them.
				setContentView(R.layout.ageba);
 				// agebb1 goes on textView1, the same id as every section's first plain entry. The
 				// ids are shared across sections because the layout is shared.
 				agebb1 = (TextView)findViewById(R.id.textView1);
				   agebb1.setText(R.string.agebb1);
				  agebb2 = (TextView)findViewById(R.id.textView3);
				   agebb2.setText(R.string.agebb2);
				  agebb3 = (TextView)findViewById(R.id.textView5);
				   agebb3.setText(R.string.agebb3);
				  agebb4 = (TextView)findViewById(R.id.textView7);
				   agebb4.setText(R.string.agebb4);
				  agebb5 = (TextView)findViewById(R.id.textView9);
				   agebb5.setText(R.string.agebb5);
				  agebb6 = (TextView)findViewById(R.id.textView11);
				   agebb6.setText(R.string.agebb6);
				  agebb7 = (TextView)findViewById(R.id.textView13);
				   agebb7.setText(R.string.agebb7);
				  agebb8 = (TextView)findViewById(R.id.textView15);
				   agebb8.setText(R.string.agebb8);
				  agebb9 = (TextView)findViewById(R.id.textView17);
				   agebb9.setText(R.string.agebb9);
				  agebb10 = (TextView)findViewById(R.id.textView19);
				   agebb10.setText(R.string.agebb10);
				  agebb11 = (TextView)findViewById(R.id.textView21);
				   agebb11.setText(R.string.agebb11);
				  agebb12 = (TextView)findViewById(R.id.textView23);
				   agebb12.setText(R.string.agebb12);
				  agebb13 = (TextView)findViewById(R.id.textView25);
				   agebb13.setText(R.string.agebb13);
				  agebb14 = (TextView)findViewById(R.id.textView27);
				   agebb14.setText(R.string.agebb14);
				  agebb15 = (TextView)findViewById(R.id.textView29);
				   agebb15.setText(R.string.agebb15);
				  agebb16 = (TextView)findViewById(R.id.textView31);
				   agebb16.setText(R.string.agebb16);
				  agebb17 = (TextView)findViewById(R.id.textView33);
				   agebb17.setText(R.string.agebb17);
				  agebb18 = (TextView)findViewById(R.id.textView35);
				   agebb18.setText(R.string.agebb18);
				  agebb19 = (TextView)findViewById(R.id.textView37);
				   agebb19.setText(R.string.agebb19);
				  
				  // Section b's b column starts at textView2. For example, agebb10b lands on
				  // textView20, twice its row number.
				  agebb1b = (TextView)findViewById(R.id.textView2);
				   agebb1b.setText(R.string.agebb1b);
				  agebb2b = (TextView)findViewById(R.id.textView4);
				   agebb2b.setText(R.string.agebb2b);
				  agebb3b = (TextView)findViewById(R.id.textView6);
				   agebb3b.setText(R.string.agebb3b);
				  agebb4b = (TextView)findViewById(R.id.textView8);
				   agebb4b.setText(R.string.agebb4b);
				  agebb5b = (TextView)findViewById(R.id.textView10);
				   agebb5b.setText(R.string.agebb5b);
				  agebb6b = (TextView)findViewById(R.id.textView12);
				   agebb6b.setText(R.string.agebb6b);
				  agebb7b = (TextView)findViewById(R.id.textView14);
				   agebb7b.setText(R.string.agebb7b);
				  agebb8b = (TextView)findViewById(R.id.textView16);
				   agebb8b.setText(R.string.agebb8b);
				  agebb9b = (TextView)findViewById(R.id.textView18);
				   agebb9b.setText(R.string.agebb9b);
				  agebb10b = (TextView)findViewById(R.id.textView20);
				   agebb10b.setText(R.string.agebb10b);
				  agebb11b = (TextView)findViewById(R.id.textView22);
				   agebb11b.setText(R.string.agebb11b);
				  agebb12b = (TextView)findViewById(R.id.textView24);
				   agebb12b.setText(R.string.agebb12b);
				  agebb13b = (TextView)findViewById(R.id.textView26);
				   agebb13b.setText(R.string.agebb13b);
				  agebb14b = (TextView)findViewById(R.id.textView28);
				   agebb14b.setText(R.string.agebb14b);
				  agebb15b = (TextView)findViewById(R.id.textView30);
				   agebb15b.setText(R.string.agebb15b);
				  agebb16b = (TextView)findViewById(R.id.textView32);
				   agebb16b.setText(R.string.agebb16b);
				  agebb17b = (TextView)findViewById(R.id.textView34);
				   agebb17b.setText(R.string.agebb17b);
				  agebb18b = (TextView)findViewById(R.id.textView36);
				   agebb18b.setText(R.string.agebb18b);
				  agebb19b = (TextView)findViewById(R.id.textView38);
				   agebb19b.setText(R.string.agebb19b);
			} 
		});
        //opens c
        Button button2a = (Button) findViewById(R.id.button2);
        // Section c's listener, on button2. It writes the agebc strings into the shared 38 ids and
        // keeps each view in an agebc field.
        button2a.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Content swap for section c. The agea buttons leave the screen with it. Back then
				// leaves the activity entirely and does not return to agea, because onBackPressed
				// below is overridden.
				setContentView(R.layout.ageba);
 				  // agebc1 goes on textView1. Midway down the column, agebc9 goes to textView17
 				  // (2×9−1).
 				  agebc1 = (TextView)findViewById(R.id.textView1);
				   agebc1.setText(R.string.agebc1);
				  agebc2 = (TextView)findViewById(R.id.textView3);
				   agebc2.setText(R.string.agebc2);
				  agebc3 = (TextView)findViewById(R.id.textView5);
				   agebc3.setText(R.string.agebc3);
				  agebc4 = (TextView)findViewById(R.id.textView7);
				   agebc4.setText(R.string.agebc4);
				  agebc5 = (TextView)findViewById(R.id.textView9);
				   agebc5.setText(R.string.agebc5);
				  agebc6 = (TextView)findViewById(R.id.textView11);
				   agebc6.setText(R.string.agebc6);
				  agebc7 = (TextView)findViewById(R.id.textView13);
				   agebc7.setText(R.string.agebc7);
				  agebc8 = (TextView)findViewById(R.id.textView15);
				   agebc8.setText(R.string.agebc8);
				  agebc9 = (TextView)findViewById(R.id.textView17);
				   agebc9.setText(R.string.agebc9);
				  agebc10 = (TextView)findViewById(R.id.textView19);
				   agebc10.setText(R.string.agebc10);
				  agebc11 = (TextView)findViewById(R.id.textView21);
				   agebc11.setText(R.string.agebc11);
				  agebc12 = (TextView)findViewById(R.id.textView23);
				   agebc12.setText(R.string.agebc12);
				  agebc13 = (TextView)findViewById(R.id.textView25);
				   agebc13.setText(R.string.agebc13);
				  agebc14 = (TextView)findViewById(R.id.textView27);
				   agebc14.setText(R.string.agebc14);
				  agebc15 = (TextView)findViewById(R.id.textView29);
				   agebc15.setText(R.string.agebc15);
				  agebc16 = (TextView)findViewById(R.id.textView31);
				   agebc16.setText(R.string.agebc16);
				  agebc17 = (TextView)findViewById(R.id.textView33);
				   agebc17.setText(R.string.agebc17);
				  agebc18 = (TextView)findViewById(R.id.textView35);
				   agebc18.setText(R.string.agebc18);
				  agebc19 = (TextView)findViewById(R.id.textView37);
				   agebc19.setText(R.string.agebc19);
				  
				  // agebc1b goes on textView2, and the column ends with agebc19b at textView38
				  // (2×19).
				  agebc1b = (TextView)findViewById(R.id.textView2);
				   agebc1b.setText(R.string.agebc1b);
				  agebc2b = (TextView)findViewById(R.id.textView4);
				   agebc2b.setText(R.string.agebc2b);
				  agebc3b = (TextView)findViewById(R.id.textView6);
				   agebc3b.setText(R.string.agebc3b);
				  agebc4b = (TextView)findViewById(R.id.textView8);
				   agebc4b.setText(R.string.agebc4b);
				  agebc5b = (TextView)findViewById(R.id.textView10);
				   agebc5b.setText(R.string.agebc5b);
				  agebc6b = (TextView)findViewById(R.id.textView12);
				   agebc6b.setText(R.string.agebc6b);
				  agebc7b = (TextView)findViewById(R.id.textView14);
				   agebc7b.setText(R.string.agebc7b);
				  agebc8b = (TextView)findViewById(R.id.textView16);
				   agebc8b.setText(R.string.agebc8b);
				  agebc9b = (TextView)findViewById(R.id.textView18);
				   agebc9b.setText(R.string.agebc9b);
				  agebc10b = (TextView)findViewById(R.id.textView20);
				   agebc10b.setText(R.string.agebc10b);
				  agebc11b = (TextView)findViewById(R.id.textView22);
				   agebc11b.setText(R.string.agebc11b);
				  agebc12b = (TextView)findViewById(R.id.textView24);
				   agebc12b.setText(R.string.agebc12b);
				  agebc13b = (TextView)findViewById(R.id.textView26);
				   agebc13b.setText(R.string.agebc13b);
				  agebc14b = (TextView)findViewById(R.id.textView28);
				   agebc14b.setText(R.string.agebc14b);
				  agebc15b = (TextView)findViewById(R.id.textView30);
				   agebc15b.setText(R.string.agebc15b);
				  agebc16b = (TextView)findViewById(R.id.textView32);
				   agebc16b.setText(R.string.agebc16b);
				  agebc17b = (TextView)findViewById(R.id.textView34);
				   agebc17b.setText(R.string.agebc17b);
				  agebc18b = (TextView)findViewById(R.id.textView36);
				   agebc18b.setText(R.string.agebc18b);
				  agebc19b = (TextView)findViewById(R.id.textView38);
				   agebc19b.setText(R.string.agebc19b);
			}
		});
        
        Button button3a = (Button) findViewById(R.id.button3);
        // Section d's listener, on button3. It follows the same pattern, reading agebd strings and
        // writing agebd fields.
        button3a.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Swap to ageba for section d. The lookups below depend on this having run first.
				setContentView(R.layout.ageba);
 				// Same precondition as every section: textView1 must exist in ageba as a TextView,
 				// or the click crashes before any d text is shown.
 				agebd1 = (TextView)findViewById(R.id.textView1);
				   agebd1.setText(R.string.agebd1);
				  agebd2 = (TextView)findViewById(R.id.textView3);
				   agebd2.setText(R.string.agebd2);
				  agebd3 = (TextView)findViewById(R.id.textView5);
				   agebd3.setText(R.string.agebd3);
				  agebd4 = (TextView)findViewById(R.id.textView7);
				   agebd4.setText(R.string.agebd4);
				  agebd5 = (TextView)findViewById(R.id.textView9);
				   agebd5.setText(R.string.agebd5);
				  agebd6 = (TextView)findViewById(R.id.textView11);
				   agebd6.setText(R.string.agebd6);
				  agebd7 = (TextView)findViewById(R.id.textView13);
				   agebd7.setText(R.string.agebd7);
				  agebd8 = (TextView)findViewById(R.id.textView15);
				   agebd8.setText(R.string.agebd8);
				  agebd9 = (TextView)findViewById(R.id.textView17);
				   agebd9.setText(R.string.agebd9);
				  agebd10 = (TextView)findViewById(R.id.textView19);
				   agebd10.setText(R.string.agebd10);
				  agebd11 = (TextView)findViewById(R.id.textView21);
				   agebd11.setText(R.string.agebd11);
				  agebd12 = (TextView)findViewById(R.id.textView23);
				   agebd12.setText(R.string.agebd12);
				  agebd13 = (TextView)findViewById(R.id.textView25);
				   agebd13.setText(R.string.agebd13);
				  agebd14 = (TextView)findViewById(R.id.textView27);
				   agebd14.setText(R.string.agebd14);
				  agebd15 = (TextView)findViewById(R.id.textView29);
				   agebd15.setText(R.string.agebd15);
				  agebd16 = (TextView)findViewById(R.id.textView31);
				   agebd16.setText(R.string.agebd16);
				  agebd17 = (TextView)findViewById(R.id.textView33);
				   agebd17.setText(R.string.agebd17);
				  agebd18 = (TextView)findViewById(R.id.textView35);
				   agebd18.setText(R.string.agebd18);
				  agebd19 = (TextView)findViewById(R.id.textView37);
				   agebd19.setText(R.string.agebd19);
				  
				  // Even-id pass for section d. For example, agebd6b lands on textView12, beside
				  // agebd6 on textView11.
				  agebd1b = (TextView)findViewById(R.id.textView2);
				   agebd1b.setText(R.string.agebd1b);
				  agebd2b = (TextView)findViewById(R.id.textView4);
				   agebd2b.setText(R.string.agebd2b);
				  agebd3b = (TextView)findViewById(R.id.textView6);
				   agebd3b.setText(R.string.agebd3b);
				  agebd4b = (TextView)findViewById(R.id.textView8);
				   agebd4b.setText(R.string.agebd4b);
				  agebd5b = (TextView)findViewById(R.id.textView10);
				   agebd5b.setText(R.string.agebd5b);
				  agebd6b = (TextView)findViewById(R.id.textView12);
				   agebd6b.setText(R.string.agebd6b);
				  agebd7b = (TextView)findViewById(R.id.textView14);
				   agebd7b.setText(R.string.agebd7b);
				  agebd8b = (TextView)findViewById(R.id.textView16);
				   agebd8b.setText(R.string.agebd8b);
				  agebd9b = (TextView)findViewById(R.id.textView18);
				   agebd9b.setText(R.string.agebd9b);
				  agebd10b = (TextView)findViewById(R.id.textView20);
				   agebd10b.setText(R.string.agebd10b);
				  agebd11b = (TextView)findViewById(R.id.textView22);
				   agebd11b.setText(R.string.agebd11b);
				  agebd12b = (TextView)findViewById(R.id.textView24);
				   agebd12b.setText(R.string.agebd12b);
				  agebd13b = (TextView)findViewById(R.id.textView26);
				   agebd13b.setText(R.string.agebd13b);
				  agebd14b = (TextView)findViewById(R.id.textView28);
				   agebd14b.setText(R.string.agebd14b);
				  agebd15b = (TextView)findViewById(R.id.textView30);
				   agebd15b.setText(R.string.agebd15b);
				  agebd16b = (TextView)findViewById(R.id.textView32);
				   agebd16b.setText(R.string.agebd16b);
				  agebd17b = (TextView)findViewById(R.id.textView34);
				   agebd17b.setText(R.string.agebd17b);
				  agebd18b = (TextView)findViewById(R.id.textView36);
				   agebd18b.setText(R.string.agebd18b);
				  agebd19b = (TextView)findViewById(R.id.textView38);
				   agebd19b.setText(R.string.agebd19b);
			}
		});
        
        
        Button button4a = (Button) findViewById(R.id.button4);
        // Section e's listener, on button4. It writes the agebe strings and fields.
        button4a.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Swap to ageba for section e, replacing agea and its buttons.
				setContentView(R.layout.ageba);
 				// agebe1 on textView1. Further down, agebe13 lands on textView25.
 				agebe1 = (TextView)findViewById(R.id.textView1);
				   agebe1.setText(R.string.agebe1);
				  agebe2 = (TextView)findViewById(R.id.textView3);
				   agebe2.setText(R.string.agebe2);
				  agebe3 = (TextView)findViewById(R.id.textView5);
				   agebe3.setText(R.string.agebe3);
				  agebe4 = (TextView)findViewById(R.id.textView7);
				   agebe4.setText(R.string.agebe4);
				  agebe5 = (TextView)findViewById(R.id.textView9);
				   agebe5.setText(R.string.agebe5);
				  agebe6 = (TextView)findViewById(R.id.textView11);
				   agebe6.setText(R.string.agebe6);
				  agebe7 = (TextView)findViewById(R.id.textView13);
				   agebe7.setText(R.string.agebe7);
				  agebe8 = (TextView)findViewById(R.id.textView15);
				   agebe8.setText(R.string.agebe8);
				  agebe9 = (TextView)findViewById(R.id.textView17);
				   agebe9.setText(R.string.agebe9);
				  agebe10 = (TextView)findViewById(R.id.textView19);
				   agebe10.setText(R.string.agebe10);
				  agebe11 = (TextView)findViewById(R.id.textView21);
				   agebe11.setText(R.string.agebe11);
				  agebe12 = (TextView)findViewById(R.id.textView23);
				   agebe12.setText(R.string.agebe12);
				  agebe13 = (TextView)findViewById(R.id.textView25);
				   agebe13.setText(R.string.agebe13);
				  agebe14 = (TextView)findViewById(R.id.textView27);
				   agebe14.setText(R.string.agebe14);
				  agebe15 = (TextView)findViewById(R.id.textView29);
				   agebe15.setText(R.string.agebe15);
				  agebe16 = (TextView)findViewById(R.id.textView31);
				   agebe16.setText(R.string.agebe16);
				  agebe17 = (TextView)findViewById(R.id.textView33);
				   agebe17.setText(R.string.agebe17);
				  agebe18 = (TextView)findViewById(R.id.textView35);
				   agebe18.setText(R.string.agebe18);
				  agebe19 = (TextView)findViewById(R.id.textView37);
				   agebe19.setText(R.string.agebe19);
				  
				  // Section e's b column begins on textView2. agebe13b later lands on textView26.
				  agebe1b = (TextView)findViewById(R.id.textView2);
				   agebe1b.setText(R.string.agebe1b);
				  agebe2b = (TextView)findViewById(R.id.textView4);
				   agebe2b.setText(R.string.agebe2b);
				  agebe3b = (TextView)findViewById(R.id.textView6);
				   agebe3b.setText(R.string.agebe3b);
				  agebe4b = (TextView)findViewById(R.id.textView8);
				   agebe4b.setText(R.string.agebe4b);
				  agebe5b = (TextView)findViewById(R.id.textView10);
				   agebe5b.setText(R.string.agebe5b);
				  agebe6b = (TextView)findViewById(R.id.textView12);
				   agebe6b.setText(R.string.agebe6b);
				  agebe7b = (TextView)findViewById(R.id.textView14);
				   agebe7b.setText(R.string.agebe7b);
				  agebe8b = (TextView)findViewById(R.id.textView16);
				   agebe8b.setText(R.string.agebe8b);
				  agebe9b = (TextView)findViewById(R.id.textView18);
				   agebe9b.setText(R.string.agebe9b);
				  agebe10b = (TextView)findViewById(R.id.textView20);
				   agebe10b.setText(R.string.agebe10b);
				  agebe11b = (TextView)findViewById(R.id.textView22);
				   agebe11b.setText(R.string.agebe11b);
				  agebe12b = (TextView)findViewById(R.id.textView24);
				   agebe12b.setText(R.string.agebe12b);
				  agebe13b = (TextView)findViewById(R.id.textView26);
				   agebe13b.setText(R.string.agebe13b);
				  agebe14b = (TextView)findViewById(R.id.textView28);
				   agebe14b.setText(R.string.agebe14b);
				  agebe15b = (TextView)findViewById(R.id.textView30);
				   agebe15b.setText(R.string.agebe15b);
				  agebe16b = (TextView)findViewById(R.id.textView32);
				   agebe16b.setText(R.string.agebe16b);
				  agebe17b = (TextView)findViewById(R.id.textView34);
				   agebe17b.setText(R.string.agebe17b);
				  agebe18b = (TextView)findViewById(R.id.textView36);
				   agebe18b.setText(R.string.agebe18b);
				  agebe19b = (TextView)findViewById(R.id.textView38);
				   agebe19b.setText(R.string.agebe19b);
			}
		});
        
        
        Button button5a = (Button) findViewById(R.id.button5);
        // Section f's listener, on button5. It writes the agebf strings and fields.
        button5a.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Swap to ageba for section f. It must precede the lookups below.
				setContentView(R.layout.ageba);
 				// agebf1 on textView1. agebf8 later lands on textView15 (2×8−1).
 				agebf1 = (TextView)findViewById(R.id.textView1);
				   agebf1.setText(R.string.agebf1);
				  agebf2 = (TextView)findViewById(R.id.textView3);
				   agebf2.setText(R.string.agebf2);
				  agebf3 = (TextView)findViewById(R.id.textView5);
				   agebf3.setText(R.string.agebf3);
				  agebf4 = (TextView)findViewById(R.id.textView7);
				   agebf4.setText(R.string.agebf4);
				  agebf5 = (TextView)findViewById(R.id.textView9);
				   agebf5.setText(R.string.agebf5);
				  agebf6 = (TextView)findViewById(R.id.textView11);
				   agebf6.setText(R.string.agebf6);
				  agebf7 = (TextView)findViewById(R.id.textView13);
				   agebf7.setText(R.string.agebf7);
				  agebf8 = (TextView)findViewById(R.id.textView15);
				   agebf8.setText(R.string.agebf8);
				  agebf9 = (TextView)findViewById(R.id.textView17);
				   agebf9.setText(R.string.agebf9);
				  agebf10 = (TextView)findViewById(R.id.textView19);
				   agebf10.setText(R.string.agebf10);
				  agebf11 = (TextView)findViewById(R.id.textView21);
				   agebf11.setText(R.string.agebf11);
				  agebf12 = (TextView)findViewById(R.id.textView23);
				   agebf12.setText(R.string.agebf12);
				  agebf13 = (TextView)findViewById(R.id.textView25);
				   agebf13.setText(R.string.agebf13);
				  agebf14 = (TextView)findViewById(R.id.textView27);
				   agebf14.setText(R.string.agebf14);
				  agebf15 = (TextView)findViewById(R.id.textView29);
				   agebf15.setText(R.string.agebf15);
				  agebf16 = (TextView)findViewById(R.id.textView31);
				   agebf16.setText(R.string.agebf16);
				  agebf17 = (TextView)findViewById(R.id.textView33);
				   agebf17.setText(R.string.agebf17);
				  agebf18 = (TextView)findViewById(R.id.textView35);
				   agebf18.setText(R.string.agebf18);
				  agebf19 = (TextView)findViewById(R.id.textView37);
				   agebf19.setText(R.string.agebf19);
				  
				  // Section f's b column. agebf8b lands on textView16.
				  agebf1b = (TextView)findViewById(R.id.textView2);
				   agebf1b.setText(R.string.agebf1b);
				  agebf2b = (TextView)findViewById(R.id.textView4);
				   agebf2b.setText(R.string.agebf2b);
				  agebf3b = (TextView)findViewById(R.id.textView6);
				   agebf3b.setText(R.string.agebf3b);
				  agebf4b = (TextView)findViewById(R.id.textView8);
				   agebf4b.setText(R.string.agebf4b);
				  agebf5b = (TextView)findViewById(R.id.textView10);
				   agebf5b.setText(R.string.agebf5b);
				  agebf6b = (TextView)findViewById(R.id.textView12);
				   agebf6b.setText(R.string.agebf6b);
				  agebf7b = (TextView)findViewById(R.id.textView14);
				   agebf7b.setText(R.string.agebf7b);
				  agebf8b = (TextView)findViewById(R.id.textView16);
				   agebf8b.setText(R.string.agebf8b);
				  agebf9b = (TextView)findViewById(R.id.textView18);
				   agebf9b.setText(R.string.agebf9b);
				  agebf10b = (TextView)findViewById(R.id.textView20);
				   agebf10b.setText(R.string.agebf10b);
				  agebf11b = (TextView)findViewById(R.id.textView22);
				   agebf11b.setText(R.string.agebf11b);
				  agebf12b = (TextView)findViewById(R.id.textView24);
				   agebf12b.setText(R.string.agebf12b);
				  agebf13b = (TextView)findViewById(R.id.textView26);
				   agebf13b.setText(R.string.agebf13b);
				  agebf14b = (TextView)findViewById(R.id.textView28);
				   agebf14b.setText(R.string.agebf14b);
				  agebf15b = (TextView)findViewById(R.id.textView30);
				   agebf15b.setText(R.string.agebf15b);
				  agebf16b = (TextView)findViewById(R.id.textView32);
				   agebf16b.setText(R.string.agebf16b);
				  agebf17b = (TextView)findViewById(R.id.textView34);
				   agebf17b.setText(R.string.agebf17b);
				  agebf18b = (TextView)findViewById(R.id.textView36);
				   agebf18b.setText(R.string.agebf18b);
				  agebf19b = (TextView)findViewById(R.id.textView38);
				   agebf19b.setText(R.string.agebf19b);
			}
		});
        
        
        Button button6a = (Button) findViewById(R.id.button6);
        // Section g's listener, on button6. It writes the agebg strings and fields.
        button6a.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Swap to ageba for section g.
				setContentView(R.layout.ageba);
 				// agebg1 on textView1. agebg17 later lands on textView33.
 				agebg1 = (TextView)findViewById(R.id.textView1);
				   agebg1.setText(R.string.agebg1);
				  agebg2 = (TextView)findViewById(R.id.textView3);
				   agebg2.setText(R.string.agebg2);
				  agebg3 = (TextView)findViewById(R.id.textView5);
				   agebg3.setText(R.string.agebg3);
				  agebg4 = (TextView)findViewById(R.id.textView7);
				   agebg4.setText(R.string.agebg4);
				  agebg5 = (TextView)findViewById(R.id.textView9);
				   agebg5.setText(R.string.agebg5);
				  agebg6 = (TextView)findViewById(R.id.textView11);
				   agebg6.setText(R.string.agebg6);
				  agebg7 = (TextView)findViewById(R.id.textView13);
				   agebg7.setText(R.string.agebg7);
				  agebg8 = (TextView)findViewById(R.id.textView15);
				   agebg8.setText(R.string.agebg8);
				  agebg9 = (TextView)findViewById(R.id.textView17);
				   agebg9.setText(R.string.agebg9);
				  agebg10 = (TextView)findViewById(R.id.textView19);
				   agebg10.setText(R.string.agebg10);
				  agebg11 = (TextView)findViewById(R.id.textView21);
				   agebg11.setText(R.string.agebg11);
				  agebg12 = (TextView)findViewById(R.id.textView23);
				   agebg12.setText(R.string.agebg12);
				  agebg13 = (TextView)findViewById(R.id.textView25);
				   agebg13.setText(R.string.agebg13);
				  agebg14 = (TextView)findViewById(R.id.textView27);
				   agebg14.setText(R.string.agebg14);
				  agebg15 = (TextView)findViewById(R.id.textView29);
				   agebg15.setText(R.string.agebg15);
				  agebg16 = (TextView)findViewById(R.id.textView31);
				   agebg16.setText(R.string.agebg16);
				  agebg17 = (TextView)findViewById(R.id.textView33);
				   agebg17.setText(R.string.agebg17);
				  agebg18 = (TextView)findViewById(R.id.textView35);
				   agebg18.setText(R.string.agebg18);
				  agebg19 = (TextView)findViewById(R.id.textView37);
				   agebg19.setText(R.string.agebg19);
				  
				  // Section g's b column. agebg17b lands on textView34.
				  agebg1b = (TextView)findViewById(R.id.textView2);
				   agebg1b.setText(R.string.agebg1b);
				  agebg2b = (TextView)findViewById(R.id.textView4);
				   agebg2b.setText(R.string.agebg2b);
				  agebg3b = (TextView)findViewById(R.id.textView6);
				   agebg3b.setText(R.string.agebg3b);
				  agebg4b = (TextView)findViewById(R.id.textView8);
				   agebg4b.setText(R.string.agebg4b);
				  agebg5b = (TextView)findViewById(R.id.textView10);
				   agebg5b.setText(R.string.agebg5b);
				  agebg6b = (TextView)findViewById(R.id.textView12);
				   agebg6b.setText(R.string.agebg6b);
				  agebg7b = (TextView)findViewById(R.id.textView14);
				   agebg7b.setText(R.string.agebg7b);
				  agebg8b = (TextView)findViewById(R.id.textView16);
				   agebg8b.setText(R.string.agebg8b);
				  agebg9b = (TextView)findViewById(R.id.textView18);
				   agebg9b.setText(R.string.agebg9b);
				  agebg10b = (TextView)findViewById(R.id.textView20);
				   agebg10b.setText(R.string.agebg10b);
				  agebg11b = (TextView)findViewById(R.id.textView22);
				   agebg11b.setText(R.string.agebg11b);
				  agebg12b = (TextView)findViewById(R.id.textView24);
				   agebg12b.setText(R.string.agebg12b);
				  agebg13b = (TextView)findViewById(R.id.textView26);
				   agebg13b.setText(R.string.agebg13b);
				  agebg14b = (TextView)findViewById(R.id.textView28);
				   agebg14b.setText(R.string.agebg14b);
				  agebg15b = (TextView)findViewById(R.id.textView30);
				   agebg15b.setText(R.string.agebg15b);
				  agebg16b = (TextView)findViewById(R.id.textView32);
				   agebg16b.setText(R.string.agebg16b);
				  agebg17b = (TextView)findViewById(R.id.textView34);
				   agebg17b.setText(R.string.agebg17b);
				  agebg18b = (TextView)findViewById(R.id.textView36);
				   agebg18b.setText(R.string.agebg18b);
				  agebg19b = (TextView)findViewById(R.id.textView38);
				   agebg19b.setText(R.string.agebg19b);
			}
		});
        
        
        
        Button button7a = (Button) findViewById(R.id.button7);
        // Section h's listener, on button7. This is the last button that also receives a fade
        // animation further down.
        button7a.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Swap to ageba for section h.
				setContentView(R.layout.ageba);
 				// agebh1 on textView1. agebh14 later lands on textView27 (2×14−1).
 				agebh1 = (TextView)findViewById(R.id.textView1);
				   agebh1.setText(R.string.agebh1);
				  agebh2 = (TextView)findViewById(R.id.textView3);
				   agebh2.setText(R.string.agebh2);
				  agebh3 = (TextView)findViewById(R.id.textView5);
				   agebh3.setText(R.string.agebh3);
				  agebh4 = (TextView)findViewById(R.id.textView7);
				   agebh4.setText(R.string.agebh4);
				  agebh5 = (TextView)findViewById(R.id.textView9);
				   agebh5.setText(R.string.agebh5);
				  agebh6 = (TextView)findViewById(R.id.textView11);
				   agebh6.setText(R.string.agebh6);
				  agebh7 = (TextView)findViewById(R.id.textView13);
				   agebh7.setText(R.string.agebh7);
				  agebh8 = (TextView)findViewById(R.id.textView15);
				   agebh8.setText(R.string.agebh8);
				  agebh9 = (TextView)findViewById(R.id.textView17);
				   agebh9.setText(R.string.agebh9);
				  agebh10 = (TextView)findViewById(R.id.textView19);
				   agebh10.setText(R.string.agebh10);
				  agebh11 = (TextView)findViewById(R.id.textView21);
				   agebh11.setText(R.string.agebh11);
				  agebh12 = (TextView)findViewById(R.id.textView23);
				   agebh12.setText(R.string.agebh12);
				  agebh13 = (TextView)findViewById(R.id.textView25);
				   agebh13.setText(R.string.agebh13);
				  agebh14 = (TextView)findViewById(R.id.textView27);
				   agebh14.setText(R.string.agebh14);
				  agebh15 = (TextView)findViewById(R.id.textView29);
				   agebh15.setText(R.string.agebh15);
				  agebh16 = (TextView)findViewById(R.id.textView31);
				   agebh16.setText(R.string.agebh16);
				  agebh17 = (TextView)findViewById(R.id.textView33);
				   agebh17.setText(R.string.agebh17);
				  agebh18 = (TextView)findViewById(R.id.textView35);
				   agebh18.setText(R.string.agebh18);
				  agebh19 = (TextView)findViewById(R.id.textView37);
				   agebh19.setText(R.string.agebh19);
				  
				  // Section h's b column. agebh14b lands on textView28.
				  agebh1b = (TextView)findViewById(R.id.textView2);
				   agebh1b.setText(R.string.agebh1b);
				  agebh2b = (TextView)findViewById(R.id.textView4);
				   agebh2b.setText(R.string.agebh2b);
				  agebh3b = (TextView)findViewById(R.id.textView6);
				   agebh3b.setText(R.string.agebh3b);
				  agebh4b = (TextView)findViewById(R.id.textView8);
				   agebh4b.setText(R.string.agebh4b);
				  agebh5b = (TextView)findViewById(R.id.textView10);
				   agebh5b.setText(R.string.agebh5b);
				  agebh6b = (TextView)findViewById(R.id.textView12);
				   agebh6b.setText(R.string.agebh6b);
				  agebh7b = (TextView)findViewById(R.id.textView14);
				   agebh7b.setText(R.string.agebh7b);
				  agebh8b = (TextView)findViewById(R.id.textView16);
				   agebh8b.setText(R.string.agebh8b);
				  agebh9b = (TextView)findViewById(R.id.textView18);
				   agebh9b.setText(R.string.agebh9b);
				  agebh10b = (TextView)findViewById(R.id.textView20);
				   agebh10b.setText(R.string.agebh10b);
				  agebh11b = (TextView)findViewById(R.id.textView22);
				   agebh11b.setText(R.string.agebh11b);
				  agebh12b = (TextView)findViewById(R.id.textView24);
				   agebh12b.setText(R.string.agebh12b);
				  agebh13b = (TextView)findViewById(R.id.textView26);
				   agebh13b.setText(R.string.agebh13b);
				  agebh14b = (TextView)findViewById(R.id.textView28);
				   agebh14b.setText(R.string.agebh14b);
				  agebh15b = (TextView)findViewById(R.id.textView30);
				   agebh15b.setText(R.string.agebh15b);
				  agebh16b = (TextView)findViewById(R.id.textView32);
				   agebh16b.setText(R.string.agebh16b);
				  agebh17b = (TextView)findViewById(R.id.textView34);
				   agebh17b.setText(R.string.agebh17b);
				  agebh18b = (TextView)findViewById(R.id.textView36);
				   agebh18b.setText(R.string.agebh18b);
				  agebh19b = (TextView)findViewById(R.id.textView38);
				   agebh19b.setText(R.string.agebh19b);
			}
		});
        
        
        Button button8a = (Button) findViewById(R.id.button8);
        // Section i's listener, on button8. No startAnimation call is made for button8 to
        // button11, so these buttons appear without a fade.
        button8a.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Swap to ageba for section i.
				setContentView(R.layout.ageba);
 				// agebi1 on textView1. agebi6 later lands on textView11.
 				agebi1 = (TextView)findViewById(R.id.textView1);
				   agebi1.setText(R.string.agebi1);
				  agebi2 = (TextView)findViewById(R.id.textView3);
				   agebi2.setText(R.string.agebi2);
				  agebi3 = (TextView)findViewById(R.id.textView5);
				   agebi3.setText(R.string.agebi3);
				  agebi4 = (TextView)findViewById(R.id.textView7);
				   agebi4.setText(R.string.agebi4);
				  agebi5 = (TextView)findViewById(R.id.textView9);
				   agebi5.setText(R.string.agebi5);
				  agebi6 = (TextView)findViewById(R.id.textView11);
				   agebi6.setText(R.string.agebi6);
				  agebi7 = (TextView)findViewById(R.id.textView13);
				   agebi7.setText(R.string.agebi7);
				  agebi8 = (TextView)findViewById(R.id.textView15);
				   agebi8.setText(R.string.agebi8);
				  agebi9 = (TextView)findViewById(R.id.textView17);
				   agebi9.setText(R.string.agebi9);
				  agebi10 = (TextView)findViewById(R.id.textView19);
				   agebi10.setText(R.string.agebi10);
				  agebi11 = (TextView)findViewById(R.id.textView21);
				   agebi11.setText(R.string.agebi11);
				  agebi12 = (TextView)findViewById(R.id.textView23);
				   agebi12.setText(R.string.agebi12);
				  agebi13 = (TextView)findViewById(R.id.textView25);
				   agebi13.setText(R.string.agebi13);
				  agebi14 = (TextView)findViewById(R.id.textView27);
				   agebi14.setText(R.string.agebi14);
				  agebi15 = (TextView)findViewById(R.id.textView29);
				   agebi15.setText(R.string.agebi15);
				  agebi16 = (TextView)findViewById(R.id.textView31);
				   agebi16.setText(R.string.agebi16);
				  agebi17 = (TextView)findViewById(R.id.textView33);
				   agebi17.setText(R.string.agebi17);
				  agebi18 = (TextView)findViewById(R.id.textView35);
				   agebi18.setText(R.string.agebi18);
				  agebi19 = (TextView)findViewById(R.id.textView37);
				   agebi19.setText(R.string.agebi19);
				  
				  // Section i's b column. agebi6b lands on textView12.
				  agebi1b = (TextView)findViewById(R.id.textView2);
				   agebi1b.setText(R.string.agebi1b);
				  agebi2b = (TextView)findViewById(R.id.textView4);
				   agebi2b.setText(R.string.agebi2b);
				  agebi3b = (TextView)findViewById(R.id.textView6);
				   agebi3b.setText(R.string.agebi3b);
				  agebi4b = (TextView)findViewById(R.id.textView8);
				   agebi4b.setText(R.string.agebi4b);
				  agebi5b = (TextView)findViewById(R.id.textView10);
				   agebi5b.setText(R.string.agebi5b);
				  agebi6b = (TextView)findViewById(R.id.textView12);
				   agebi6b.setText(R.string.agebi6b);
				  agebi7b = (TextView)findViewById(R.id.textView14);
				   agebi7b.setText(R.string.agebi7b);
				  agebi8b = (TextView)findViewById(R.id.textView16);
				   agebi8b.setText(R.string.agebi8b);
				  agebi9b = (TextView)findViewById(R.id.textView18);
				   agebi9b.setText(R.string.agebi9b);
				  agebi10b = (TextView)findViewById(R.id.textView20);
				   agebi10b.setText(R.string.agebi10b);
				  agebi11b = (TextView)findViewById(R.id.textView22);
				   agebi11b.setText(R.string.agebi11b);
				  agebi12b = (TextView)findViewById(R.id.textView24);
				   agebi12b.setText(R.string.agebi12b);
				  agebi13b = (TextView)findViewById(R.id.textView26);
				   agebi13b.setText(R.string.agebi13b);
				  agebi14b = (TextView)findViewById(R.id.textView28);
				   agebi14b.setText(R.string.agebi14b);
				  agebi15b = (TextView)findViewById(R.id.textView30);
				   agebi15b.setText(R.string.agebi15b);
				  agebi16b = (TextView)findViewById(R.id.textView32);
				   agebi16b.setText(R.string.agebi16b);
				  agebi17b = (TextView)findViewById(R.id.textView34);
				   agebi17b.setText(R.string.agebi17b);
				  agebi18b = (TextView)findViewById(R.id.textView36);
				   agebi18b.setText(R.string.agebi18b);
				  agebi19b = (TextView)findViewById(R.id.textView38);
				   agebi19b.setText(R.string.agebi19b);
			}
		});
        
        
        Button button9a = (Button) findViewById(R.id.button9);
        // Section j's listener, on button9. It writes the agebj strings and fields.
        button9a.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Swap to ageba for section j.
				setContentView(R.layout.ageba);
 				// agebj1 on textView1. agebj19 later closes the plain column on textView37.
 				agebj1 = (TextView)findViewById(R.id.textView1);
				   agebj1.setText(R.string.agebj1);
				  agebj2 = (TextView)findViewById(R.id.textView3);
				   agebj2.setText(R.string.agebj2);
				  agebj3 = (TextView)findViewById(R.id.textView5);
				   agebj3.setText(R.string.agebj3);
				  agebj4 = (TextView)findViewById(R.id.textView7);
				   agebj4.setText(R.string.agebj4);
				  agebj5 = (TextView)findViewById(R.id.textView9);
				   agebj5.setText(R.string.agebj5);
				  agebj6 = (TextView)findViewById(R.id.textView11);
				   agebj6.setText(R.string.agebj6);
				  agebj7 = (TextView)findViewById(R.id.textView13);
				   agebj7.setText(R.string.agebj7);
				  agebj8 = (TextView)findViewById(R.id.textView15);
				   agebj8.setText(R.string.agebj8);
				  agebj9 = (TextView)findViewById(R.id.textView17);
				   agebj9.setText(R.string.agebj9);
				  agebj10 = (TextView)findViewById(R.id.textView19);
				   agebj10.setText(R.string.agebj10);
				  agebj11 = (TextView)findViewById(R.id.textView21);
				   agebj11.setText(R.string.agebj11);
				  agebj12 = (TextView)findViewById(R.id.textView23);
				   agebj12.setText(R.string.agebj12);
				  agebj13 = (TextView)findViewById(R.id.textView25);
				   agebj13.setText(R.string.agebj13);
				  agebj14 = (TextView)findViewById(R.id.textView27);
				   agebj14.setText(R.string.agebj14);
				  agebj15 = (TextView)findViewById(R.id.textView29);
				   agebj15.setText(R.string.agebj15);
				  agebj16 = (TextView)findViewById(R.id.textView31);
				   agebj16.setText(R.string.agebj16);
				  agebj17 = (TextView)findViewById(R.id.textView33);
				   agebj17.setText(R.string.agebj17);
				  agebj18 = (TextView)findViewById(R.id.textView35);
				   agebj18.setText(R.string.agebj18);
				  agebj19 = (TextView)findViewById(R.id.textView37);
				   agebj19.setText(R.string.agebj19);
				  
				  // Section j's b column. agebj19b closes the layout on textView38.
				  agebj1b = (TextView)findViewById(R.id.textView2);
				   agebj1b.setText(R.string.agebj1b);
				  agebj2b = (TextView)findViewById(R.id.textView4);
				   agebj2b.setText(R.string.agebj2b);
				  agebj3b = (TextView)findViewById(R.id.textView6);
				   agebj3b.setText(R.string.agebj3b);
				  agebj4b = (TextView)findViewById(R.id.textView8);
				   agebj4b.setText(R.string.agebj4b);
				  agebj5b = (TextView)findViewById(R.id.textView10);
				   agebj5b.setText(R.string.agebj5b);
				  agebj6b = (TextView)findViewById(R.id.textView12);
				   agebj6b.setText(R.string.agebj6b);
				  agebj7b = (TextView)findViewById(R.id.textView14);
				   agebj7b.setText(R.string.agebj7b);
				  agebj8b = (TextView)findViewById(R.id.textView16);
				   agebj8b.setText(R.string.agebj8b);
				  agebj9b = (TextView)findViewById(R.id.textView18);
				   agebj9b.setText(R.string.agebj9b);
				  agebj10b = (TextView)findViewById(R.id.textView20);
				   agebj10b.setText(R.string.agebj10b);
				  agebj11b = (TextView)findViewById(R.id.textView22);
				   agebj11b.setText(R.string.agebj11b);
				  agebj12b = (TextView)findViewById(R.id.textView24);
				   agebj12b.setText(R.string.agebj12b);
				  agebj13b = (TextView)findViewById(R.id.textView26);
				   agebj13b.setText(R.string.agebj13b);
				  agebj14b = (TextView)findViewById(R.id.textView28);
				   agebj14b.setText(R.string.agebj14b);
				  agebj15b = (TextView)findViewById(R.id.textView30);
				   agebj15b.setText(R.string.agebj15b);
				  agebj16b = (TextView)findViewById(R.id.textView32);
				   agebj16b.setText(R.string.agebj16b);
				  agebj17b = (TextView)findViewById(R.id.textView34);
				   agebj17b.setText(R.string.agebj17b);
				  agebj18b = (TextView)findViewById(R.id.textView36);
				   agebj18b.setText(R.string.agebj18b);
				  agebj19b = (TextView)findViewById(R.id.textView38);
				   agebj19b.setText(R.string.agebj19b);
			}
		});
        
        
        //opens k
        Button button10a = (Button) findViewById(R.id.button10);
        // Section k's listener, on button10. It writes the agebk strings and fields.
        button10a.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Swap to ageba for section k.
				setContentView(R.layout.ageba);
 				// agebk1 on textView1. agebk3 later lands on textView5 (2×3−1).
 				agebk1 = (TextView)findViewById(R.id.textView1);
				   agebk1.setText(R.string.agebk1);
				  agebk2 = (TextView)findViewById(R.id.textView3);
				   agebk2.setText(R.string.agebk2);
				  agebk3 = (TextView)findViewById(R.id.textView5);
				   agebk3.setText(R.string.agebk3);
				  agebk4 = (TextView)findViewById(R.id.textView7);
				   agebk4.setText(R.string.agebk4);
				  agebk5 = (TextView)findViewById(R.id.textView9);
				   agebk5.setText(R.string.agebk5);
				  agebk6 = (TextView)findViewById(R.id.textView11);
				   agebk6.setText(R.string.agebk6);
				  agebk7 = (TextView)findViewById(R.id.textView13);
				   agebk7.setText(R.string.agebk7);
				  agebk8 = (TextView)findViewById(R.id.textView15);
				   agebk8.setText(R.string.agebk8);
				  agebk9 = (TextView)findViewById(R.id.textView17);
				   agebk9.setText(R.string.agebk9);
				  agebk10 = (TextView)findViewById(R.id.textView19);
				   agebk10.setText(R.string.agebk10);
				  agebk11 = (TextView)findViewById(R.id.textView21);
				   agebk11.setText(R.string.agebk11);
				  agebk12 = (TextView)findViewById(R.id.textView23);
				   agebk12.setText(R.string.agebk12);
				  agebk13 = (TextView)findViewById(R.id.textView25);
				   agebk13.setText(R.string.agebk13);
				  agebk14 = (TextView)findViewById(R.id.textView27);
				   agebk14.setText(R.string.agebk14);
				  agebk15 = (TextView)findViewById(R.id.textView29);
				   agebk15.setText(R.string.agebk15);
				  agebk16 = (TextView)findViewById(R.id.textView31);
				   agebk16.setText(R.string.agebk16);
				  agebk17 = (TextView)findViewById(R.id.textView33);
				   agebk17.setText(R.string.agebk17);
				  agebk18 = (TextView)findViewById(R.id.textView35);
				   agebk18.setText(R.string.agebk18);
				  agebk19 = (TextView)findViewById(R.id.textView37);
				   agebk19.setText(R.string.agebk19);
				  
				  // Section k's b column. agebk3b lands on textView6.
				  agebk1b = (TextView)findViewById(R.id.textView2);
				   agebk1b.setText(R.string.agebk1b);
				  agebk2b = (TextView)findViewById(R.id.textView4);
				   agebk2b.setText(R.string.agebk2b);
				  agebk3b = (TextView)findViewById(R.id.textView6);
				   agebk3b.setText(R.string.agebk3b);
				  agebk4b = (TextView)findViewById(R.id.textView8);
				   agebk4b.setText(R.string.agebk4b);
				  agebk5b = (TextView)findViewById(R.id.textView10);
				   agebk5b.setText(R.string.agebk5b);
				  agebk6b = (TextView)findViewById(R.id.textView12);
				   agebk6b.setText(R.string.agebk6b);
				  agebk7b = (TextView)findViewById(R.id.textView14);
				   agebk7b.setText(R.string.agebk7b);
				  agebk8b = (TextView)findViewById(R.id.textView16);
				   agebk8b.setText(R.string.agebk8b);
				  agebk9b = (TextView)findViewById(R.id.textView18);
				   agebk9b.setText(R.string.agebk9b);
				  agebk10b = (TextView)findViewById(R.id.textView20);
				   agebk10b.setText(R.string.agebk10b);
				  agebk11b = (TextView)findViewById(R.id.textView22);
				   agebk11b.setText(R.string.agebk11b);
				  agebk12b = (TextView)findViewById(R.id.textView24);
				   agebk12b.setText(R.string.agebk12b);
				  agebk13b = (TextView)findViewById(R.id.textView26);
				   agebk13b.setText(R.string.agebk13b);
				  agebk14b = (TextView)findViewById(R.id.textView28);
				   agebk14b.setText(R.string.agebk14b);
				  agebk15b = (TextView)findViewById(R.id.textView30);
				   agebk15b.setText(R.string.agebk15b);
				  agebk16b = (TextView)findViewById(R.id.textView32);
				   agebk16b.setText(R.string.agebk16b);
				  agebk17b = (TextView)findViewById(R.id.textView34);
				   agebk17b.setText(R.string.agebk17b);
				  agebk18b = (TextView)findViewById(R.id.textView36);
				   agebk18b.setText(R.string.agebk18b);
				  agebk19b = (TextView)findViewById(R.id.textView38);
				   agebk19b.setText(R.string.agebk19b);
			}
		});
        
        //opens l
        Button button11a = (Button) findViewById(R.id.button11);
        // Section l's listener, on button11, the highest button id wired here. It writes the agebl
        // strings and fields.
        button11a.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Swap to ageba for section l.
				setContentView(R.layout.ageba);
 				 // agebl1 on textView1. agebl17 later lands on textView33.
 				 agebl1 = (TextView)findViewById(R.id.textView1);
				   agebl1.setText(R.string.agebl1);
				  agebl2 = (TextView)findViewById(R.id.textView3);
				   agebl2.setText(R.string.agebl2);
				  agebl3 = (TextView)findViewById(R.id.textView5);
				   agebl3.setText(R.string.agebl3);
				  agebl4 = (TextView)findViewById(R.id.textView7);
				   agebl4.setText(R.string.agebl4);
				  agebl5 = (TextView)findViewById(R.id.textView9);
				   agebl5.setText(R.string.agebl5);
				  agebl6 = (TextView)findViewById(R.id.textView11);
				   agebl6.setText(R.string.agebl6);
				  agebl7 = (TextView)findViewById(R.id.textView13);
				   agebl7.setText(R.string.agebl7);
				  agebl8 = (TextView)findViewById(R.id.textView15);
				   agebl8.setText(R.string.agebl8);
				  agebl9 = (TextView)findViewById(R.id.textView17);
				   agebl9.setText(R.string.agebl9);
				  agebl10 = (TextView)findViewById(R.id.textView19);
				   agebl10.setText(R.string.agebl10);
				  agebl11 = (TextView)findViewById(R.id.textView21);
				   agebl11.setText(R.string.agebl11);
				  agebl12 = (TextView)findViewById(R.id.textView23);
				   agebl12.setText(R.string.agebl12);
				  agebl13 = (TextView)findViewById(R.id.textView25);
				   agebl13.setText(R.string.agebl13);
				  agebl14 = (TextView)findViewById(R.id.textView27);
				   agebl14.setText(R.string.agebl14);
				  agebl15 = (TextView)findViewById(R.id.textView29);
				   agebl15.setText(R.string.agebl15);
				  agebl16 = (TextView)findViewById(R.id.textView31);
				   agebl16.setText(R.string.agebl16);
				  agebl17 = (TextView)findViewById(R.id.textView33);
				   agebl17.setText(R.string.agebl17);
				  agebl18 = (TextView)findViewById(R.id.textView35);
				   agebl18.setText(R.string.agebl18);
				  agebl19 = (TextView)findViewById(R.id.textView37);
				   agebl19.setText(R.string.agebl19);
				  
				  // Section l's b column. agebl17b lands on textView34.
				  agebl1b = (TextView)findViewById(R.id.textView2);
				   agebl1b.setText(R.string.agebl1b);
				  agebl2b = (TextView)findViewById(R.id.textView4);
				   agebl2b.setText(R.string.agebl2b);
				  agebl3b = (TextView)findViewById(R.id.textView6);
				   agebl3b.setText(R.string.agebl3b);
				  agebl4b = (TextView)findViewById(R.id.textView8);
				   agebl4b.setText(R.string.agebl4b);
				  agebl5b = (TextView)findViewById(R.id.textView10);
				   agebl5b.setText(R.string.agebl5b);
				  agebl6b = (TextView)findViewById(R.id.textView12);
				   agebl6b.setText(R.string.agebl6b);
				  agebl7b = (TextView)findViewById(R.id.textView14);
				   agebl7b.setText(R.string.agebl7b);
				  agebl8b = (TextView)findViewById(R.id.textView16);
				   agebl8b.setText(R.string.agebl8b);
				  agebl9b = (TextView)findViewById(R.id.textView18);
				   agebl9b.setText(R.string.agebl9b);
				  agebl10b = (TextView)findViewById(R.id.textView20);
				   agebl10b.setText(R.string.agebl10b);
				  agebl11b = (TextView)findViewById(R.id.textView22);
				   agebl11b.setText(R.string.agebl11b);
				  agebl12b = (TextView)findViewById(R.id.textView24);
				   agebl12b.setText(R.string.agebl12b);
				  agebl13b = (TextView)findViewById(R.id.textView26);
				   agebl13b.setText(R.string.agebl13b);
				  agebl14b = (TextView)findViewById(R.id.textView28);
				   agebl14b.setText(R.string.agebl14b);
				  agebl15b = (TextView)findViewById(R.id.textView30);
				   agebl15b.setText(R.string.agebl15b);
				  agebl16b = (TextView)findViewById(R.id.textView32);
				   agebl16b.setText(R.string.agebl16b);
				  agebl17b = (TextView)findViewById(R.id.textView34);
				   agebl17b.setText(R.string.agebl17b);
				  agebl18b = (TextView)findViewById(R.id.textView36);
				   agebl18b.setText(R.string.agebl18b);
				  agebl19b = (TextView)findViewById(R.id.textView38);
				   agebl19b.setText(R.string.agebl19b);
			}
		});
        
        
        // These lookups still search agea, because the click listeners above only run after
        // onCreate has returned. The button found here is the same view as button0a above, so it
        // carries both the listener and the animation.
        Animation anim0;
        // Each loadAnimation call below inflates a new Animation object from the named anim
        // resource, so every animated button runs its own instance. Button0's comes from fade17.
        Button button0 = (Button) findViewById(R.id.button0);
        // A missing anim resource is caught at compile time, since R.anim ids are generated
        // constants. An unparsable one makes loadAnimation throw Resources.NotFoundException here,
        // during onCreate.
        anim0 = AnimationUtils.loadAnimation(this, R.anim.fade17);
         // startAnimation marks the animation to begin on the next frame drawn. Since onCreate
         // finishes before the first frame, the fade runs as the screen first appears.
         button0.startAnimation(anim0);
        Animation anim1;
        Button button1 = (Button) findViewById(R.id.button1);
        // Button1 uses fade27, a different resource from button0.
        anim1 = AnimationUtils.loadAnimation(this, R.anim.fade27);
         button1.startAnimation(anim1);
        Animation anim2;
        Button button2 = (Button) findViewById(R.id.button2);
        // Button2 uses fade37.
        anim2 = AnimationUtils.loadAnimation(this, R.anim.fade37);
         button2.startAnimation(anim2);
        Animation anim3;
        Button button3 = (Button) findViewById(R.id.button3);
        // Button3 uses fade47.
        anim3= AnimationUtils.loadAnimation(this, R.anim.fade47);
         button3.startAnimation(anim3);
        Animation anim4;
        Button button4 = (Button) findViewById(R.id.button4);
        // Button4 uses fade57.
        anim4 = AnimationUtils.loadAnimation(this, R.anim.fade57);
         button4.startAnimation(anim4);
        Animation anim5;
        Button button5 = (Button) findViewById(R.id.button5);
        // Button5 uses fade67.
        anim5 = AnimationUtils.loadAnimation(this, R.anim.fade67);
         button5.startAnimation(anim5);
        Animation anim6;
        Button button6 = (Button) findViewById(R.id.button6);
        // Button6 uses fade77.
        anim6 = AnimationUtils.loadAnimation(this, R.anim.fade77);
         button6.startAnimation(anim6);
        Animation anim7;
        Button button7 = (Button) findViewById(R.id.button7);
        // Button7 also loads fade77, the same resource as button6. It gets a separate Animation
        // instance with the same settings, so the two animate independently but identically.
        anim7 = AnimationUtils.loadAnimation(this, R.anim.fade77);
         button7.startAnimation(anim7);
       
        
    }
    
    
    /**
     * Returning false tells the framework not to show an options menu. The Menu passed in is left
     * as it is.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return false;
    }
    
    
    
    
    
    /**
     * Only forwards to Activity.onPause, which the framework requires; omitting the super call
     * throws SuperNotCalledException. No section state is saved here.
     */
    @Override
    protected void onPause() 
    {
    	
        super.onPause();
    }
    
    /**
     * Replaces the default back handling entirely, since super.onBackPressed is never called. Back
     * therefore does the same thing from the agea menu and from any section screen.
     */
    @Override
    public void onBackPressed() 
    {
        // Launches Age as a new activity from this activity's context. It comes before finish so
        // the start is issued while this activity is still running.
        startActivity(new Intent(this,Age.class));
        
         // Removes this activity so it does not stay under Age on the back stack. Any later visit
         // goes through onCreate again and starts from agea.
         finish();
    }
	
}
