/*
 * Empty Mobile Ads initialization callback that PrivacyFragment passes to MobileAds.initialize;
 * the completion status it receives is ignored.
 */
package com.dalverel.trafficlearner.dashboard.ui

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

internal object PrivacyFragmentInitListener: OnInitializationCompleteListener {
    override fun onInitializationComplete(initializationStatus: InitializationStatus) {
    }

}
