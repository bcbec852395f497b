// Stand-in for the analytics service's tracker, not rebuilt: nothing is sent.
package com.google.android.gms.analytics;

public class t {
	public void a(boolean enabled) {
	}

	public void b(boolean enabled) {
	}

	public void c(boolean enabled) {
	}
}
