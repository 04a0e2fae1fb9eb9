// Stand-in for the StartApp ad SDK, which is not rebuilt here: an ad that is never shown. It is
// built before its activity's onCreate, so the constructor keeps nothing of the context.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	/** Returns whether an ad was shown, which with this stand-in is never. */
	public boolean showAd() {
		return false;
	}
}
