/*
 * Shows a bottom sheet listing four test categories. Tapping one closes the sheet, stores that
 * category's test type on TestQuestionFragment and swaps a new TestQuestionFragment into the
 * activity's nav_host_fragment container. setupDialog inflates and wires the views. When the
 * "premiumStatus" flag in the "premium_status" preferences is false and AdHelper reports a
 * network, setupDialog also starts Mobile Ads and loads a banner into the sheet's AdView; if that
 * load fails, it switches to an AdHelper banner in a second container. onDestroyView releases the
 * AdView and AdHelper's ads.
 */
package com.dalverel.trafficlearner.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalverel.trafficlearner.AdHelper
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.answers.TestQuestionFragment
import com.dalverel.trafficlearner.dashboard.DashboardActivity
import com.dalverel.trafficlearner.model.EmptyHolder

class CategoryBottomSheet : BottomSheetDialogFragment() {

    private lateinit var imgCross: ImageView
    private lateinit var linFirst: LinearLayout
    private lateinit var linSecond: LinearLayout
    private lateinit var linThird: LinearLayout
    private lateinit var linFour: LinearLayout
    private lateinit var adView: AdView
    private lateinit var adRequest: AdRequest

    companion object {
        /**
         * Builds the sheet with no arguments; the holder is passed only to setHolder.
         */
        fun newInstance(holder: EmptyHolder?): CategoryBottomSheet {
            setHolder(holder)
            return CategoryBottomSheet()
        }

        // The holder is not kept.
        fun setHolder(holder: EmptyHolder?) {}
    }

    /**
     * Replaces whatever is in the activity's nav_host_fragment container with the given fragment,
     * tagged "fragment", with a fade. No back stack entry is added, so Back does not undo this
     * transaction. commit() schedules the change rather than running it at once.
     */
    private fun openFragment(fragment: Fragment) {
        val fragmentManager: FragmentManager = requireActivity().getSupportFragmentManager()
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.nav_host_fragment, fragment, "fragment")
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        fragmentTransaction.commit()
    }

    /**
     * Inflates fragment_bottomsheet, installs it as the dialog content and binds the close icon
     * and the four category rows. adView is assigned only on the ad path below, which is why
     * onDestroyView guards its access.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        val contentView = View.inflate(context, R.layout.fragment_bottomsheet, null)
        dialog.setContentView(contentView)
        (contentView.parent as View).setBackgroundColor(resources.getColor(android.R.color.transparent))


       ///////Binding////
        imgCross = contentView.findViewById(R.id.img_cross)
        linFirst = contentView.findViewById(R.id.lin_first)
        linSecond = contentView.findViewById(R.id.lin_second)
        linThird = contentView.findViewById(R.id.lin_third)
        linFour = contentView.findViewById(R.id.lin_four)

        imgCross.setOnClickListener {
            dismiss()
        }

        // All four rows follow the same steps and differ only in the test type string: close the
        // sheet, set the type, then open a fresh TestQuestionFragment.
        linFirst.setOnClickListener {
            dismiss()
            // The test type must be set before openFragment. The new fragment receives no
            // arguments, so the setter is its only way to get a test type.
            TestQuestionFragment.setTestType("Mandatory Signs")
            openFragment(TestQuestionFragment())
        }

        linSecond.setOnClickListener {
            dismiss()
            TestQuestionFragment.setTestType("Warning Signs")
            openFragment(TestQuestionFragment())
        }
        linThird.setOnClickListener {
            dismiss()
            TestQuestionFragment.setTestType("Guided Signs")
            openFragment(TestQuestionFragment())
        }

        linFour.setOnClickListener {
            dismiss()
            TestQuestionFragment.setTestType("General Test")
            openFragment(TestQuestionFragment())
        }


        (!requireActivity().getSharedPreferences("premium_status", 0).getBoolean("premiumStatus", false)).let { c ->
            if (c) {
                // Reached only when the premium flag is false, and a missing flag counts as not
                // premium. adView is assigned here and nowhere else.
                adView = contentView.findViewById(R.id.adView_bottom_sheet)
                // With no network reported, nothing is loaded and the ad view keeps its visibility
                // from the layout.
                if (AdHelper.instance.isNetworkAvailable(activity as DashboardActivity)) {
                    try {
                        // The ad load starts right after initialize() without waiting for its
                        // callback, which does nothing. Any exception from these calls is printed
                        // and leaves the sheet without ads.
                        MobileAds.initialize(
                            requireActivity(),
                            InitializationListener
                        )
                        adRequest = AdRequest.Builder().build()
                        adView.visibility = View.VISIBLE
                        adView.loadAd(adRequest)
                        val lin_banner: LinearLayout = contentView.findViewById(R.id.lin_banner_bottom_sheet)

                        // onAdFailedToLoad and onAdLoaded each show one of the AdView and
                        // lin_banner and hide the other.
                        adView.setAdListener(object : AdListener() {
                            override fun onAdFailedToLoad(adError: LoadAdError) {
                                // Fall back to the banner inside the sheet
                                adView.visibility = View.GONE
                                lin_banner.visibility = View.VISIBLE
                                AdHelper.instance.loadBannerAd(requireActivity(), lin_banner)
                            }
                            override fun onAdClicked() {
                            }
                            override fun onAdOpened() {
                            }
                            override fun onAdClosed() {
                            }
                            override fun onAdLoaded() {
                                // Show the ad and hide the fallback banner
                                adView.visibility = View.VISIBLE
                                lin_banner.visibility = View.GONE

                            }
                        })

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }



    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onDestroyView() {
        // When ads were never set up (premium or offline), reading the uninitialized adView
        // throws. The catch absorbs this so super.onDestroyView() still runs.
        try {
            adView.let {
                it.destroy()
                // AdHelper's ads are released only when the AdView was assigned, since the access
                // above throws first otherwise.
                AdHelper.instance.destroyAds()
            }
        } catch (e2: Exception) {
            e2.printStackTrace()
        }
        super.onDestroyView()
    }

    // Nothing to do once ads initialization completes.
    object InitializationListener : OnInitializationCompleteListener {
        override fun onInitializationComplete(status: InitializationStatus?) {
        }
    }

}
