/*
 * Shows the aac layout and wires button2 to a view intent for a store listing, built fresh on each
 * click.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Aac extends Activity {
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.aac);
	      // findViewById returns null if aac lacks button2. setOnClickListener would then throw
	      // while the activity is being created.
	      Button button02 = (Button) findViewById(R.id.button2);
	      button02.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	             Intent intente = new Intent(Intent.ACTION_VIEW);
	             intente.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.english"));
	            startActivity(intente);
	            }
	                   });
	   }
	}
