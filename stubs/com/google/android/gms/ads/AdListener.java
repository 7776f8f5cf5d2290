// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdListener (19.x API); not the real SDK.
// Banner events; every method is an empty hook for subclasses.
package com.google.android.gms.ads;

public abstract class AdListener {
    public AdListener() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
