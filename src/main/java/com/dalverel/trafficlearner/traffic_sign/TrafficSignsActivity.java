/*
 * Shows the traffic-sign screen, with mandatory, warning and guided fragments as tabs in a
 * ViewPager and menu and share buttons. For non-premium users with a network connection it also
 * runs an interstitial ad cycle and a banner with a fallback. Premium status comes from the
 * "premium_status" preferences file and the interstitial counter from "interstitial_ad". onCreate
 * wires all of this, and onDestroy releases the banner and AdHelper's ads when a banner view was
 * looked up.
 */
package com.dalverel.trafficlearner.traffic_sign;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;
import com.dalverel.trafficlearner.AdHelper;
import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.ads.InterstitialAdManager;

public final class TrafficSignsActivity extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {
    private Button menuButton;
    private Button shareButton;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private AdRequest adRequest;
    private AdView adView;

    /**
     * Runs a four-step cycle on a stored counter, one step per screen opening. From the default of
     * 1: value 1 preloads an ad and stores 2, value 2 stores 3, value 3 stores 0 and tries to show
     * the ad, and value 0 stores 1, which starts the cycle again. So an ad is preloaded two
     * openings before the opening that shows one.
     */
    private final void showInterstitialAd() {

        try {
            SharedPreferences sharedPref = this.getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE);
            // 1 is the default for a first launch with no stored value, so the very first opening
            // starts the preload.
            int int_ads = sharedPref.getInt("interstitial", 1);
            if (int_ads == 1) {
                InterstitialAdManager adManager = InterstitialAdManager.getInstance();
                adManager.loadAd(this);
            }
            if (int_ads < 3) {
                int_ads = int_ads + 1;
                SharedPreferences.Editor editor = this.getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();
                editor.putInt("interstitial", int_ads);
                editor.apply();
            } else {
                // The counter is reset before showing, so the next opening does not try to show
                // again even if this show fails.
                int_ads = 0;
                SharedPreferences.Editor editor = this.getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();
                editor.putInt("interstitial", int_ads);
                editor.apply();

                try {
                    InterstitialAdManager adManager = InterstitialAdManager.getInstance();
                    if (adManager != null) {
                        // If getAd() returns non-null, show(this) is called on it and the method
                        // ends. Otherwise AdHelper.loadInterstitialAd requests another ad.
                        com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd = adManager.getAd();
                        if (interstitialAd != null) {
                            interstitialAd.show(this);
                            return;
                        }

                        // No ad is ready, so another load is requested for a later cycle instead
                        // of blocking here.
                        AdHelper.loadInterstitialAd(this);
                        return;
                    }

                    AdHelper.loadInterstitialAd(this);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() ends this activity even if super.onBackPressed() left it running, for example
        // when a fragment back stack consumed the press.
        this.finish();
    }

    @Override
    public void onClick(View v) {
        // The button and its surrounding layout share one handler. Menu targets act like the back
        // key, and share targets open AdHelper's popup anchored to the share button.
        switch (v.getId()) {
            case R.id.btn_menu:
            case R.id.lin_menu:
                this.onBackPressed();
                break;
            case R.id.btn_share:
            case R.id.lin_share:
                AdHelper.showPopup(this, "hazard", this.shareButton);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        this.setContentView(R.layout.fragment_traffic_signs);
        this.menuButton = this.findViewById(R.id.btn_menu);
        this.menuButton.setOnClickListener(this);
        this.shareButton = this.findViewById(R.id.btn_share);
        this.shareButton.setOnClickListener(this);
        this.tabLayout = this.findViewById(R.id.tabs);
        this.viewPager = this.findViewById(R.id.signsViewPager);

        try {
            // Tabs appear in the order the fragments are added: mandatory, warning, then guided.
            // Their titles come from string resources.
            SignPagerAdapter pagerAdapter = new SignPagerAdapter(this.getSupportFragmentManager());
            MandatorySignsFragment mandatoryFragment = new MandatorySignsFragment();
            String title = this.getString(R.string.mandatory_str);
            pagerAdapter.addFragment(mandatoryFragment, title);
            WarningSignsFragment warningFragment = new WarningSignsFragment();
            title = this.getString(R.string.warning_str);
            pagerAdapter.addFragment(warningFragment, title);
            GuidedFragment guidedFragment = new GuidedFragment();
            title = this.getString(R.string.guided_str);
            pagerAdapter.addFragment(guidedFragment, title);
            this.viewPager.setAdapter(pagerAdapter);
            // The tabs are built from the pager's adapter, so the adapter has to be set on the
            // ViewPager before this call.
            this.tabLayout.setupWithViewPager(this.viewPager);
        } catch (Exception e) {
            e.printStackTrace();
        }

        SharedPreferences checkPremium = this.getSharedPreferences("premium_status", Context.MODE_PRIVATE);
        // With no stored value the user counts as non-premium, so ads are shown by default.
        if (!checkPremium.getBoolean("premiumStatus", false)) {
            this.adView = this.findViewById(R.id.adView_signs);
            // Without a network connection, no interstitial or banner work is started. adView is
            // still looked up, so onDestroy still runs its cleanup.
            if (AdHelper.instance.isNetworkAvailable(this)) {
                this.showInterstitialAd();

                try {
                    MobileAds.initialize(this, AdInitListener.INSTANCE);
                    this.adRequest = (new AdRequest.Builder()).build();
                    this.adView.setVisibility(View.VISIBLE);
                    this.adView.loadAd(this.adRequest);
                    this.adView.setAdListener(new AdListener() {
                        // This field is set when the listener object is created, which happens
                        // after setContentView, so the lookup finds the view in this layout.
                        private final LinearLayout adContainer = (LinearLayout) findViewById(R.id.lin_banner_signs);

                        @Override
                        public void onAdClosed() {
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Fallback path: the banner view is hidden, and AdHelper loads its own
                            // banner into the container instead.
                            adView.setVisibility(View.GONE);
                            this.adContainer.setVisibility(View.VISIBLE);
                            AdHelper.instance.loadBannerAd(TrafficSignsActivity.this, this.adContainer);
                        }

                        @Override
                        public void onAdLoaded() {
                            // A successful load shows the banner and hides the fallback container.
                            adView.setVisibility(View.VISIBLE);
                            this.adContainer.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAdOpened() {}
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // adView is set only on the non-premium path, so premium users skip both destroy
            // calls.
            if (this.adView != null) {
                this.adView.destroy();
                AdHelper.instance.destroyAds();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The ads are released first, while the activity is still valid, and only then is
        // super.onDestroy() called.
        super.onDestroy();
    }
}
