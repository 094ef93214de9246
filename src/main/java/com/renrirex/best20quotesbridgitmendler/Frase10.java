/*
 * Shows the frase10 layout, loads a banner ad into its adView, and makes the chamafrase9 button
 * open Frase9, the screen before it in the quote sequence.
 */
package com.renrirex.best20quotesbridgitmendler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Frase10 extends Activity {
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState );

		setContentView(R.layout.frase10);

		// The cast assumes the layout's adView is an AdView, and loadAd is called on whatever the
		// lookup returns.
		AdView adView =(AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		Button chamafrase9 = (Button)findViewById(R.id.chamafrase9);
		chamafrase9.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// An explicit intent names Frase9 by class, so no intent filter is needed to reach
				// it.
				Intent iFrase9 = new Intent(Frase10.this,Frase9.class);
				startActivity(iFrase9);
			}
		});
	}
}
