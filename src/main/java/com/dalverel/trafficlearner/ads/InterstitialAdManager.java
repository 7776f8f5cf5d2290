/*
 * Keeps one interstitial ad in a static field for the whole app. loadAd requests an ad with the
 * unit ID from resources and stores it when loading succeeds, and getAd hands it to callers such
 * as HazardsListActivity to show. When a load fails, the field is cleared and the helper's own
 * interstitial load starts instead.
 */
package com.dalverel.trafficlearner.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.dalverel.trafficlearner.AdHelper;
import com.dalverel.trafficlearner.R;

public class InterstitialAdManager
{
    private static InterstitialAd interstitialAd;
    private static InterstitialAdManager instance;

    /**
     * Creates the instance on the first call. The ad field is static, so every instance sees the
     * same ad.
     */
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
            InterstitialAd.load(context,context.getResources().getString(R.string.ad_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    Log.i("InterstitialAd","onAdFailedToLoad");
                    AdHelper.loadInterstitialAd(context);
                    // With the field cleared, getAd returns null, and HazardsListActivity then
                    // loads through the helper.
                    interstitialAd = null;
                }
                @Override
                public void onAdLoaded(InterstitialAd ad) {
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

    public InterstitialAd getAd() {
        return interstitialAd;
    }
}
