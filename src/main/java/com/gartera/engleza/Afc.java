/*
 * Shows the static R.layout.afc screen and keeps no state or input handling.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

public class Afc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afc);

	}
}
