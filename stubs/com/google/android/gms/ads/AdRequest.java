// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdRequest (19.x API); not the real SDK.
// A request carries nothing here: no ad service is reachable, so every load it is given fails (no fill).
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    protected AdRequest(Builder builder) {
    }

    /**
     * Has no setters, unlike the real builder with addKeyword and similar.
     */
    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
