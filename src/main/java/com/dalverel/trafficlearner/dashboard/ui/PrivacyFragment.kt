/*
 * Shows a privacy policy page bundled in the app's assets in a WebView inside the dashboard, with
 * banner and interstitial ads for users without the premium flag. onCreateView inflates the layout
 * into rootView, which onViewCreated then uses to find the ad view, the fallback banner layout and
 * the WebView, so inflation must come first. onViewCreated also marks the dashboard screen as
 * "privacy" and sets the menu button to a back icon. When online, it advances a visit counter in
 * shared preferences that decides when an interstitial appears. onDestroyView releases the banner
 * and the helper-managed ads.
 */
package com.dalverel.trafficlearner.dashboard.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.dalverel.trafficlearner.ads.InterstitialAdManager
import com.dalverel.trafficlearner.dashboard.DashboardActivity

class PrivacyFragment : Fragment() {

    private lateinit var webView: WebView
    /**
     * Assigned only for non-premium users; if it was never assigned, the destroy call in
     * onDestroyView throws inside its try and is caught there.
     */
    private lateinit var adView: AdView
    private lateinit var rootView: View
    private lateinit var adRequest: AdRequest

    /**
     * Counts visits under "interstitial" in the "interstitial_ad" preferences, defaulting to 1.
     * Example: the first visit reads 1, preloads an ad and stores 2; the next stores 3; the third
     * stores 0 and shows the ad; the fourth stores 1; the fifth preloads again.
     */
    private fun showInterstitialAd() {
        try {
            var interstitialCounter = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).getInt("interstitial", 1)
            if (interstitialCounter == 1)
                // Preloading on a reading of 1 leaves two visits for the ad to load before the
                // visit that shows it.
                InterstitialAdManager.getInstance().loadAd(requireActivity())
            // The ad is only shown once the counter reaches 3; the counter then starts over at 0
            if (interstitialCounter < 3)
            {
                interstitialCounter++
                val editor = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit()
                editor.putInt("interstitial", interstitialCounter)
                editor.apply()
            }
            else
            {
                val editor = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit()
                editor.putInt("interstitial", 0)
                editor.apply()
                try {
                    val manager = InterstitialAdManager.getInstance()
                    val ad = manager.ad
                    // With no preloaded ad ready, only a load is requested through AdHelper, so
                    // this visit shows nothing even though the counter has already been reset.
                    if (ad != null) {
                        ad.show(requireActivity())
                    } else {
                        AdHelper.loadInterstitialAd(requireActivity())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // The cast and !! throw if the host is not a DashboardActivity; the catch lets the
            // rest of the setup continue.
            val activity = activity as DashboardActivity?
            activity!!.setCurrentScreen("privacy")
            activity.statusView.text = activity.resources.getString(R.string.app_name)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Premium users skip both the interstitial counter and the banner.
        val isPremiumAdFree = requireActivity().getSharedPreferences("premium_status", Context.MODE_PRIVATE).getBoolean("premiumStatus",false)
        if(!isPremiumAdFree){
            adView = rootView.findViewById(R.id.adView_webview)
            // Offline visits neither count toward the interstitial nor request a banner.
            if(AdHelper.instance.isNetworkAvailable(activity as DashboardActivity)){
                showInterstitialAd()
                try {
                    MobileAds.initialize(requireActivity(), PrivacyFragmentInitListener)
                    adRequest = AdRequest.Builder().build()
                    adView.visibility = View.VISIBLE
                    adView.loadAd(adRequest)
                    adView.adListener = object : AdListener() {
                        private val bannerLayout: LinearLayout = rootView.findViewById(R.id.lin_banner_webview)
                        override fun onAdClosed() {

                        }

                        // When the layout's AdView fails, it is hidden and AdHelper fills the
                        // separate banner layout instead; onAdLoaded restores the opposite
                        // visibility.
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            adView.visibility = View.GONE
                            bannerLayout.visibility = View.VISIBLE
                            AdHelper.instance.loadBannerAd(requireActivity(), bannerLayout)
                        }

                        override fun onAdLoaded() {
                            adView.visibility = View.VISIBLE
                            bannerLayout.visibility = View.GONE
                        }

                        override fun onAdClicked() {

                        }

                        override fun onAdOpened() {

                        }

                    }
                }catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        val version = Build.VERSION.SDK_INT
        try {
            // setBackground exists only from Jelly Bean onward, so earlier API levels use the
            // older setBackgroundDrawable.
            if (version < Build.VERSION_CODES.JELLY_BEAN) {
                (activity as DashboardActivity).menuButton.setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_back
                    )
                )
            } else {
                (activity as DashboardActivity).menuButton.background = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_back)
            }
            (activity as DashboardActivity).menuButton.tag = "R.drawable.ic_back"
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            webView = rootView.findViewById(R.id.webview)
            val settings = webView.settings
            settings.javaScriptEnabled = true
            webView.loadUrl("file:///android_asset/privacy_policy.html")
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        try {
            // A view still attached from an earlier creation is detached from its parent, and the
            // container is emptied, so only the newly inflated layout remains.
            val oldView = view
            if (oldView != null) {
                val parent = requireView().parent as ViewGroup
                parent.removeView(oldView)
            }
            rootView = inflater.inflate(R.layout.fragment_webview, container, false)
            container?.removeAllViews()
        } catch (e: InflateException) {
            e.printStackTrace()
        }
        return rootView
    }

    override fun onDestroyView() {
        try {
            // Runs before super so the ads are released while the view hierarchy still exists.
            adView.destroy()
            AdHelper.instance.destroyAds()
        }catch (e:Exception){
            e.printStackTrace()
        }
        super.onDestroyView()
    }

}
