package com.dalverel.trafficlearner.dashboard.ui

import com.google.android.gms.ads.c0.b_2
import com.google.android.gms.ads.c0.c_2

/**
 * Passed to p.a from HomeFragment; the status it receives is ignored.
 */
object AdInitListener : c_2 {
    override fun a(status: b_2) {

    }
}
