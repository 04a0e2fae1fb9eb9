package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by Agd's third button; it only displays the agdc layout.
 */
public class Agdc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agdc);
	}
}
