package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by Agd's second button; it only displays the agdb layout.
 */
public class Agdb extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agdb);
	}
}
