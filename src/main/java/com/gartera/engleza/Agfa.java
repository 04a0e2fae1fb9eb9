/*
 * Static screen opened by Agf's first button; it only inflates the agfa layout.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

public class Agfa extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agfa);



	}

}
