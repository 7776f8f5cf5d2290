// Stand-in for Google Mobile Ads' com.google.android.gms.ads.LoadAdError (19.x API); not the real SDK.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
