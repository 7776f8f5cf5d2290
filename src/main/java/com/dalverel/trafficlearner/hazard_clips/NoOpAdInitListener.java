/*
 * Gives the Mobile Ads SDK an initialization callback that does nothing.
 */
package com.dalverel.trafficlearner.hazard_clips;

/**
 * Package-private, so only code in this package can pass it.
 */
final class NoOpAdInitListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
   /**
    * One shared instance is enough because the listener holds no state.
    */
   public static final NoOpAdInitListener INSTANCE = new NoOpAdInitListener();

   // The initialization result is ignored.
   @Override
   public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
   }

}
