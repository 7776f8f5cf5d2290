package com.dalverel.trafficlearner.traffic_sign;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.m;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.n;
import com.google.android.gms.ads.p;
import com.google.android.material.tabs.TabLayout;
import com.dalverel.trafficlearner.AdHelper;
import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.ads.InterstitialAdManager;

import g.t.c.f_2;

/**
 * Shows three sign tabs. Banner and interstitial ads appear only while premiumStatus is false.
 */
public final class TrafficSignsActivity extends androidx.appcompat.app.e_2 implements View.OnClickListener {
    private Button menuButton;
    private Button shareButton;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private com.google.android.gms.ads.f_2 adRequest;
    private AdView adView;

    /**
     * Static accessor that lets the anonymous ad listener reach the private adView.
     */
    public static final AdView getAdView(TrafficSignsActivity activity) {
        AdView view = activity.adView;
        if (view == null) {
            f_2.p("mAdView");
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
                f_2.d(adManager, "InterstitialAdManager.getInstance()");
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
                    f_2.d(adManager1, "InterstitialAdManager.getInstance()");
                    if (adManager1 != null) {
                        // If getAd() returns non-null, b(this) is called on it and the method
                        // ends. Otherwise AdHelper.loadInterstitialAd requests another ad.
                        com.google.android.gms.ads.d0.a interstitialAd = adManager1.getAd();
                        f_2.d(interstitialAd, "adManager.getAd()");
                        if (interstitialAd != null) {
                            interstitialAd.b(this);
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
        f_2.e(v, "v");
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
                    f_2.p("shareBtn");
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
        f_2.d(view, "findViewById(R.id.btn_menu)");
        this.menuButton = (Button) view;
        view = this.menuButton;
        if (view == null) {
            f_2.p("btn_menu");
        }

        view.setOnClickListener(this);
        view = this.findViewById(R.id.btn_share);
        f_2.d(view, "findViewById(R.id.btn_share)");
        this.shareButton = (Button) view;
        view = this.shareButton;
        if (view == null) {
            f_2.p("shareBtn");
        }

        view.setOnClickListener(this);
        view = this.findViewById(R.id.tabs);
        f_2.d(view, "findViewById(R.id.tabs)");
        this.tabLayout = (TabLayout) view;
        view = this.findViewById(R.id.signsViewPager);
        f_2.d(view, "findViewById(R.id.signsViewPager)");
        this.viewPager = (ViewPager) view;

        // Tabs appear in addFragment order: mandatory, warning, guided. An exception here is
        // printed, and the ad setup below still runs.
        try {
            m fragmentManager = this.y();
            f_2.d(fragmentManager, "supportFragmentManager");
            SignPagerAdapter pagerAdapter = new SignPagerAdapter(fragmentManager);
            MandatorySignsFragment sign_fragment = new MandatorySignsFragment();
            String title = this.getString(R.string.mandatory_str);
            f_2.d(title, "getString(R.string.mandatory_str)");
            pagerAdapter.addFragment(sign_fragment, title);
            WarningSignsFragment warningFragment = new WarningSignsFragment();
            title = this.getString(R.string.warning_str);
            f_2.d(title, "getString(R.string.warning_str)");
            pagerAdapter.addFragment(warningFragment, title);
            GuidedFragment guidedFragment = new GuidedFragment();
            title = this.getString(R.string.guided_str);
            f_2.d(title, "getString(R.string.guided_str)");
            pagerAdapter.addFragment(guidedFragment, title);
            ViewPager pager = this.viewPager;
            if (pager == null) {
                f_2.p("viewPager");
            }

            pager.setAdapter(pagerAdapter);
            TabLayout tabs = this.tabLayout;
            if (tabs == null) {
                f_2.p("tabLayout");
            }

            ViewPager tabsPager = this.viewPager;
            if (tabsPager == null) {
                f_2.p("viewPager");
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
            f_2.d(view, "findViewById(R.id.adView_signs)");
            this.adView = (AdView) view;
            // Offline, neither the interstitial nor the banner path runs.
            if (AdHelper.instance.isNetworkAvailable(this)) {
                this.showInterstitialAd();

                try {
                    p.a(this, AdInitListener.instance);
                    com.google.android.gms.ads.f_2 request = (new com.google.android.gms.ads.f_2.a()).d();
                    f_2.d(request, "AdRequest.Builder().build()");
                    this.adRequest = request;
                    AdView bannerView = this.adView;
                    if (bannerView == null) {
                        f_2.p("mAdView");
                    }

                    // 0 is View.VISIBLE.
                    bannerView.setVisibility(0);
                    bannerView = this.adView;
                    if (bannerView == null) {
                        f_2.p("mAdView");
                    }

                    com.google.android.gms.ads.f_2 currentRequest = this.adRequest;
                    if (currentRequest == null) {
                        f_2.p("adRequest");
                    }

                    bannerView.b(currentRequest);
                    bannerView = this.adView;
                    if (bannerView == null) {
                        f_2.p("mAdView");
                    }

                    bannerView.setAdListener(new com.google.android.gms.ads.c_2() {
                        // Looked up when the listener is built, which is after setContentView, so
                        // the view exists.
                        private final LinearLayout adContainer = (LinearLayout) findViewById(R.id.lin_banner_signs);

                        @Override
                        public void D() {
                        }

                        @Override
                        public void A() {

                        }

                        @Override
                        public void I(n loadAdError) {
                            f_2.e(loadAdError, "adError");
                            TrafficSignsActivity.getAdView(TrafficSignsActivity.this).setVisibility(View.GONE);
                            LinearLayout container = this.adContainer;
                            f_2.d(container, "adContainer");
                            container.setVisibility(View.VISIBLE);
                            container = this.adContainer;
                            f_2.d(container, "adContainer");
                            AdHelper.instance.loadBannerAd(TrafficSignsActivity.this, container);
                        }

                        @Override
                        public void P() {
                            TrafficSignsActivity.getAdView(TrafficSignsActivity.this).setVisibility(View.VISIBLE);
                            LinearLayout container = this.adContainer;
                            f_2.d(container, "adContainer");
                            container.setVisibility(View.GONE);
                        }

                        @Override
                        public void T() {}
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
                    f_2.p("mAdView");
                }

                view.a();
                AdHelper.instance.destroyAds();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }
}
