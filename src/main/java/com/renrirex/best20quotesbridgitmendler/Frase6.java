/*
 * Shows the frase6 layout, loads a banner ad into its adView, and makes the chamafrase7 button
 * open Frase7; AppTest checks that the package's launch intent targets this activity.
 */
package com.renrirex.best20quotesbridgitmendler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Frase6 extends Activity {
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState );

		setContentView(R.layout.frase6);

		// The ad request carries no options and is made once per onCreate, so a rebuilt activity
		// asks again.
		AdView adView =(AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		Button chamafrase7 = (Button)findViewById(R.id.chamafrase7);
		chamafrase7.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Forward step of the chain; each tap calls startActivity with this explicit
				// intent.
				Intent iFrase7 = new Intent(Frase6.this,Frase7.class);
				startActivity(iFrase7);
			}
		});
	}
}
