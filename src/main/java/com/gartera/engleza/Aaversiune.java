/*
 * Displays the aaversiune layout and nothing else. There are no listeners, fields or saved state.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

public class Aaversiune extends Activity {
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.aaversiune);
	   }
	}
