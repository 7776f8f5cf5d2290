package com.dalverel.trafficlearner.traffic_sign;

/**
 * One shared instance is passed to p.a in onCreate. Its callback does nothing with the result.
 */
final class AdInitListener implements com.google.android.gms.ads.c0.c_2 {

    public static final AdInitListener instance = new AdInitListener();

    @Override
    public final void a(com.google.android.gms.ads.c0.b_2 it) {
    }
}
