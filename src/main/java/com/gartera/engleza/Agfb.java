/*
 * Static screen opened by Agf's second button; it only inflates the agfb layout.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

public class Agfb extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agfb);
	}

}
