/*
 * Fills a single screen with a device report when the activity is created. onCreate loads the
 * layout, makes several h() calls, passes the activity to c.a and c.b, configures the static
 * analytics and tracker, and sends one request to the AdView and another to the j instance. It
 * then queries PackageManager for twelve hardware features and joins the answers into one
 * newline-separated string shown in res, while four Build values fill textView1 to textView4.
 */
package com.galroria.sensorsclass;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.a.u;
import android.view.Menu;
import android.widget.TextView;

import com.a.a.c;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.j;
import com.google.android.gms.analytics.l;
import com.google.android.gms.analytics.t;
import com.galroria.sensorinfotool.R;

public class MainActivity extends u {
	/**
	 * Static, so one instance is shared by the whole process and replaced on every onCreate.
	 */
	public static l analytics;
	public static t tracker;
	/**
	 * Package-private so InterstitialAdListener can reach it; that listener calls a() on it from
	 * its own a().
	 */
	j interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before any other setup, as Android requires in an activity's onCreate.
		super.onCreate(savedInstanceState);
		// Loads the layout first; every findViewById below depends on it and would return null
		// otherwise.
		setContentView(R.layout.activity_main);
		h().a(true);
		h().b(1);
		h().b(10);
		h().a(R.drawable.ic_launcher);
		h().a("v1.0 BETA");

		c.a(this);
		c.b(this);

		analytics = l.a(this);
		analytics.a(1800);
		tracker = analytics.a("UA-00000000-0");
		tracker.a(true);
		tracker.c(true);
		tracker.b(true);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		d_2 adRequest = new f().a();
		adView.a(adRequest);
		interstitialAd = new j(this);
		interstitialAd.a(getResources().getString(R.string.interstitial_ad));
		// A new builder produces a separate request for the interstitial instead of reusing
		// adRequest.
		d_2 interstitialAdRequest = new f().a();
		// Attached before the request call so it is in place for any callback that request
		// triggers.
		interstitialAd.a(new InterstitialAdListener(this));
		interstitialAd.a(interstitialAdRequest);
		TextView res = (TextView) findViewById(R.id.res);
		PackageManager pm = this.getPackageManager();
		// Starts empty: the first entry is added bare and each later one gets a leading newline,
		// so the twelve checks give twelve lines with no leading or trailing newline, e.g. "Rear
		// Camera: NO\nFront Camera: Equipped...".
		String result = "";
		if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA)) {

			result = result + "Rear Camera: Equipped";
		} else {
			result = result + "Rear Camera: NO";
		}

		if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
			result = result + "\n" + "Front Camera: Equipped";
		} else {
			result = result + "\n" + "Front Camera: NO";
		}

		if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {

			result = result + "\n" + "Flash: Equipped";
		} else {
			result = result + "\n" + "Flash: NO";
		}

		if (pm.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH)) {

			result = result + "\n" + "Bluetooth: Equipped";
		} else {
			result = result + "\n" + "Bluetooth: NO";
		}

		if (pm.hasSystemFeature(PackageManager.FEATURE_NFC)) {

			result = result + "\n" + "NFC: Equipped";
		} else {
			result = result + "\n" + "NFC: NO";
		}

		if (pm.hasSystemFeature(PackageManager.FEATURE_MICROPHONE)) {
			result = result + "\n" + "Microphone: Equipped";
		} else {
			result = result + "\n" + "Microphone: NO";
		}

		// From here the sensor entries report YES rather than Equipped.
		if (pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER)) {

			result = result + "\n" + "Accelerometer Sensor: YES";
		} else {
			result = result + "\n" + "Accelerometer Sensor: NO";
		}

		if (pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_BAROMETER)) {

			result = result + "\n" + "Barometer Sensor: YES";
		} else {
			result = result + "\n" + "Barometer Sensor: NO";
		}

		if (pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS)) {

			result = result + "\n" + "Compass: YES";
		} else {
			result = result + "\n" + "Compass: NO";
		}

		if (pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE)) {

			result = result + "\n" + "Gyroscope Sensor: YES";
		} else {
			result = result + "\n" + "Gyroscope Sensor: NO";
		}

		if (pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_LIGHT)) {

			result = result + "\n" + "Light Sensor: YES";
		} else {
			result = result + "\n" + "Light Sensor: NO";
		}

		if (pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_PROXIMITY)) {

			result = result + "\n" + "Proximity Sensor: YES";
		} else {
			result = result + "\n" + "Proximity Sensor: NO";
		}

		TextView text1 = (TextView) findViewById(R.id.textView1);
		text1.setText(Build.MANUFACTURER);
		TextView text2 = (TextView) findViewById(R.id.textView2);
		text2.setText(Build.MODEL);
		TextView text3 = (TextView) findViewById(R.id.textView3);
		text3.setText(Build.VERSION.RELEASE);
		TextView text4 = (TextView) findViewById(R.id.textView4);
		text4.setText(Build.BOARD);
		// Set only after all twelve checks have appended to result.
		res.setText(result);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
