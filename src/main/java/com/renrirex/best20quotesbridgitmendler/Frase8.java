/*
 * Displays the frase8 quote layout with a banner ad and two buttons linking back to Frase7 and
 * forward to Frase9, following the same pattern as the neighbouring quote screens.
 */
package com.renrirex.best20quotesbridgitmendler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Frase8 extends Activity {

	protected void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState );

		setContentView(R.layout.frase8);
		
		AdView adView =(AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request carries no extra targeting, and loadAd fills the layout's ad view
		// asynchronously.
		adView.loadAd(adRequest);
		
		// Each button ID must exist in frase8, otherwise the lookup returns null and setting its
		// listener throws.
		Button chamafrase7 = (Button)findViewById(R.id.chamafrase7);
		chamafrase7.setOnClickListener( new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				Intent iFrase7 = new Intent(Frase8.this,Frase7.class);
		        startActivity(iFrase7);				
			}
		});
		
		Button chamafrase9 = (Button)findViewById(R.id.chamafrase9);
		chamafrase9.setOnClickListener( new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				Intent iFrase9 = new Intent(Frase8.this,Frase9.class);
		        startActivity(iFrase9);				
			}
		});

		
	}
	
}
