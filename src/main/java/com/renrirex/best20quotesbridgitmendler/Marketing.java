/*
 * Shows the marketing layout with a banner ad and one button that opens a fixed web address
 * outside the app.
 */
package com.renrirex.best20quotesbridgitmendler;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Marketing extends Activity{
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState );

		setContentView(R.layout.marketing);
		
		AdView adView =(AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		Button instalarJT = (Button)findViewById(R.id.instalarJT);
		instalarJT.setOnClickListener( new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// Passing the parsed address with ACTION_VIEW lets the system pick an installed app,
			// such as a browser, to show it.
			Uri uriFrasesGood = Uri.parse("https://www.app-policy.example/policybest20quotes");
        	Intent i = new Intent(Intent.ACTION_VIEW, uriFrasesGood);
        	startActivity(i);
			
		}
	});

}
}
