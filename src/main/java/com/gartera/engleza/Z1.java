package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

/**
 * Page for what is still to come, opened by buttons of Ae and Ak; it only displays the z1
 * layout.
 */
public class Z1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.z1);
	}
}
