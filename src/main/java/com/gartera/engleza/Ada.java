package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by Ad's button0; it only displays the ada layout.
 */
public class Ada extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ada);
	}
}
