// Stand-in for the analytics service, not rebuilt: nothing is sent.
package com.google.android.gms.analytics;

import android.content.Context;

public class l {
	public static l a(Context context) {
		return new l();
	}

	public void a(int dispatchPeriod) {
	}

	public t a(String trackingId) {
		return new t();
	}
}
