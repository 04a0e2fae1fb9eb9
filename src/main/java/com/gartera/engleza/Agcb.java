package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by Agc's second button; it only displays the agcb layout.
 */
public class Agcb extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agcb);
	}
}
