/*
 * Loads and shows ads, dialogs and popups from one shared object. Each interstitial loader makes a
 * new InterstitialAd, stores it in a field and shows it from its own onAdLoaded callback, so an ad
 * appears as soon as it arrives instead of on a later call. The video loader's dismiss callback
 * writes an unlock flag into the "video_status" preferences and refreshes the list adapter that
 * reads that flag. The banner view stored by loadBannerAd and both interstitials are released
 * together by destroyAds, which expects loadBannerAd to have run first.
 */
package com.dalverel.trafficlearner

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.dalverel.trafficlearner.cgi_videos.VideoListAdapter
import com.dalverel.trafficlearner.dashboard.DashboardActivity
import com.dalverel.trafficlearner.hazard_clips.HazardCategoryAdapter
import libs.mjn.prettydialog.PrettyDialog
import libs.mjn.prettydialog.PrettyDialogCallback

/**
 ********* THIS IS SINGLETON CLASS*****
 *
 * Shows the Facebook banner and interstitial ads, the app's dialogs and popups.
 */
object AdHelper {

    /** The same object, for callers written as AdHelper.instance.x(...) / AdHelper.getInstance().x(...). */
    @JvmField val instance: AdHelper = this

    /**
     * Returns the object itself; no new state is made.
     */
    @JvmStatic fun getInstance(): AdHelper = this

    /**
     * Replaced on each loadInterstitialAd call; the previous ad is not destroyed there, only
     * destroyAds releases the one held at that moment.
     */
    private var interstitialAd: InterstitialAd? = null
    /**
     * Kept apart from interstitialAd so each listener checks and shows only its own ad; destroyAds
     * sets it back to null.
     */
    private var videoInterstitialAd: InterstitialAd? = null
    /**
     * Set only by loadBannerAd; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fbAdView: AdView


    /**
     * Touching outside does not close the dialog, so it ends through one of its two buttons: Yes
     * swaps the given fragment into nav_host_fragment, No goes back in the activity.
     */
    @JvmStatic
    fun showNavigationDialog(
        message: String?, context: Context, fragment: Fragment?
    ) {

        val dialog = PrettyDialog(context)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setIcon(R.drawable.side_menu_logo)
            .setTitle(context.resources.getString(R.string.app_name))
            .setMessage(message).addButton(
            "Yes",                          // button text
            R.color.colorWhite,
            R.color.colorGreen,                         // button color
            object : PrettyDialogCallback {
                override fun onClick() {
                    // context must be a DashboardActivity, and fragment must be non-null when Yes
                    // is tapped, or this line and the next throw.
                    val transaction = (context as DashboardActivity).supportFragmentManager.beginTransaction()
                    // replace removes whatever fragment the container holds, and the tag
                    // "fragment" lets the new one be found later by that tag.
                    transaction.replace(R.id.nav_host_fragment, fragment!!, "fragment")
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                    // commit only schedules the transaction; the swap runs after this callback
                    // returns, so the dialog is dismissed before the new fragment appears.
                    transaction.commit()
                    dialog.dismiss()
                }
            }
        ).addButton("No", R.color.colorWhite, R.color.colorPrimary, object : PrettyDialogCallback {
            override fun onClick() {
                (context as DashboardActivity).onBackPressed()
                dialog.dismiss()
            }
        }).show()
    }


    /**
     * Returns at once; the ad is shown later from onAdLoaded, or never if loading fails.
     */
    @JvmStatic
    fun loadInterstitialAd(context: Context) {

        // Instantiate an InterstitialAd object.
        interstitialAd = InterstitialAd(context, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID")


        val interstitialAdListener: InterstitialAdListener = object : InterstitialAdListener {
            override fun onInterstitialDisplayed(ad: Ad) {
                Log.e("FB-Interstitial", "Interstitial ad displayed.")
            }

            override fun onInterstitialDismissed(ad: Ad) {
                Log.e("FB-Interstitial", "Interstitial ad dismissed.")
            }

            // A failure is only logged; the next call of loadInterstitialAd requests a fresh ad.
            override fun onError(ad: Ad?, adError: AdError) {
                // Ad failed to load
                Log.e("FB-Interstitial", "Interstitial ad failed to load: " + adError.errorMessage)
            }

            override fun onAdLoaded(ad: Ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("FB-Interstitial", "Interstitial ad is loaded and ready to be displayed!")
                // Show the ad
                if (interstitialAd != null && interstitialAd!!.isAdLoaded) {
                    // A null ad gives null here, not false, so the ad is shown only when it
                    // exists, has loaded and has not been invalidated.
                    if (interstitialAd?.isAdInvalidated == false) {
                        interstitialAd?.show()
                    }
                }
            }

            override fun onAdClicked(ad: Ad) {
                // Ad clicked
                Log.d("FB-Interstitial", "Interstitial ad clicked!")
            }

            override fun onLoggingImpression(ad: Ad) {
                // Ad impression logged
                Log.d("FB-Interstitial", "Interstitial ad impression logged!")
            }
        }
        // loadAd starts an asynchronous request; the listener is attached through the load config,
        // so every callback above refers to this request.
        interstitialAd!!.loadAd(interstitialAd!!.buildLoadAdConfig().withAdListener(interstitialAdListener).build())

    }


    /**
     * videoId is the preferences key that marks the video unlocked; when both adapters are given,
     * only hazardAdapter is refreshed.
     */
    @JvmStatic
    fun loadVideoInterstitialAd(context: Context, videoId: String?, cgiAdapter: VideoListAdapter?, hazardAdapter: HazardCategoryAdapter?) {

        // Instantiate an InterstitialAd object.
        videoInterstitialAd = InterstitialAd(context, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID")


        val interstitialAdListener: InterstitialAdListener = object : InterstitialAdListener {
            override fun onInterstitialDisplayed(ad: Ad) {
                Log.e("FB-Interstitial", "Interstitial ad displayed.")
            }

            // Only a dismissed ad unlocks the video. It is stored under videoId in "video_status",
            // which VideoListAdapter reads to hide the lock. A load error never unlocks.
            override fun onInterstitialDismissed(ad: Ad) {
                Log.e("FB-Interstitial", "Interstitial ad dismissed.")
                val editor = context.getSharedPreferences("video_status", Context.MODE_PRIVATE).edit()
                editor.putBoolean(videoId, true)
                // apply updates the in-memory preferences at once and writes to disk later, so the
                // rebind started next already reads true for this key.
                editor.apply()
                try {
                    if (hazardAdapter != null) {
                        hazardAdapter.notifyDataSetChanged()
                    } else {
                        // With hazardAdapter null, cgiAdapter must be non-null; otherwise this
                        // throws and the catch below prints the trace, leaving the flag saved but
                        // the list not refreshed.
                        cgiAdapter!!.notifyDataSetChanged()
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }

            // A failure is only logged; the video stays locked until a later tap loads a new ad.
            override fun onError(ad: Ad?, adError: AdError) {
                // Ad failed to load
                Log.e("FB-Interstitial", "Interstitial ad failed to load: " + adError.errorMessage)
            }

            override fun onAdLoaded(ad: Ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("FB-Interstitial", "Interstitial ad is loaded and ready to be displayed!")
                // Show the ad
                if (videoInterstitialAd != null && videoInterstitialAd!!.isAdLoaded) {
                    if (videoInterstitialAd?.isAdInvalidated == false) {
                        videoInterstitialAd?.show()
                    }
                }
            }

            override fun onAdClicked(ad: Ad) {
                // Ad clicked
                Log.d("FB-Interstitial", "Interstitial ad clicked!")
            }

            override fun onLoggingImpression(ad: Ad) {
                // Ad impression logged
                Log.d("FB-Interstitial", "Interstitial ad impression logged!")
            }
        }
        videoInterstitialAd!!.loadAd(videoInterstitialAd!!.buildLoadAdConfig().withAdListener(interstitialAdListener).build())

    }


    /**
     * Only the types "hazard" and "cgi" inflate a view; any other type, a null type or a null
     * anchor shows nothing, though the PopupWindow is still built.
     */
    @JvmStatic
    fun showPopup(context: Context, popupType: String?, anchorView: View?) {
        val inflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        var popupView: View? = null
        if (popupType != null) {
            if (popupType == "hazard" || popupType == "cgi") {
                popupView = inflater.inflate(R.layout.hazard_popup, null)
            }
        }
        val popupWindow = PopupWindow(context)
        // A touch outside the popup closes it and is consumed by returning true; every other touch
        // returns false so the popup handles it normally.
        popupWindow.setTouchInterceptor { _, event ->
            if (event.action == MotionEvent.ACTION_OUTSIDE) {
                popupWindow.dismiss()
                true
            } else {
                false
            }
        }

        // Resize the popup when the soft keyboard shows
        popupWindow.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE

        val popupDisplayHelper = PopupDisplayHelper(context, false, false, true)

        if (anchorView != null && popupView != null) {
            // The same view is passed as both of the first two arguments.
            popupDisplayHelper.displayPopup(anchorView, anchorView, popupView, popupWindow)
        }
    }


    /**
     * Returns true only when an active network exists and its type is Wi-Fi or mobile; no active
     * network, or any other type, gives false.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (connectivity != null) {
            val info = connectivity.activeNetworkInfo
            if (info != null) if (info.type == ConnectivityManager.TYPE_WIFI) {
                return true
            } else if (info.type == ConnectivityManager.TYPE_MOBILE) {
                return true
            }
        }
        return false
    }


    /**
     * If loadBannerAd never ran, reading fbAdView throws first, the catch prints it, and neither
     * interstitial is destroyed on that call.
     */
    fun destroyAds() {
        try {
            fbAdView.destroy()
            interstitialAd?.destroy()
            if (videoInterstitialAd != null) {
                videoInterstitialAd?.destroy()
                // Cleared so a later call skips the already destroyed video ad.
                videoInterstitialAd = null
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }


    /**
     * Shows the connection error text with a single OK button that only closes the dialog.
     */
    fun showConnectionError(context: Context) {
        val dialog = PrettyDialog(context)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setIcon(R.drawable.side_menu_logo)
            .setTitle(context.resources.getString(R.string.connection_error_title))
            .setMessage(context.resources.getString(R.string.connection_error)).addButton(
            "OK",                          // button text
            R.color.colorWhite,                        // button text color
            R.color.colorGreen,                         // button color
            DismissDialogListener(dialog)
        ).show()
    }

    /**
     * Holds the dialog it closes, so one listener instance serves one dialog.
     */
    class DismissDialogListener(private val dialog: PrettyDialog) : PrettyDialogCallback {
        override fun onClick() {
            dialog.dismiss()


        }
    }


    /**
     * Each call makes a new banner view and adds it to the container, replacing the stored
     * reference; any exception while creating or loading is printed and swallowed.
     */
    fun loadBannerAd(context: Context, adContainer: LinearLayout) {

        try {
            fbAdView =
                AdView(context, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50)
            // Add the ad view to the container
            adContainer.addView(fbAdView)
            // Request an ad
            fbAdView.loadAd()

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
