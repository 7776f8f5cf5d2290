/*
 * Shows a terms-and-conditions HTML page from the app's assets in a WebView inside the dashboard.
 * For users without the premium flag who have a network, it also shows a banner and counts visits
 * toward an interstitial ad. onCreateView inflates the layout into rootView. onViewCreated then
 * finds the ad view, the fallback banner layout and the WebView in rootView, so onCreateView must
 * have set it first. onViewCreated also updates DashboardActivity's screen name, title and menu
 * button. onDestroyView releases the banner and AdHelper's ads.
 */
package com.dalverel.trafficlearner.dashboard.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.dalverel.trafficlearner.AdHelper
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.dashboard.DashboardActivity
import com.dalverel.trafficlearner.ads.InterstitialAdManager

/**
 * This fragment is loading .html file to display terms and conditions in the app.
 *
 * @file is located in assets
 */
class TermsFragment : Fragment() {
  private lateinit var adRequest: AdRequest
  private lateinit var adView: AdView
  private lateinit var rootView: View
  private lateinit var webView: WebView

  private fun showInterstitialAd() {
    try {

      // The visit counter lives in the "interstitial_ad" preferences and reads as 1 when no value
      // has been stored yet.
      var adCounter = requireActivity()
          .getSharedPreferences(
              "interstitial_ad",
              Context.MODE_PRIVATE
          )
          .getInt(
              "interstitial",
              1
          )

      // At count 1 an interstitial is preloaded, two visits before the one that shows it.
      if (adCounter == 1) {
        InterstitialAdManager.getInstance()
            .loadAd(requireActivity())
      }

      // Traced: 1 becomes 2 and returns, 2 becomes 3 and returns, and 3 falls through to reset and
      // show. After a reset to 0, the next visit makes 1, so after the first cycle an ad is shown
      // on every fourth call.
      if (adCounter < 3) {
        adCounter++

        requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE)
            .edit().run {
              putInt(
                  "interstitial",
                  adCounter
              )
              apply()
            }
        return
      }

      // The counter is reset before the show is attempted, so the cycle restarts even when no ad
      // is ready or the show throws.
      requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE)
          .edit()
          .run {
            putInt(
                "interstitial",
                0
            )
            apply()
          }


      try {

        val adManager = InterstitialAdManager.getInstance()
        if (adManager != null) {
          // Without a preloaded ad nothing is shown on this visit; AdHelper is asked to load one
          // instead.
          val ad = adManager.getAd()
          if (ad != null) {
            ad.show(requireActivity())
          } else {
            AdHelper.loadInterstitialAd(requireActivity())
          }
        } else {
          AdHelper.loadInterstitialAd(requireActivity())
        }
      } catch (e: Exception) {
        e.printStackTrace()
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }


  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    try {
      (activity as DashboardActivity).setCurrentScreen("terms")

      (activity as DashboardActivity).statusView.text =
          (activity as DashboardActivity).resources.getString(R.string.app_name)
    } catch (ex: Exception) {
      ex.printStackTrace()
    }

    val hidePremiumFlag: Boolean = requireActivity().getSharedPreferences(
        "premium_status",
        Context.MODE_PRIVATE
    )
        .getBoolean(
            "premiumStatus",
            false
        )
    // Premium users skip all ad setup, and adView is only assigned inside this branch.
    if (!hidePremiumFlag) {
      adView = rootView.findViewById(R.id.adView_webview)
      if (AdHelper.instance.isNetworkAvailable(activity as DashboardActivity)) {
        // The interstitial counter only advances when the network check passes, so offline visits
        // are not counted.
        showInterstitialAd()
        try {
          MobileAds.initialize(
              requireActivity()
          ) {
          }

          adRequest = AdRequest.Builder()
              .build()
          adView.visibility = View.VISIBLE
          adView.loadAd(adRequest)
          adView.setAdListener(
              object : AdListener() {
                // The fallback container is looked up from rootView once, when this listener
                // object is created.
                private val bannerLayout: LinearLayout =
                  rootView.findViewById(R.id.lin_banner_webview)

                override fun onAdClicked() {

                }

                override fun onAdClosed() {
                }

                // This fun is triggered when an ad loader fails to load an ad.
                override fun onAdFailedToLoad(adError: LoadAdError) {

                  // When the banner fails to load, it is hidden and AdHelper loads a banner into
                  // the fallback layout instead.
                  adView.visibility =
                    View.GONE
                  bannerLayout.visibility = View.VISIBLE
                  AdHelper.instance.loadBannerAd(requireActivity(), bannerLayout)
                }

                // Shows the banner and hides the fallback layout.
                override fun onAdLoaded() {
                  adView.visibility =
                    View.VISIBLE
                  bannerLayout.visibility = View.GONE
                }

                override fun onAdOpened() {

                }
              }
          )
        } catch (e: Exception) {
          e.printStackTrace()
        }
      }
    }
    try {
      // setBackground needs Jelly Bean or later, so older versions use setBackgroundDrawable. Both
      // branches store the same tag string on the button.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
        (activity as DashboardActivity).menuButton
            .setBackgroundDrawable(
                ContextCompat.getDrawable(
                    requireActivity(), R.drawable.ic_back
                )
            )
        (activity as DashboardActivity).menuButton
            .tag = "R.drawable.ic_back"
      } else {
        (activity as DashboardActivity).menuButton
            .setBackground(
                ContextCompat.getDrawable(
                    requireActivity(), R.drawable.ic_back
                )
            )
        (activity as DashboardActivity).menuButton
            .tag = "R.drawable.ic_back"
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
    try {
      webView = rootView.findViewById(R.id.webview)
      val webSettings: WebSettings = webView.settings
      webSettings.javaScriptEnabled = true
      webView.loadUrl("file:///android_asset/terms_and_conditions.html")
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    try {
      // If this fragment still has a view from earlier, it is detached from its parent before a
      // new one is inflated.
      if (view != null) {
        val parentView: ViewGroup = requireView().parent as ViewGroup
        parentView.removeView(view)
      }
      // The layout is inflated with attachToRoot set to false, so the fragment framework adds it
      // to the container itself.
      rootView = inflater.inflate(
          R.layout.fragment_webview,
          container,
          false
      )

      // Any views already in the container are removed.
      container?.removeAllViews()
    } catch (e: InflateException) {
      e.printStackTrace()
    }
    return rootView
  }

  override fun onDestroyView() {
    try {
      // For premium users adView was never assigned, so this line throws. The catch then ends the
      // block, and destroyAds is not reached.
      adView.destroy()
      AdHelper.instance.destroyAds()
    } catch (e: Exception) {
      e.printStackTrace()
    }
    super.onDestroyView()
  }
}
