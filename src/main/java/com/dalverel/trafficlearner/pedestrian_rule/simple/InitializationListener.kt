/*
 * Implements the Mobile Ads start-up callback with an empty handler, and exposes one shared
 * instance through the companion object for callers to pass in.
 */
package com.dalverel.trafficlearner.pedestrian_rule.simple

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

internal class InitializationListener : OnInitializationCompleteListener {

    override fun onInitializationComplete(initializationStatus: InitializationStatus) {
        // Initialization complete
    }

    companion object {
        val instance = InitializationListener()
    }

}
