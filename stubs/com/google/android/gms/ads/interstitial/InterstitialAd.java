// Stand-in for Google Mobile Ads' com.google.android.gms.ads.interstitial.InterstitialAd (19.7+ API); not the real SDK.
// load() never fills: about a second later the callback gets onAdFailedToLoad on the main looper (never
// synchronously), so no InterstitialAd instance is ever handed out.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    private static final long NO_FILL_DELAY_MS = 1000;

    public InterstitialAd() {
    }

    /**
     * Never requests an ad: about a second later the callback always gets a no-fill error.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
                            final InterstitialAdLoadCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> callback.onAdFailedToLoad(
                new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")),
                NO_FILL_DELAY_MS);
    }

    public abstract void show(Activity activity);
}
