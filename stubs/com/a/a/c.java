// Stand-in for an obfuscated third-party library whose calls don't show its purpose: does nothing.
package com.a.a;

import android.content.Context;

public class c {
	public static void a(Context context) {
	}

	public static void b(Context context) {
	}
}
