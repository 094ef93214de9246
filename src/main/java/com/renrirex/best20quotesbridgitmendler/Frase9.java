/*
 * Presents the frase9 quote layout with a banner ad, and its two buttons start Frase8 and Frase10,
 * linking this screen into the neighbouring quote pages.
 */
package com.renrirex.best20quotesbridgitmendler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Frase9 extends Activity {

	protected void onCreate(Bundle savedInstanceState){
		// Calling the superclass first is required; Activity raises an exception if onCreate skips
		// it.
		super.onCreate( savedInstanceState );

		setContentView(R.layout.frase9);
		
		AdView adView =(AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		Button chamafrase8 = (Button)findViewById(R.id.chamafrase8);
		chamafrase8.setOnClickListener( new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				// Each click builds a new explicit intent that names the target class directly.
				Intent iFrase8 = new Intent(Frase9.this,Frase8.class);
		        startActivity(iFrase8);				
			}
		});
		
		Button chamafrase10 = (Button)findViewById(R.id.chamafrase10);
		chamafrase10.setOnClickListener( new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				Intent iFrase10 = new Intent(Frase9.this,Frase10.class);
		        startActivity(iFrase10);				
			}
		});
			
	}
	
}
