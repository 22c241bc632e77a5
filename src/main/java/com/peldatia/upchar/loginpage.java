/*
 * Shows a splash screen for six seconds while an interstitial ad loads, then shows the ad or opens
 * MainActivity directly. When the ad is shown, MainActivity opens only after the user closes it,
 * through the listener set here.
 */
package com.peldatia.upchar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class loginpage extends Activity {
	
	/**
	 * Splash wait in milliseconds.
	 */
	private static int DELAY=6000;
	
	 private InterstitialAd ad;
	private Handler handler=new Handler();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_loginpage);
		ad=new InterstitialAd(this);
		ad.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		 ad.setAdListener(new AdListener() {
	            @Override
	            public void onAdClosed() {
	                 // A new ad is requested before MainActivity is started.
	                 requestNewInterstitial();
	            	Intent i = new Intent(loginpage.this, MainActivity.class);
	    			startActivity(i);
	            }
	        });
		 requestNewInterstitial();
	       
	        // Show the interstitial after the splash delay if it is ready, otherwise go straight on
	        handler.postDelayed(new Runnable() {

				@Override
				public void run() {
					Intent i = new Intent(loginpage.this, MainActivity.class);

					if(ad.isLoaded()){
						ad.show();
                    }
					
					else{
						startActivity(i);
					}
					// Runs in both branches, so the splash finishes even while the ad is on
					// screen.
					finish();
				}
			}, DELAY);
	}
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("AdRequest.DEVICE_ID_EMULATOR")
		.build();

		ad.loadAd(adRequest);
	}
	@Override
	protected void onDestroy() {
		// A null token removes every pending callback, so the delayed task cannot start
		// MainActivity after this activity is destroyed.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

}
