/*
 * Callback subclass of a_2 whose a() override forwards to a() on the activity's interstitialAd.
 */
package com.galroria.sensorsclass;

import com.google.android.gms.ads.a_2;

class InterstitialAdListener extends a_2 {
	final MainActivity activity;

	InterstitialAdListener(MainActivity mainactivity) {
		super();
		activity = mainactivity;
	}

	@Override
	public void a() {
		activity.interstitialAd.a();
	}
}
