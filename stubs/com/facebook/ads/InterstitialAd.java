// Stand-in for Facebook Audience Network's com.facebook.ads.InterstitialAd; not the real SDK.
// Loads never fill: about a second after loadAd() the listener gets onError on the main looper (never
// synchronously, so a listener that retries at once cannot recurse); isAdLoaded() stays false.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private static final long NO_FILL_DELAY_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private boolean destroyed;

    /**
     * The context is ignored here, while the SDK's InterstitialAd needs it to load and display the
     * ad.
     */
    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder() {
            private InterstitialAdListener listener;

            @Override
            public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener adListener) {
                this.listener = adListener;
                return this;
            }

            @Override
            public InterstitialLoadAdConfig build() {
                final InterstitialAdListener l = listener;
                return () -> l;
            }
        };
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        final InterstitialAdListener listener = config == null ? null : config.getAdListener();
        if (destroyed || listener == null) {
            return;
        }
        handler.postDelayed(() -> {
            if (!destroyed) {
                listener.onError(InterstitialAd.this, new AdError(AdError.NO_FILL_ERROR_CODE, "No fill"));
            }
        }, NO_FILL_DELAY_MS);
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    /** Nothing is ever loaded here, so there is nothing to show. */
    public boolean show() {
        return false;
    }

    @Override
    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }

    public interface InterstitialAdLoadConfigBuilder {
        InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener adListener);

        InterstitialLoadAdConfig build();
    }

    public interface InterstitialLoadAdConfig {
        InterstitialAdListener getAdListener();
    }
}
