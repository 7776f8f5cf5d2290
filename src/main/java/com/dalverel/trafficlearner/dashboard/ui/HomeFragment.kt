/*
 * Runs the dashboard's home screen: it inflates the layout, sets the host activity's title and
 * header buttons, shows a banner ad unless a premium flag is stored, and wires four buttons to
 * open lesson screens or a category bottom sheet. An image slider auto-advances through
 * companion-object state (pager, currentPage, pageCount, timer) that SlideRunnable reads and
 * PageChangeListener updates. Lifecycle order matters: onCreateView sets parentView, onViewCreated
 * builds the slides, and each onResume rebuilds the pager and starts a fresh timer, which onPause
 * and onDestroy cancel.
 */
package com.dalverel.trafficlearner.dashboard.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.dalverel.trafficlearner.AdHelper
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.dashboard.DashboardActivity
import com.dalverel.trafficlearner.dashboard.slider.Counter
import com.dalverel.trafficlearner.dashboard.slider.SlidingImagesAdapter
import com.dalverel.trafficlearner.bottomsheet.CategoryBottomSheet
import com.dalverel.trafficlearner.hazard_clips.HazardsActivity
import com.dalverel.trafficlearner.pedestrian_rule.simple.PedestrianActivity
import com.dalverel.trafficlearner.traffic_sign.TrafficSignsActivity
import com.viewpagerindicator.CirclePageIndicator
import java.util.Timer

class HomeFragment : Fragment() {

    private lateinit var trafficSignButton: LinearLayout
    private lateinit var pedestrianButton: LinearLayout
    private lateinit var hazardButton: LinearLayout
    private lateinit var testButton: LinearLayout
    private lateinit var parentView: View
    private lateinit var tvAlert: TextView
    private lateinit var adView: AdView
    private lateinit var adRequest: AdRequest
    /**
     * Stays null until onViewCreated builds the list, and setupPager dereferences it with !!, so
     * setupPager may only run after onViewCreated.
     */
    private var slides: ArrayList<Counter>? = null
    /**
     * buildSlides reads indices 0 through 5, so this array needs at least six entries.
     */
    private val sliderImages = intArrayOf(
        R.drawable.slider_b,
        R.drawable.slider_g,
        R.drawable.slider_e,
        R.drawable.slider_c,
        R.drawable.slider_d,
        R.drawable.slider_f
    )

    /**
     * Kept static so that SlideRunnable and PageChangeListener, which hold no fragment reference,
     * can reach the slider state.
     */
    companion object {
        var pager: ViewPager? = null
        // Index of the page the next tick will show; SlideRunnable post-increments it, and a swipe
        // overwrites it.
        var currentPage: Int = 0
        // SlideRunnable wraps to 0 when currentPage equals this; with six slides, showing index 5
        // leaves currentPage at 6, so the next tick resets it to 0.
        var pageCount: Int = 0
            private set
        private var timer: Timer? = null

        // Does nothing before setupPager has run, since the timer is only created there.
        fun cancelTimer() {
            timer?.cancel()
        }
    }

    /**
     * Rebuilds the adapter, indicator and timer on every call from onResume; it needs parentView
     * and slides to be set.
     */
    private fun setupPager() {
        pager = parentView.findViewById(R.id.pager)
        pager!!.adapter = slides?.let { SlidingImagesAdapter(requireActivity(), it) }
        val indicator = parentView.findViewById<CirclePageIndicator>(R.id.indicator)
        indicator.setViewPager(pager)
        val density = resources.displayMetrics.density

        // Converts a 5 dp radius to pixels; at density 2.0 the radius is 10 px.
        indicator.radius = 5 * density

        pageCount = slides!!.size

        // Auto-advance the slider every two seconds on the main thread
        val handler = Handler()
        // A new Timer is needed each time because a cancelled java.util.Timer cannot schedule
        // further tasks.
        timer = Timer()
        // The first tick comes after 2000 ms and the rest every 2000 ms; the task itself runs on
        // the timer's thread and only hands SlideRunnable to the handler.
        timer!!.schedule(
            HandlerPostTask(handler, SlideRunnable),
            2000,
            2000
        )
        // Keeps currentPage in step with swipes, so auto-advance continues from the page the user
        // chose.
        indicator.setOnPageChangeListener(PageChangeListener())
    }

    /**
     * Wraps each drawable in a Counter, keeping the array order.
     */
    private fun buildSlides(): ArrayList<Counter> {
        val list = ArrayList<Counter>()
        for (i in 0..5) {
            val slide = Counter()
            slide.imageRes = sliderImages[i]
            list.add(slide)
        }
        return list
    }

    override fun onDestroy() {
        cancelTimer()
        super.onDestroy()
    }

    // Stops the slides while the screen is not shown; onResume starts a new timer.
    override fun onPause() {
        timer?.cancel()
        super.onPause()
    }

    override fun onResume() {
        // Stops any timer still running before setupPager replaces the reference, so two timers
        // never tick at once.
        timer?.cancel()
        setupPager()
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both casts throw if the host is not a DashboardActivity; catching the exception lets the
        // rest of the setup run anyway.
        try {
            (activity as DashboardActivity).setCurrentScreen("home")
            (activity as DashboardActivity).statusView.text = "Dashboard"
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        try {

            // Below API 16 the older setBackgroundDrawable call is used; both branches also store
            // the drawable's name as a string tag.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                (activity as DashboardActivity).menuButton.setBackgroundDrawable(
                    ContextCompat.getDrawable(this.requireActivity(), R.drawable.ic_side_menu)
                )
                (activity as DashboardActivity).menuButton.tag = "R.drawable.ic_side_menu"
                (activity as DashboardActivity).shareButton.setBackgroundDrawable(
                    ContextCompat.getDrawable(this.requireActivity(), R.drawable.share_icon)
                )
                (activity as DashboardActivity).shareButton.tag = "R.drawable.share_icon"
            } else {
                (activity as DashboardActivity).menuButton.background =
                    ContextCompat.getDrawable(this.requireActivity(), R.drawable.ic_side_menu)
                (activity as DashboardActivity).menuButton.tag =
                    "R.drawable.ic_side_menu"
                (activity as DashboardActivity).shareButton.background =
                    ContextCompat.getDrawable(this.requireActivity(), R.drawable.share_icon)
                (activity as DashboardActivity).shareButton.tag = "R.drawable.share_icon"
            }
        }
        catch (ex: Exception) {
            ex.printStackTrace()
        }
        val sharedPreferences =
            requireActivity().getSharedPreferences("premium_status", Context.MODE_PRIVATE)
        // A missing key reads as false, so ads are shown unless the flag has been saved as true.
        val premiumStatus = sharedPreferences.getBoolean("premiumStatus", false)
        if (!premiumStatus) {
            adView = parentView.findViewById(R.id.adView_home)
            // Without a network, no ad is requested and adView keeps the visibility it has in the
            // layout.
            if (AdHelper.getInstance().isNetworkAvailable((activity as DashboardActivity))) {
                try {
                    MobileAds.initialize(requireActivity(), AdInitListener)
                    adRequest = AdRequest.Builder().build()
                    adView.setVisibility(View.VISIBLE)
                    adView.loadAd(adRequest)
                    // If the ad fails, adView is hidden and AdHelper fills the fallback banner
                    // layout; if it loads, the fallback is hidden again.
                    adView.setAdListener(object : AdListener() {
                        // Looked up once, when the listener is created, and reused by both
                        // callbacks.
                        private val bannerLayout =
                            parentView.findViewById<LinearLayout>(R.id.lin_banner_home)

                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            adView.setVisibility(View.GONE)
                            bannerLayout.visibility = View.VISIBLE
                            AdHelper.getInstance()
                                .loadBannerAd(this@HomeFragment.requireActivity(), bannerLayout)
                        }

                        override fun onAdOpened() {}

                        override fun onAdLoaded() {
                            adView.setVisibility(View.VISIBLE)
                            bannerLayout.visibility = View.GONE
                        }

                        override fun onAdClicked() {}

                        override fun onAdClosed() {}
                    })
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
        tvAlert = parentView.findViewById(R.id.tv_alert)
        tvAlert.text = resources.getString(R.string.text_alert)
        // Marks the view as selected, which a TextView with marquee ellipsizing needs before it
        // will scroll.
        tvAlert.isSelected = true
        trafficSignButton = parentView.findViewById(R.id.traffic_sign_BTN)
        pedestrianButton = parentView.findViewById(R.id.pedestrian_BTN)
        hazardButton = parentView.findViewById(R.id.hazard_BTN)
        testButton = parentView.findViewById(R.id.test_BTN)
        // Built here so that the onResume that follows finds slides ready for setupPager.
        slides = buildSlides()

        trafficSignButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {

                val intent = Intent(activity as DashboardActivity, TrafficSignsActivity::class.java)
                startActivity(intent)

            }

        })

        pedestrianButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {

                val intent = Intent(activity as DashboardActivity, PedestrianActivity::class.java)
                startActivity(intent)
            }

        })

        hazardButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {

                val intent = Intent(activity as DashboardActivity, HazardsActivity::class.java)
                startActivity(intent)
            }

        })

        testButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {

                // Unlike the other three buttons, this one opens a bottom sheet on the activity's
                // fragment manager instead of starting an activity.
                val bottomSheetDialogFragment = CategoryBottomSheet.newInstance(null)
                bottomSheetDialogFragment.show((activity as DashboardActivity).supportFragmentManager, "Bottom Sheet Dialog Fragment")
            }

        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        try {
            // When a view from an earlier creation still exists, it is detached from its parent
            // before the layout is inflated again.
            if (view != null) {
                // Detach the previously created view from its parent before inflating again
                val parent: ViewGroup = requireView().parent as ViewGroup
                parent.removeView(view)
            }
            parentView = inflater.inflate(R.layout.fragment_home, container, false)
            // Clears the container's other children before the fragment's new view is added to it.
            container?.removeAllViews()
        } catch (ex: InflateException) {
            ex.printStackTrace()
        }

        return parentView
    }

    override fun onDestroyView() {
        try {
            // adView is assigned only for non-premium users; otherwise this access throws, and the
            // catch lets super.onDestroyView still run.
            adView.destroy()
            AdHelper.getInstance().destroyAds()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        super.onDestroyView()
    }
}
