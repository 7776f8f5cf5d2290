package com.dalverel.trafficlearner.hazard_clips;

final class AdInitListener implements com.google.android.gms.ads.c0.c_2 {
   /**
    * One shared instance is enough because the listener holds no state.
    */
   public static final AdInitListener INSTANCE = new AdInitListener();

   // The initialization result is ignored.
   @Override
   public final void a(com.google.android.gms.ads.c0.b_2 status) {
   }

}
