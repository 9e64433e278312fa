/*
 * Runs the cordovaExample activity under Robolectric, takes the view with id 100 as a WebView, and
 * checks its loaded URL and that its parent holds exactly two children.
 */
package com.jalnolio.a40469826a;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startLoadsPageAboveBanner() {
		// setup() drives the activity through create, start and resume, so views added in those
		// callbacks already exist when findViewById runs.
		WebView webView = Robolectric.buildActivity(cordovaExample.class).setup().get().findViewById(100);
		assertEquals("file:///android_asset/www/index.html", webView.getUrl());
		assertEquals(2, ((ViewGroup) webView.getParent()).getChildCount());
	}
}
