// Stand-in for the ad SDK's AdView: there is no ad network here, so it shows its background alone.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Empty here; the real AdView requests and shows an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
