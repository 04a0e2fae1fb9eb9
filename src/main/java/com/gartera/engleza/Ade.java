package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by Ad's button4; it only displays the ade layout.
 */
public class Ade extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ade);
	}
}
