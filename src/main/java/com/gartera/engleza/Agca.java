/*
 * Displays the static layout agca and nothing else; Agc's button0 opens it.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

public class Agca extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agca);

	}

}
