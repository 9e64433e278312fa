// Stand-in for the AdMob banner: holds its place and loads no ads.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		setText("Ad");
	}

	/**
	 * Loads nothing here, unlike AdMob, which requests an ad.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
