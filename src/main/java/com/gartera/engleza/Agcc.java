package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by Agc's third button; it only displays the agcc layout.
 */
public class Agcc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agcc);
	}
}
