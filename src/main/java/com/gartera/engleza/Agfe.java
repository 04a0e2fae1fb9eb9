/*
 * Static screen opened by Agf's fifth button; it only inflates the agfe layout.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

public class Agfe extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agfe);
	}

}
