/*
 * Shows layout ageah and holds no state; Agea's button7 launches it with request code 0.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

public class Ageah extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ageah);
	}
}
