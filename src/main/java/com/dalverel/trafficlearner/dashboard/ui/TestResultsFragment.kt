/*
 * Shows the user's stored test results in a list on the dashboard, with banner and interstitial
 * ads for users without premium. onCreateView inflates the layout into parentView, and
 * onViewCreated then finds the list, the empty-state layout and the ad views in it, so
 * onCreateView must run first. onViewCreated sets the dashboard's title and toolbar icons and
 * starts ads when premium is off and a network is available. It then reads all results from the
 * database on an IO coroutine and fills the list on the UI thread. onDestroyView releases the
 * banner and any ads AdHelper holds.
 */
package com.dalverel.trafficlearner.dashboard.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.AdHelper
import com.dalverel.trafficlearner.dashboard.DashboardActivity
import com.dalverel.trafficlearner.database.DatabaseProvider
import com.dalverel.trafficlearner.database.TestResultRepository
import com.dalverel.trafficlearner.ads.InterstitialAdManager
import com.dalverel.trafficlearner.testresults.ResultAdapter
import com.dalverel.trafficlearner.testresults.TestResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class TestResultsFragment : androidx.fragment.app.Fragment() {

    private lateinit var parentView: View
    private lateinit var repository: TestResultRepository
    /**
     * Written on the IO coroutine and then read inside the runOnUiThread block that the same
     * coroutine posts.
     */
    private lateinit var resultsList: List<TestResult>
    private lateinit var mAdapter: ResultAdapter
    private lateinit var recyclerView: RecyclerView
    /**
     * Set in onViewCreated and force-unwrapped later in the UI-thread callback.
     */
    private var visibilityLayout: LinearLayout? = null
    /**
     * Only assigned when premium is off; the try in onDestroyView also absorbs the access error
     * when it was never set.
     */
    private lateinit var mAdView: AdView
    private lateinit var adRequest: AdRequest

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the host is not a DashboardActivity or statusView is null, the exception is printed
        // and setup carries on.
        try {
            (activity as DashboardActivity).setCurrentScreen("test results")
            (activity as DashboardActivity).statusView!!.text = "Test Results"
        } catch (e: Exception) {
            e.printStackTrace()
        }
        recyclerView = parentView.findViewById(R.id.rv_test_results)
        visibilityLayout = parentView.findViewById(R.id.lin_visibility)

        try {
            // View.setBackground exists only from API 16 (JELLY_BEAN), so older devices use the
            // deprecated setBackgroundDrawable. Both branches store the drawable's name as the
            // button tag.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                (activity as DashboardActivity).menuButton.setBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_back))
                (activity as DashboardActivity).menuButton.tag = "R.drawable.ic_back"
                (activity as DashboardActivity).shareButton.setBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.share_icon))
                (activity as DashboardActivity).shareButton.tag = "R.drawable.share_icon"
            } else {
                (activity as DashboardActivity).menuButton.background = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_back)
                (activity as DashboardActivity).menuButton.tag = "R.drawable.ic_back"
                (activity as DashboardActivity).shareButton.background = ContextCompat.getDrawable(requireActivity(), R.drawable.share_icon)
                (activity as DashboardActivity).shareButton.tag = "R.drawable.share_icon"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A missing preference reads as false, so ads are shown until premium is stored as true.
        val premiumEnabled = requireActivity().getSharedPreferences("premium_status", Context.MODE_PRIVATE).getBoolean("premiumStatus", false)
        if (!premiumEnabled) {
            mAdView = parentView.findViewById(R.id.adView_results)
            if (AdHelper.isNetworkAvailable(activity as DashboardActivity)) {
                // Runs on every visit with a network, advancing the interstitial visit counter
                // each time.
                showInterstitialAd()
                try {
                    // The completion callback is empty, so the banner request below is made
                    // without waiting for initialization to finish.
                    MobileAds.initialize(requireActivity()) {}
                    adRequest = AdRequest.Builder().build()
                    mAdView.visibility = View.VISIBLE
                    mAdView.loadAd(adRequest)
                    mAdView.adListener = object : AdListener() {
                        private val adLayout: LinearLayout = parentView.findViewById<View>(R.id.lin_banner_results) as LinearLayout
                        override fun onAdClosed() {}
                        // Fallback path: hide the AdMob view and let AdHelper load its own banner
                        // into lin_banner_results.
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            mAdView.visibility = View.GONE
                            adLayout.visibility = View.VISIBLE
                            AdHelper.loadBannerAd(requireActivity(), adLayout)
                        }

                        // A successful load hides the fallback layout so only one banner is
                        // visible.
                        override fun onAdLoaded() {
                            mAdView.visibility = View.VISIBLE
                            adLayout.visibility = View.GONE
                        }

                        override fun onAdClicked() {}
                        override fun onAdOpened() {}
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        repository = TestResultRepository(
            DatabaseProvider.getDatabase((activity as DashboardActivity).applicationContext)
        )
        // GlobalScope is not tied to this fragment, so the work can finish after the screen is
        // gone, which the null check below handles.
        GlobalScope.launch(Dispatchers.IO) {
            // The result is awaited immediately on the same IO dispatcher, so this runs as a plain
            // sequential database read.
            val fetchData = async { repository.getAllResults() }
            resultsList = fetchData.await()
            // Null once the user has left this screen; the results are then not shown.
            val dashboardActivity = activity as DashboardActivity? ?: return@launch
            dashboardActivity.runOnUiThread {
                // With no stored results, only the empty-state layout lin_visibility is shown and
                // the list is left unset.
                if (!resultsList.isEmpty()) {
                    visibilityLayout!!.visibility = View.GONE
                    mAdapter = ResultAdapter(dashboardActivity, resultsList)
                    val mLayoutManager: RecyclerView.LayoutManager =
                        LinearLayoutManager(dashboardActivity)
                    recyclerView.layoutManager = mLayoutManager
                    recyclerView.itemAnimator = DefaultItemAnimator()
                    recyclerView.adapter = mAdapter
                    mAdapter.notifyDataSetChanged()
                } else {
                    visibilityLayout!!.visibility = View.VISIBLE
                }
            }
        }
    }

    // A visit counter in the preferences decides when the interstitial is loaded and when it is shown
    private fun showInterstitialAd() {
        try {
            val interstitialSharedPref = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE)
            // Worked cycle: the counter reads 1 by default. The visits that read 1, 2 and 0 store
            // the next value, and the visit that reads 1 also starts loading the ad. The visit
            // that reads 3 resets the counter to 0 and shows the ad. So an ad is preloaded on one
            // visit and shown two visits later, every fourth visit.
            val adCounter = interstitialSharedPref.getInt("interstitial", 1)
            if (adCounter == 1) {
                InterstitialAdManager.getInstance().loadAd(requireActivity())
            }
            if (adCounter < 3) {
                val edit = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit()
                edit.putInt("interstitial", adCounter + 1)
                edit.apply()
            } else {
                val edit = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit()
                edit.putInt("interstitial", 0)
                edit.apply()
                val adManager: InterstitialAdManager = InterstitialAdManager.getInstance()
                if (adManager != null) {
                    val mInterstitialAd: InterstitialAd? = adManager.ad
                    if (mInterstitialAd != null) {
                        // The ad is only shown if the manager already holds a loaded ad.
                        mInterstitialAd.show(requireActivity())
                    } else {
                        // If no loaded ad is held yet, a new request is made instead, and nothing
                        // is shown on this visit.
                        AdHelper.loadInterstitialAd(requireActivity())
                    }
                } else {
                    AdHelper.loadInterstitialAd(requireActivity())
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        try {
            // view is the fragment's previous root, which is null on first creation. When it
            // exists, it is detached from its parent before a new layout is inflated.
            if (view != null) {
                val parent = requireView().parent as ViewGroup
                parent.removeView(view)
            }
            // Inflated with attachToRoot false, then any other children are cleared from the
            // container so the fragment's view can be added alone.
            parentView = inflater.inflate(R.layout.test_result_fragment, container, false)
            container?.removeAllViews()
        } catch (e: InflateException) {
            e.printStackTrace()
        }
        return parentView
    }

    override fun onDestroyView() {
        try {
            // Destroys the banner and AdHelper's ads before the view hierarchy is torn down by
            // super.
            mAdView.destroy()
            AdHelper.destroyAds()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroyView()
    }
}
