package com.dalverel.trafficlearner.answers

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

/**
 * Single shared no-op OnInitializationCompleteListener, for places that require a listener.
 */
object EmptyAdListener : OnInitializationCompleteListener {
    // The callback result is not used.
    override fun onInitializationComplete(status: InitializationStatus) {
    }
}
