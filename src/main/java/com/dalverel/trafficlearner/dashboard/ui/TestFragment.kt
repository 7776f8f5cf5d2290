/*
 * Shows the test menu screen: four tiles, each of which sets a test type on TestQuestionFragment
 * and swaps it into the navigation host, above an image slider that advances by itself.
 * onCreateView inflates parentView, and onViewCreated then uses it to set the activity's status
 * text and menu button, perhaps show an interstitial ad, build six slider items and start the
 * slider. Slider state lives in the companion object: setupSlider stores the pager and page count
 * there and schedules a Timer whose SliderTask posts SliderRunnable to the main thread every two
 * seconds. Every tile click and onDestroyView call stopSlider, so the timer stops before the pager
 * leaves the screen.
 */
package com.dalverel.trafficlearner.dashboard.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dalverel.trafficlearner.AdHelper
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.answers.TestQuestionFragment
import com.dalverel.trafficlearner.dashboard.DashboardActivity
import com.dalverel.trafficlearner.dashboard.slider.Counter
import com.dalverel.trafficlearner.dashboard.slider.SlidingImagesAdapter
import com.dalverel.trafficlearner.ads.InterstitialAdManager
import com.viewpagerindicator.CirclePageIndicator
import java.util.Timer

class TestFragment : Fragment() {

    private lateinit var parentView: View

    private lateinit var firstLayout: LinearLayout
    private lateinit var secondLayout: LinearLayout
    private lateinit var thirdLayout: LinearLayout
    private lateinit var fourthLayout: LinearLayout

    /**
     * Stays null until onViewCreated fills it; setupSlider force-unwraps it, so createSliderItems
     * must run first.
     */
    private var sliderItems: ArrayList<Counter>? = null

    /**
     * createSliderItems reads fixed indexes 0..5, so this array must keep six entries unless that
     * loop changes too.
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
     * Shared by every instance, so the pager outlives the fragment that created it.
     * stopSlider cancels whichever timer was started last.
     */
    companion object {
        // SliderRunnable reads and changes this. Values run from 0 to pageCount, and reaching
        // pageCount resets it to 0 on the next tick.
        var currentPage = 0
        var pageCount = 0
        var pager: ViewPager? = null
        // A cancelled java.util.Timer cannot schedule again, so setupSlider creates a new one each
        // time.
        var sliderTimer: Timer? = null

        // Keeps the cancelled reference; a second cancel on the same Timer has no effect.
        fun stopSlider() {
            if (sliderTimer != null) {
                sliderTimer!!.cancel()
            }
        }
    }


    /**
     * Cycles a stored counter 1, 2, 3, 0 across visits, starting at 1 when unset. At 1 it preloads
     * an ad; at 1, 2 and 0 it stores the next value and returns. At 3 it stores 0 and shows the
     * ad. So from a fresh install the ad loads on visit 1 and shows on visit 3, then every fourth
     * visit. Any exception, for example from a detached activity, is printed and swallowed.
     */
    private fun showInterstitialAd() {
        try {
            val sharedPreferences =
                requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE)
            val adCounter = sharedPreferences.getInt("interstitial", 1)

            if (adCounter == 1) {
                InterstitialAdManager.getInstance().loadAd(requireActivity())
            }

            if (adCounter < 3) {
                val editor =
                    requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE)
                        .edit()
                editor.putInt("interstitial", adCounter + 1)
                editor.apply()
                return
            } else {
                val editor =
                    requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE)
                        .edit()
                editor.putInt("interstitial", 0)
                editor.apply()
            }

            try {
                val adManager = InterstitialAdManager.getInstance()
                val interstitialAd = adManager?.ad
                if (interstitialAd != null) {
                    interstitialAd.show(requireActivity())
                } else {
                    // If no ad is ready yet, it calls the load path instead, so this visit shows
                    // nothing.
                    AdHelper.loadInterstitialAd(requireActivity())
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun setupSlider() {
        val viewPager = parentView.findViewById<ViewPager>(R.id.pager)
        pager = viewPager
        val sliderAdapter: PagerAdapter? = sliderItems?.let { SlidingImagesAdapter(requireActivity(), it) }
        viewPager.adapter = sliderAdapter
        val indicator = parentView.findViewById<CirclePageIndicator>(R.id.indicator)
        indicator.setViewPager(viewPager)
        // Converts 5 dp to pixels; for example, a density of 2.0 gives a 10 px radius.
        indicator.setRadius(5 * resources.displayMetrics.density)
        // Throws if sliderItems is still null, which is why the adapter above may be null without
        // an earlier failure.
        pageCount = sliderItems!!.size

        // The no-argument Handler binds to the calling thread's Looper, here the main thread. The
        // Timer fires on its own thread, and views may only be touched on the main thread, so the
        // task posts the page change here.
        val handler = Handler()
        val runnable = SliderRunnable

        val timer = Timer()
        sliderTimer = timer
        // First tick after 2000 ms, then every 2000 ms. When currentPage is 0, the first tick
        // reselects page 0, so the first visible move comes after about 4 s.
        timer.schedule(SliderTask(handler, runnable), 2000, 2000)

        indicator.setOnPageChangeListener(PageChangeListener())
    }


    private fun createSliderItems(): ArrayList<Counter> {
        val items = ArrayList<Counter>()
        // Indexes 0..5 cover all six entries of sliderImages; imageRes holds a drawable resource id.
        for (i in 0..5) {
            val counter = Counter()
            counter.imageRes = sliderImages[i]
            items.add(counter)
        }
        return items
    }


    /**
     * Replaces whatever is in nav_host_fragment under the tag "fragment" without adding a
     * back-stack entry. A null argument throws at the !!.
     */
    fun openFragment(fragment: Fragment?) {
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        transaction.replace(R.id.nav_host_fragment, fragment!!, "fragment")
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        transaction.commit()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A host that is not a DashboardActivity throws ClassCastException here; it is printed and
        // the remaining setup continues.
        try {
            (activity as DashboardActivity).setCurrentScreen("test")
            val statusView = (activity as DashboardActivity).statusView
            statusView.text = "Test"
            val buttonView = (activity as DashboardActivity).menuButton
            // Below API 16, View.setBackground does not exist, so the deprecated
            // setBackgroundDrawable is used.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                @Suppress("DEPRECATION")
                buttonView
                    .setBackgroundDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.ic_back
                        )
                    )
            } else {
                buttonView
                    .setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_back))
            }
            // Records which icon is set as a string, not as the resource id.
            buttonView.tag = "R.drawable.ic_back"

        } catch (e: Exception) {
            e.printStackTrace()
        }
        firstLayout = parentView.findViewById(R.id.lin_first)
        secondLayout = parentView.findViewById(R.id.lin_second)
        thirdLayout = parentView.findViewById(R.id.lin_third)
        fourthLayout = parentView.findViewById(R.id.lin_four)

        val sharedPreferences =
            requireActivity().getSharedPreferences("premium_status", Context.MODE_PRIVATE)
        // Premium users and offline sessions skip showInterstitialAd entirely, so the visit
        // counter does not advance either.
        if (!sharedPreferences.getBoolean("premiumStatus", false)) {
            if (AdHelper.instance.isNetworkAvailable(activity as DashboardActivity)) {
                showInterstitialAd()
            }
        }

        // Must come before setupSlider, which unwraps sliderItems.
        sliderItems = createSliderItems()
        setupSlider()

        // Each tile stops the timer before the swap, so no further ticks are posted to this pager.
        // It sets the static test type before creating the question fragment.
        firstLayout.setOnClickListener {
            stopSlider()
            TestQuestionFragment.setTestType("Mandatory Signs")
            openFragment(TestQuestionFragment())
        }

        secondLayout.setOnClickListener {
            stopSlider()
            TestQuestionFragment.setTestType("Warning Signs")
            openFragment(TestQuestionFragment())
        }

        thirdLayout.setOnClickListener {
            stopSlider()
            TestQuestionFragment.setTestType("Guided Signs")
            openFragment(TestQuestionFragment())
        }

        fourthLayout.setOnClickListener {
            stopSlider()
            TestQuestionFragment.setTestType("General Test")
            openFragment(TestQuestionFragment())
        }


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        try {
            // If this fragment still holds an earlier view, that view is detached from its parent
            // before a new one is inflated.
            if (this.view != null) {
                val parent = requireView().parent as ViewGroup
                parent.removeView(this.view)
            }
            parentView = inflater.inflate(R.layout.fragment_test, container, false)
            // Clears anything already in the container before the fragment manager adds the
            // returned view.
            container?.removeAllViews()

        } catch (e: InflateException) {
            e.printStackTrace()
        }
        return parentView
    }

    // Leaving by Back or the drawer clicks no tile, so the slider timer is stopped here too.
    override fun onDestroyView() {
        stopSlider()
        super.onDestroyView()
    }

}
