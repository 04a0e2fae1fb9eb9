/*
 * Shows the static R.layout.afe screen and keeps no state or input handling.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

public class Afe extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afe);

	}
}
