/*
 * Shows the static R.layout.aga screen and keeps no state or input handling.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

public class Aga extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aga);

	}
}
