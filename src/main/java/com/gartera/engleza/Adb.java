package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by Ad's button1; it only displays the adb layout.
 */
public class Adb extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adb);
	}
}
