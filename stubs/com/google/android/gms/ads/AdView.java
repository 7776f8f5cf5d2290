// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdView (19.x API); not the real SDK.
// A real, inflatable (empty) view. No ad service is reachable, so loadAd() never fills: about a second later
// (as a network answer would come) the listener gets onAdFailedToLoad on the main looper, never synchronously.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private static final long NO_FILL_DELAY_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    /**
     * The real AdView needs an ad size and unit id set before loading and then requests an ad;
     * this checks neither and only schedules a no-fill failure about a second later, read against
     * whatever listener is set by then.
     */
    public void loadAd(AdRequest request) {
        if (destroyed) {
            return;
        }
        handler.postDelayed(() -> {
            AdListener listener = adListener;
            if (!destroyed && listener != null) {
                listener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.",
                        "com.google.android.gms.ads"));
            }
        }, NO_FILL_DELAY_MS);
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
