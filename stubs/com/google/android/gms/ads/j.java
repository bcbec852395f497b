// Stand-in for the ad service's interstitial, not rebuilt: with no ad network an ad counts as loaded at once,
// and showing it logs its ad unit.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class j {
	String adUnit;
	a_2 listener;

	public j(Context context) {
	}

	public void a(String adUnit) {
		this.adUnit = adUnit;
	}

	public void a(a_2 listener) {
		this.listener = listener;
	}

	public void a(d_2 request) {
		listener.a();
	}

	public void a() {
		Log.i("Ads", "Interstitial shown: " + adUnit);
	}
}
