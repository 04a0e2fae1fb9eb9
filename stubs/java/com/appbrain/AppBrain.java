// Stand-in for the AppBrain ad service, which is not rebuilt here: it keeps the members the app
// calls and shows no ad.
package com.appbrain;

import android.content.Context;

public final class AppBrain {
	private static final Ads ADS = new Ads();

	private AppBrain() {
	}

	public static void init(Context context) {
	}

	public static void initApp(Context context) {
	}

	public static Ads getAds() {
		return ADS;
	}

	/** The interstitials of the stand-in: none is ever shown. */
	public static final class Ads {
		private Ads() {
		}

		/** Returns whether an ad was shown, which with this stand-in is never. */
		public boolean showInterstitial(Context context) {
			return false;
		}
	}
}
