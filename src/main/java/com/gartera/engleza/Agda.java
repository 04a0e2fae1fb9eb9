/*
 * Displays the static layout agda and nothing else; Agd's button0 opens it.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

public class Agda extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agda);

	}

}
