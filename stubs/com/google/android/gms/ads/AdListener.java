// Stand-in for the Google Mobile Ads SDK's AdListener, which can't be had here (see README.md).
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when a shown ad has been dismissed. */
    public void onAdClosed() {
    }
}
