// Stand-in for the ad service's banner, not rebuilt: with no ad network, a request shows a grey placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void a(d_2 request) {
		setBackgroundColor(Color.LTGRAY);
	}
}
