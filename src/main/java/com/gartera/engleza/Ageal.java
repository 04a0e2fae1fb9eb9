/*
 * Last lesson screen, opened by Agea's button11. It shows layout ageal and initialises AppBrain on
 * creation. On back it requests an interstitial, then closes with finish().
 */
package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;

import com.appbrain.AppBrain;

public class Ageal extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ageal);
		AppBrain.init(this);
	}
	@Override
    public void onBackPressed() {
    	AppBrain.getAds().showInterstitial(Ageal.this);
    	finish();
    }
}
