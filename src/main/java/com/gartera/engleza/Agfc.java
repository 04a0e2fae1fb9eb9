/*
 * Static screen opened by Agf's third button; it only inflates the agfc layout.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

public class Agfc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agfc);
	}

}
