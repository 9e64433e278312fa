// Stand-in for the Tapgage publisher SDK: shows no interstitial.
package com.tapgage.publisherlibrary;

import android.content.Context;

public class TapgageConnector {
	public TapgageConnector(String secret, String appId) {
	}

	public void showInterstitial(Context context) {
	}
}
