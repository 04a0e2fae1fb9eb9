/*
 * Shows the aae layout and turns fourteen of its text views, the odd ids from textView3 to
 * textView29, into links. Each has its own anonymous click listener, which builds an ACTION_VIEW
 * intent for one fixed web address and calls startActivity, so the system chooses the app that
 * opens it. The listeners share no state, and the order they are attached in does not matter.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Aae extends Activity {
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.aae);
	      
	      // findViewById returns null when an id is missing from aae, and setOnClickListener would
	      // then throw during onCreate. Every id wired below must therefore exist in that layout.
	      TextView text3 = (TextView) findViewById(R.id.textView3);
	      text3.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	             // The intent is built inside onClick, so a new one is created on every tap and
	             // nothing is prepared before the user clicks.
	             Intent intente = new Intent(Intent.ACTION_VIEW);
	             intente.setData(Uri.parse("http://learnenglish.britishcouncil.org/en/english-grammar"));
	            startActivity(intente);
	            }
	                   });
	      
	      
	      // textView5 follows the same pattern. Only the view id and the address differ from the
	      // block above.
	      TextView text5 = (TextView) findViewById(R.id.textView5);
	      text5.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	             Intent intente = new Intent(Intent.ACTION_VIEW);
	             intente.setData(Uri.parse("http://www.rapiduldeengleza.ro/beginner.html"));
	            startActivity(intente);
	            }
	                   });
	      
	      
	      TextView text7 = (TextView) findViewById(R.id.textView7);
	      text7.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	             Intent intente = new Intent(Intent.ACTION_VIEW);
	             // startActivity throws ActivityNotFoundException if no installed app can view the
	             // address, and this handler does not catch it.
	             intente.setData(Uri.parse("https://www.britishcouncil.ro/engleza/invata-online/gratis"));
	            startActivity(intente);
	            }
	                   });
	      
	      
	      // textView9 opens a site's home page rather than a particular page within it.
	      TextView text9 = (TextView) findViewById(R.id.textView9);
	      text9.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	             Intent intente = new Intent(Intent.ACTION_VIEW);
	             intente.setData(Uri.parse("http://www.academia-de-engleza.ro/"));
	            startActivity(intente);
	            }
	                   });
	      
	      
	      // Clicks arrive on the main thread after onCreate returns, so each startActivity call
	      // runs there, one tap at a time.
	      TextView text11 = (TextView) findViewById(R.id.textView11);
	      text11.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	             Intent intente = new Intent(Intent.ACTION_VIEW);
	             intente.setData(Uri.parse("http://englishteststore.net/"));
	            startActivity(intente);
	            }
	                   });
	      
	      
	      // The anonymous listener calls startActivity on the enclosing Aae, which it reaches
	      // through its implicit outer reference.
	      TextView text13 = (TextView) findViewById(R.id.textView13);
	      text13.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	             Intent intente = new Intent(Intent.ACTION_VIEW);
	             intente.setData(Uri.parse("http://www.talkenglish.com/instruction.aspx"));
	            startActivity(intente);
	            }
	                   });
	      
	      
	      // textView15 leads to a dictionary site, which, like the others, opens outside this app.
	      TextView text15 = (TextView) findViewById(R.id.textView15);
	      text15.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	             Intent intente = new Intent(Intent.ACTION_VIEW);
	             intente.setData(Uri.parse("http://www.merriam-webster.com/"));
	            startActivity(intente);
	            }
	                   });
	     
	      
	      // The percent-encoded characters in this address go to Uri.parse as written and are not
	      // decoded here.
	      TextView text17 = (TextView) findViewById(R.id.textView17);
	      text17.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	             Intent intente = new Intent(Intent.ACTION_VIEW);
	             intente.setData(Uri.parse("https://ro.speaklanguages.com/englez%C4%83/vocabular/"));
	            startActivity(intente);
	            }
	                   });
	      
	      
	      // Like every link here, textView19 uses a plain ACTION_VIEW intent, so the user may be
	      // asked to pick an app if several can handle it.
	      TextView text19 = (TextView) findViewById(R.id.textView19);
	      text19.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	             Intent intente = new Intent(Intent.ACTION_VIEW);
	             intente.setData(Uri.parse("http://www.eslgold.com/speaking/phrases.html"));
	            startActivity(intente);
	            }
	                   });
	      
	      
	      // Only odd-numbered ids are wired here. Any even-numbered text view in aae stays plain
	      // text.
	      TextView text21 = (TextView) findViewById(R.id.textView21);
	      text21.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	             Intent intente = new Intent(Intent.ACTION_VIEW);
	             intente.setData(Uri.parse("https://www.ego4u.com/"));
	            startActivity(intente);
	            }
	                   });
	      
	      
	      // textView23 opens a course platform's home page.
	      TextView text23 = (TextView) findViewById(R.id.textView23);
	      text23.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	             Intent intente = new Intent(Intent.ACTION_VIEW);
	             intente.setData(Uri.parse("https://www.edx.org/"));
	            startActivity(intente);
	            }
	                   });
	      
	      
	      // textView25 points to a page of free English lessons.
	      TextView text25 = (TextView) findViewById(R.id.textView25);
	      text25.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	             Intent intente = new Intent(Intent.ACTION_VIEW);
	             intente.setData(Uri.parse("http://www.openculture.com/free_english_lessons"));
	            startActivity(intente);
	            }
	                   });
	      
	      
	      // textView27 and textView29 open site roots, so the user lands on each service's start
	      // page.
	      TextView text27 = (TextView) findViewById(R.id.textView27);
	      text27.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	             Intent intente = new Intent(Intent.ACTION_VIEW);
	             intente.setData(Uri.parse("http://www.youtube.com"));
	            startActivity(intente);
	            }
	                   });
	      
	      
	      // This is the last link. onCreate returns once it is attached, and no further setup
	      // follows.
	      TextView text29 = (TextView) findViewById(R.id.textView29);
	      text29.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	             Intent intente = new Intent(Intent.ACTION_VIEW);
	             intente.setData(Uri.parse("http://www.translate.google.ro"));
	            startActivity(intente);
	            }
	                   });
	      
	   }
	   
	}
