/*
 * Shows one quote screen from the frase7 layout with a banner ad, and wires two buttons that start
 * Frase6 and Frase8 so users step backward or forward through the quotes.
 */
package com.renrirex.best20quotesbridgitmendler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Frase7 extends Activity{
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState );

		// The layout must be set before any findViewById call, or those lookups return null.
		setContentView(R.layout.frase7);
		
		AdView adView =(AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		Button chamafrase6 = (Button)findViewById(R.id.chamafrase6);
		chamafrase6.setOnClickListener( new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				// Frase7.this is needed as the Context because this inside the anonymous listener
				// refers to the listener itself.
				Intent iFrase6 = new Intent(Frase7.this,Frase6.class);
		        startActivity(iFrase6);				
			}
		});
		
		Button chamafrase8 = (Button)findViewById(R.id.chamafrase8);
		chamafrase8.setOnClickListener( new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				Intent iFrase8 = new Intent(Frase7.this,Frase8.class);
		        startActivity(iFrase8);				
			}
		});
		
	}
}
