package com.dalverel.trafficlearner.answers

import com.google.android.gms.ads.c0.b_2
import com.google.android.gms.ads.c0.c_2

/**
 * Single shared no-op c_2, for places that require a listener.
 */
object EmptyAdListener : c_2 {
    // The callback result is not used.
    override fun a(event: b_2) {
    }
}
