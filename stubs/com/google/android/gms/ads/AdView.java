// Stand-in for Google Mobile Ads' AdView: no ad service, so loadAd shows a dark grey band.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only paints the view grey; the real AdView requests an ad.
	 */
	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(Color.DKGRAY);
	}
}
