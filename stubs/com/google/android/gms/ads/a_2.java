// Stand-in for the ad service's listener: a() tells that an ad has loaded.
package com.google.android.gms.ads;

public class a_2 {
	public void a() {
	}
}
