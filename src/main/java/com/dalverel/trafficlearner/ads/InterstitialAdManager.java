package com.dalverel.trafficlearner.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.d0.b_2;
import com.google.android.gms.ads.n;
import com.dalverel.trafficlearner.AdHelper;
import com.dalverel.trafficlearner.R;

/**
 * Holds one interstitial ad in a static field shared by all callers; the instance itself is
 * created on the first getInstance call.
 */
public class InterstitialAdManager
{
    private static com.google.android.gms.ads.d0.a interstitialAd;
    private static InterstitialAdManager instance;

    public static InterstitialAdManager getInstance(){
        try {
            if (instance == null) {
                instance = new InterstitialAdManager();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return instance;
    }

    public  void loadAd(Context context){
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The anonymous callback keeps the passed context until a load result arrives.
            com.google.android.gms.ads.d0.a.a(context,context.getResources().getString(R.string.ad_interstitial_id), adRequest, new b_2() {
                @Override
                public void a(n adError) {
                    // After a failed load, the helper starts its own load and the stored ad is
                    // cleared.
                    Log.i("InterstitialAd","onAdFailedToLoad");
                    AdHelper.loadInterstitialAd(context);
                    interstitialAd = null;
                }
                @Override
                public void b(com.google.android.gms.ads.d0.a ad) {
                    interstitialAd = ad;
                    Log.i("InterstitialAd","onAdLoaded");
                }
            });
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Null until a load succeeds, and again after any failed load.
     */
    public com.google.android.gms.ads.d0.a getAd() {
        return interstitialAd;
    }
}
