package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by Ad's button2; it only displays the adc layout.
 */
public class Adc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adc);
	}
}
