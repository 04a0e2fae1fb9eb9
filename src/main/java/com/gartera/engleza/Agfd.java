/*
 * Static screen opened by Agf's fourth button; it only inflates the agfd layout.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

public class Agfd extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agfd);
	}

}
