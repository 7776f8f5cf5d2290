// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdLoadCallback (19.7+ API); not the real SDK.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public AdLoadCallback() {
    }

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
