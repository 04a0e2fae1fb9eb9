// Stand-in for the StartApp ad SDK, which is not rebuilt here: it keeps the call the app makes and
// sets up nothing.
package com.startapp.android.publish;

import android.app.Activity;

public final class StartAppSDK {
	private StartAppSDK() {
	}

	public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
	}
}
