package com.jalnolio.a40469826a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();
		// Banner is built in code and added to DroidGap's root view, so super.init must run
		// first; the placeholder publisher ID must be replaced before ads load.
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		root.addView(adView);
        AdRequest adRequest = new AdRequest();
        adView.loadAd(adRequest);		
		// Loads the bundled web app from the APK's assets after the banner is attached.
		super.loadUrl("file:///android_asset/www/index.html");
		TapgageConnector tapgConnector=  new TapgageConnector("YOUR_TAPGAGE_SECRET","YOUR_TAPGAGE_APP_ID");
		tapgConnector.showInterstitial(getContext());
	}
}
