/*
 * Creates an interstitial ad for the given context, attaches the caller's listener and starts
 * loading it; callers then read mInterstitialAd to check whether it has loaded and to show it.
 */
package com.ez.move.apps.phone.to.sd.pro;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {

    public InterstitialAd mInterstitialAd;
    Context context;

    public AdsManager(Context context) {
        this.context = context;
    }

    public void setInterstitialAd(AdListener adListener) {
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(adListener);
        requestNewInterstitial();
    }

    /**
     * Needs setInterstitialAd to have run first, because mInterstitialAd is null until then.
     */
    public void requestNewInterstitial() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
