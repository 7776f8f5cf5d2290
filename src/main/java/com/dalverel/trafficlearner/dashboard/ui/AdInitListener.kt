package com.dalverel.trafficlearner.dashboard.ui

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

/**
 * Passed to MobileAds.initialize from HomeFragment; the status it receives is ignored.
 */
object AdInitListener : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {

    }
}
