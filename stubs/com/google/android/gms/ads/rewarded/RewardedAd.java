// Stand-in for Google Mobile Ads' com.google.android.gms.ads.rewarded.RewardedAd (the old 19.x class with a public
// constructor); not the real SDK. Loads never fill: isLoaded() stays false and, about a second after loadAd, the
// callback gets onRewardedAdFailedToLoad on the main looper (never synchronously).
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public class RewardedAd {
    private static final long NO_FILL_DELAY_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adUnitId;

    public RewardedAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Always false here, since no load ever succeeds; the real one turns true after a fill.
     */
    public boolean isLoaded() {
        return false;
    }

    /**
     * Both overloads never request an ad here and only schedule a no-fill failure.
     */
    public void loadAd(AdRequest request, RewardedAdLoadCallback callback) {
        failLater(callback);
    }

    public void loadAd(PublisherAdRequest request, RewardedAdLoadCallback callback) {
        failLater(callback);
    }

    private void failLater(final RewardedAdLoadCallback callback) {
        if (callback == null) {
            return;
        }
        handler.postDelayed(() -> callback.onRewardedAdFailedToLoad(
                new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")),
                NO_FILL_DELAY_MS);
    }

    /** Nothing is ever loaded here, so showing reports a failure to show (later, on the main looper). */
    public void show(Activity activity, final RewardedAdCallback callback) {
        if (callback == null) {
            return;
        }
        handler.post(() -> callback.onRewardedAdFailedToShow(
                new AdError(1, "The ad is not ready.", "com.google.android.gms.ads")));
    }
}
