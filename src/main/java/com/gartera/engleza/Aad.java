/*
 * Shows the aad layout with a button2 that opens a fixed web page through a view intent.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Aad extends Activity {
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.aad);
	      Button button02 = (Button) findViewById(R.id.button2);
	      button02.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	             Intent intente = new Intent(Intent.ACTION_VIEW);
	             // Uri.parse does not check the address, so an error in it shows up only when the
	             // click tries to open it.
	             intente.setData(Uri.parse("https://www.facebook.com/sampledeveloper"));
	            startActivity(intente);
	            }
	                   });
	   }
	}
