package com.dalverel.trafficlearner.traffic_sign;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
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

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows three sign tabs. Banner and interstitial ads appear only while premiumStatus is false.
 */
public final class TrafficSignsActivity extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {
    private Button menuButton;
    private Button shareButton;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private AdRequest adRequest;
    private AdView adView;

    /**
     * Static accessor that lets the anonymous ad listener reach the private adView.
     */
    public static final AdView getAdView(TrafficSignsActivity activity) {
        AdView view = activity.adView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
        }

        return view;
    }

    /**
     * The counter in "interstitial_ad" cycles 1→2→3→0→1, starting from the default 1. A load is
     * requested at value 1 and a show is attempted at value 3, so one in four visits shows an ad.
     */
    private final void showInterstitialAd() {

        try {
            SharedPreferences sharedPref = this.getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE);
            int int_ads = sharedPref.getInt("interstitial", 1);
            if (int_ads == 1) {
                InterstitialAdManager adManager = InterstitialAdManager.getInstance();
                Intrinsics.checkNotNullExpressionValue(adManager, "InterstitialAdManager.getInstance()");
                adManager.loadAd(this);
            }
            if (int_ads < 3) {
                int_ads = int_ads + 1;
                SharedPreferences.Editor editor = this.getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();
                editor.putInt("interstitial", int_ads);
                editor.apply();
            } else {
                int_ads = 0;
                SharedPreferences.Editor editor = this.getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();
                editor.putInt("interstitial", int_ads);
                editor.apply();

                try {
                    InterstitialAdManager adManager1 = InterstitialAdManager.getInstance();
                    Intrinsics.checkNotNullExpressionValue(adManager1, "InterstitialAdManager.getInstance()");
                    if (adManager1 != null) {
                        // If getAd() returns non-null, show(this) is called on it and the method
                        // ends. Otherwise AdHelper.loadInterstitialAd requests another ad.
                        com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd = adManager1.getAd();
                        if (interstitialAd != null) {
                            interstitialAd.show(this);
                            return;
                        }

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
        this.finish();
    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Only btn_menu and btn_share are registered in onCreate. Ids with no matching case are
        // ignored.
        switch (v.getId()) {
            case R.id.btn_menu:
            case R.id.lin_menu:
                this.onBackPressed();
                break;
            case R.id.btn_share:
            case R.id.lin_share:
                Button button = this.shareButton;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shareBtn");
                }

                AdHelper.showPopup(this, "hazard", button);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE, which blocks screenshots and screen
        // recording of this window.
        this.getWindow().setFlags(8192, 8192);
        this.setContentView(R.layout.fragment_traffic_signs);
        View view = this.findViewById(R.id.btn_menu);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.btn_menu)");
        this.menuButton = (Button) view;
        view = this.menuButton;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn_menu");
        }

        view.setOnClickListener(this);
        view = this.findViewById(R.id.btn_share);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.btn_share)");
        this.shareButton = (Button) view;
        view = this.shareButton;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shareBtn");
        }

        view.setOnClickListener(this);
        view = this.findViewById(R.id.tabs);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.tabs)");
        this.tabLayout = (TabLayout) view;
        view = this.findViewById(R.id.signsViewPager);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.signsViewPager)");
        this.viewPager = (ViewPager) view;

        // Tabs appear in addFragment order: mandatory, warning, guided. An exception here is
        // printed, and the ad setup below still runs.
        try {
            FragmentManager fragmentManager = this.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
            SignPagerAdapter pagerAdapter = new SignPagerAdapter(fragmentManager);
            MandatorySignsFragment sign_fragment = new MandatorySignsFragment();
            String title = this.getString(R.string.mandatory_str);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.mandatory_str)");
            pagerAdapter.addFragment(sign_fragment, title);
            WarningSignsFragment warningFragment = new WarningSignsFragment();
            title = this.getString(R.string.warning_str);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.warning_str)");
            pagerAdapter.addFragment(warningFragment, title);
            GuidedFragment guidedFragment = new GuidedFragment();
            title = this.getString(R.string.guided_str);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.guided_str)");
            pagerAdapter.addFragment(guidedFragment, title);
            ViewPager pager = this.viewPager;
            if (pager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            }

            pager.setAdapter(pagerAdapter);
            TabLayout tabs = this.tabLayout;
            if (tabs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tabLayout");
            }

            ViewPager tabsPager = this.viewPager;
            if (tabsPager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            }

            tabs.setupWithViewPager(tabsPager);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A missing key reads as false, so ads show until premiumStatus is stored as true. Premium
        // users never get adView assigned.
        SharedPreferences checkPremium = this.getSharedPreferences("premium_status", Context.MODE_PRIVATE);
        if (!checkPremium.getBoolean("premiumStatus", false)) {
            view = this.findViewById(R.id.adView_signs);
            Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.adView_signs)");
            this.adView = (AdView) view;
            // Offline, neither the interstitial nor the banner path runs.
            if (AdHelper.instance.isNetworkAvailable(this)) {
                this.showInterstitialAd();

                try {
                    MobileAds.initialize(this, AdInitListener.INSTANCE);
                    AdRequest request = (new AdRequest.Builder()).build();
                    Intrinsics.checkNotNullExpressionValue(request, "AdRequest.Builder().build()");
                    this.adRequest = request;
                    AdView bannerView = this.adView;
                    if (bannerView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                    }

                    // 0 is View.VISIBLE.
                    bannerView.setVisibility(0);
                    bannerView = this.adView;
                    if (bannerView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                    }

                    AdRequest currentRequest = this.adRequest;
                    if (currentRequest == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adRequest");
                    }

                    bannerView.loadAd(currentRequest);
                    bannerView = this.adView;
                    if (bannerView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                    }

                    bannerView.setAdListener(new AdListener() {
                        // Looked up when the listener is built, which is after setContentView, so
                        // the view exists.
                        private final LinearLayout adContainer = (LinearLayout) findViewById(R.id.lin_banner_signs);

                        @Override
                        public void onAdClosed() {
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Intrinsics.checkNotNullParameter(loadAdError, "adError");
                            TrafficSignsActivity.getAdView(TrafficSignsActivity.this).setVisibility(View.GONE);
                            LinearLayout container = this.adContainer;
                            Intrinsics.checkNotNullExpressionValue(container, "adContainer");
                            container.setVisibility(View.VISIBLE);
                            container = this.adContainer;
                            Intrinsics.checkNotNullExpressionValue(container, "adContainer");
                            AdHelper.instance.loadBannerAd(TrafficSignsActivity.this, container);
                        }

                        @Override
                        public void onAdLoaded() {
                            TrafficSignsActivity.getAdView(TrafficSignsActivity.this).setVisibility(View.VISIBLE);
                            LinearLayout container = this.adContainer;
                            Intrinsics.checkNotNullExpressionValue(container, "adContainer");
                            container.setVisibility(View.GONE);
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
            // adView is assigned only on the non-premium path, so destroyAds also runs only there.
            if (this.adView != null) {
                AdView view = this.adView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                }

                view.destroy();
                AdHelper.instance.destroyAds();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }
}
