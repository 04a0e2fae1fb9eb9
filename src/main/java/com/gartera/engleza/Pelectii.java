package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by QuizEndActivity's lesson button; it only displays the pelectii layout.
 */
public class Pelectii extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pelectii);
	}
}
