/*
 * Runs the main screen under Robolectric and checks the text it builds from declared system
 * features and Build fields, plus its action bar subtitle, ad banner, interstitial, analytics
 * set-up and menu inflation. Two small helpers fake a feature and read a TextView's text by id.
 */
package com.galroria.sensorsclass;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.TextView;

import com.galroria.sensorinfotool.R;
import com.google.android.gms.analytics.t;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Marks the named feature as present on the shadowed package manager; each test calls it
	 * before setupActivity.
	 */
	void feature(String name) {
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(name, true);
	}

	String text(MainActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void reportsFeaturesAndDeviceDetailsWithoutProximity() {
		feature(PackageManager.FEATURE_CAMERA);
		feature(PackageManager.FEATURE_NFC);
		feature(PackageManager.FEATURE_SENSOR_LIGHT);
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Only the three features faked above read positive; hardware entries say Equipped, and
		// sensor entries say YES.
		assertEquals("Rear Camera: Equipped\nFront Camera: NO\nFlash: NO\nBluetooth: NO\nNFC: Equipped\n"
				+ "Microphone: NO\nAccelerometer Sensor: NO\nBarometer Sensor: NO\nCompass: NO\n"
				+ "Gyroscope Sensor: NO\nLight Sensor: YES\nProximity Sensor: NO", text(activity, R.id.res));
		assertEquals(Build.MANUFACTURER, text(activity, R.id.textView1));
		assertEquals(Build.MODEL, text(activity, R.id.textView2));
		assertEquals(Build.VERSION.RELEASE, text(activity, R.id.textView3));
		assertEquals(Build.BOARD, text(activity, R.id.textView4));
	}

	@Test
	public void setsUpBarAdsAndAnalyticsOnEachLaunch() {
		Robolectric.setupActivity(MainActivity.class);
		// Keeps the static tracker from the first launch so the second launch's tracker can be
		// compared with it.
		t first = MainActivity.tracker;
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("v1.0 BETA", activity.getActionBar().getSubtitle());
		assertNotNull(activity.findViewById(R.id.adView).getBackground());
		// Index 1 is the second launch's entry, because both launches show an interstitial under
		// the "Ads" tag.
		assertEquals("Interstitial shown: " + activity.getString(R.string.interstitial_ad),
				ShadowLog.getLogsForTag("Ads").get(1).msg);
		assertNotNull(MainActivity.analytics);
		// A different tracker object after relaunch shows that analytics is set up again on every
		// launch.
		assertNotSame(first, MainActivity.tracker);
	}

	@Test
	public void inflatesMenu() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
	}
}
