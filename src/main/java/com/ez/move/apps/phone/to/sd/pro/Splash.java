package com.ez.move.apps.phone.to.sd.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;

public class Splash extends Activity {

    AdsManager adsManager;
    Handler handler;
    Runnable showAdOrMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        adsManager = new AdsManager(this);

        adsManager.setInterstitialAd(new AdListener() {
            @Override
            public void onAdClosed() {
                // Main is then started from here after the ad closes, not from the timer.
                adsManager.requestNewInterstitial();
                startActivity(new Intent(Splash.this, Main.class));
                finish();
            }
        });
        // After four seconds, shows the interstitial if it has loaded by then, otherwise goes
        // straight to Main. The wait starts with the splash and anew on return, and is dropped
        // when the user leaves.
        handler = new Handler();
        showAdOrMain = new Runnable() {
            @Override
            public void run() {
                if (adsManager.mInterstitialAd.isLoaded()) {
                    adsManager.mInterstitialAd.show();
                } else {
                    startActivity(new Intent(Splash.this, Main.class));
                    finish();
                }
            }
        };
    }

    @Override
    protected void onStart() {
        super.onStart();
        handler.postDelayed(showAdOrMain, 4000L);
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(showAdOrMain);
    }
}
