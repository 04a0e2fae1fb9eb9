package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by Ad's button3; it only displays the add layout.
 */
public class Add extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add);
	}
}
