/*
 * Receives the callback for when mobile ads initialisation completes, and ignores the status it
 * reports.
 */
package com.dalverel.trafficlearner.traffic_sign

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object AdInitListener: OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {
    }
}
