// Stand-in for Facebook Audience Network's com.facebook.ads.AdView (a banner view); not the real SDK.
// An empty view: no ad service is reachable, so loadAd() never fills and the banner stays empty.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * loadAd here does nothing, unlike the SDK, which requests a banner over the network.
 */
public class AdView extends RelativeLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    /** No listener can be given in this form, so a failed (unfilled) load shows nothing. */
    public void loadAd() {
    }

    @Override
    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
