/*
 * Shows the z2 layout; the activity has no logic of its own.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

public class Z2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.z2);
	}
}
