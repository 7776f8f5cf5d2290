/*
 * Shows a three-column grid of guided signs; tapping a sign opens a dialog with its image, name
 * and description, previous and next buttons, a read-aloud button and, for non-premium users, a
 * banner ad. onCreateView inflates the layout into parentView, which onViewCreated then reads to
 * set up the grid. A tap looks up the sign name by position and passes it to prepareSign, which
 * resolves a drawable and two strings and hands them to showSignDialog. The first showSignDialog
 * call builds the dialog and stores its views in fields, and later navigation calls only rebind
 * those fields, so navigation needs a dialog that has already been built.
 */
package com.dalverel.trafficlearner.traffic_sign

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.speech.tts.TextToSpeech
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.dalverel.trafficlearner.AdHelper
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.model.LabelPair
import java.util.Locale

class GuidedFragment : Fragment() {

    private lateinit var parentView: View
    private lateinit var gridView: GridView
    /**
     * The dialog views from here to nextBtn are bound only when showSignDialog builds a new
     * dialog. Navigation rebinds content onto these same instances.
     */
    private lateinit var dialogView: View
    private lateinit var textToSpeech: TextToSpeech
    private var speakRequested = false
    private var isNavigating = false
    private lateinit var alertDialog: AlertDialog
    private lateinit var signIcon: ImageView
    private lateinit var audioVoiceBtn: ImageView
    private lateinit var signDetail: TextView
    private lateinit var signName: TextView
    private lateinit var crossBtn: LinearLayout
    private lateinit var audioBtn: LinearLayout
    private lateinit var prevBtn: Button
    private lateinit var nextBtn: Button
    /**
     * Tracks whether the read-aloud button is idle. toggleSpeech flips it, and its polling
     * runnable sets it back to true once the engine stops speaking.
     */
    private var isSpeechIdle: Boolean = true
    /**
     * Initialised only when a non-premium dialog is built with a network, so onDestroyView checks
     * isInitialized before destroying it.
     */
    private lateinit var adView: AdView
    private lateinit var adRequest: AdRequest

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        gridView = parentView.findViewById(R.id.gridview_g)
        gridView.numColumns = 3
        val adapter = SignImageAdapter(requireActivity(), "Guided")
        gridView.adapter = adapter
        gridView.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                val lookupAdapter =
                    SignImageAdapter(requireActivity(), "Guided Sign")
                val signName = lookupAdapter.signNames[position]
                // False makes showSignDialog build a fresh dialog and its views instead of reusing
                // the last one.
                isNavigating = false
                prepareSign(isNavigating, signName, position, lookupAdapter)
            }
    }

    /**
     * labels.subtitle gets the short name and labels.title gets the longer description.
     * showSignDialog shows title in the detail view and subtitle in the name view, and reads title
     * aloud.
     */
    private fun prepareSign(
        isNavigation: Boolean,
        signName: String,
        position: Int,
        adapter: SignImageAdapter
    ) {

        val labels = LabelPair()
        val icon = when (signName) {
            "parkingplaceindicate" -> {
                labels.subtitle = resources.getString(R.string.sign_name_parking_place_indicate)
                labels.title = resources.getString(R.string.sign_dec_parking_place_indicate)
                R.drawable.parkingplaceindicate
            }
            "facilityindicated" -> {
                labels.subtitle = resources.getString(R.string.sign_name_facility_indicated)
                labels.title = resources.getString(R.string.sign_dec_facility_indicated)
                R.drawable.facilityindicated
            }
            "resturent" -> {
                labels.subtitle = resources.getString(R.string.sign_name_restaurant)
                labels.title = resources.getString(R.string.sign_dec_restaurant)
                R.drawable.resturent
            }
            "mosque" -> {
                labels.subtitle = resources.getString(R.string.sign_name_mosque)
                labels.title = resources.getString(R.string.sign_dec_mosque)
                R.drawable.mosque
            }
            "parking" -> {
                labels.subtitle = resources.getString(R.string.sign_name_parking)
                labels.title = resources.getString(R.string.sign_dec_parking)
                R.drawable.parking
            }
            "parkingplaceleftdirection" -> {
                labels.subtitle = resources.getString(R.string.sign_name_parking_place_left_direction)
                labels.title = resources.getString(R.string.sign_dec_parking_place_left_direction)
                R.drawable.parkingplaceleftdirection
            }
            "parkingplacefortowedcaravans" -> {
                labels.subtitle = resources.getString(R.string.sign_name_parking_place_for_towed_caravans)
                labels.title = resources.getString(R.string.sign_dec_parking_place_for_towed_caravans)
                R.drawable.parkingplacefortowedcaravans
            }
            "hospital" -> {
                labels.subtitle = resources.getString(R.string.sign_name_hospital)
                labels.title = resources.getString(R.string.sign_dec_hospital)
                R.drawable.hospital
            }
            "schoolbus" -> {
                labels.subtitle = resources.getString(R.string.sign_name_school_bus)
                labels.title = resources.getString(R.string.sign_dec_school_bus)
                R.drawable.schoolbus
            }
            "parkingplaceindicat" -> {
                labels.subtitle = resources.getString(R.string.sign_name_parking_place_indicate)
                labels.title = resources.getString(R.string.sign_dec_parking_place_indicate)
                R.drawable.parkingplaceindicat
            }
            "busstop" -> {
                labels.subtitle = resources.getString(R.string.sign_name_bus_stop)
                labels.title = resources.getString(R.string.sign_dec_bus_stop)
                R.drawable.busstop
            }
            "hospitalaheadwithaccidentandemergencyfacilities" -> {
                labels.subtitle = resources.getString(R.string.sign_name_hospital_ahead_with_accident_and_emergency_facilities)
                labels.title = resources.getString(R.string.sign_dec_hospital_ahead_with_accident_and_emergency_facilities)
                R.drawable.hospitalaheadwithaccidentandemergencyfacilities
            }
            "firstaidstation" -> {
                labels.subtitle = resources.getString(R.string.sign_name_first_aid_station)
                labels.title = resources.getString(R.string.sign_dec_first_aid_station)
                R.drawable.firstaidstation
            }
            "breakdownservice" -> {
                labels.subtitle = resources.getString(R.string.sign_name_break_down_service)
                labels.title = resources.getString(R.string.sign_dec_break_down_service)
                R.drawable.breakdownservice
            }
            "parkingplaceindicated" -> {
                labels.subtitle = resources.getString(R.string.sign_name_parking_place_indicated)
                labels.title = resources.getString(R.string.sign_dec_parking_place_indicated)
                R.drawable.parkingplaceindicated
            }
            "touristinformationpoint" -> {
                labels.subtitle = resources.getString(R.string.sign_name_tourist_information_point)
                labels.title = resources.getString(R.string.sign_dec_tourist_information_point)
                R.drawable.touristinformationpoint
            }
            else -> R.drawable.minorcrossroad
        }
        showSignDialog(isNavigation, icon, labels, position, adapter)
    }

    /**
     * Each call either queues labelTitle and marks the button active, or stops the engine and
     * marks it idle. It then polls once a second until the engine is no longer speaking.
     */
    fun toggleSpeech(voiceBtn: ImageView?, labelTitle: String?) {
        //if text is being spoken stop and vice versa
        if (isSpeechIdle) {
            // QUEUE_ADD appends to anything still queued instead of cutting it off.
            textToSpeech.speak(labelTitle, TextToSpeech.QUEUE_ADD, null)
            voiceBtn!!.setBackgroundResource(R.drawable.speaker_icon_active)
            isSpeechIdle = false
        } else if (textToSpeech != null) {
            textToSpeech.stop()
            voiceBtn!!.setBackgroundResource(R.drawable.speaker_icon_inactive)
            isSpeechIdle = true
        } else {
            textToSpeech.speak(labelTitle, TextToSpeech.QUEUE_ADD, null)
            voiceBtn!!.setBackgroundResource(R.drawable.speaker_icon_active)
        }
        // A new handler is made on every call, so each call runs its own polling loop.
        val handler = Handler()
        handler.postDelayed(object : Runnable {
            override fun run() {
                // Example: speech that lasts 2.5 s is still running at the 1 s and 2 s checks, so
                // the loop reposts. At the 3 s check it resets the icon and isSpeechIdle and
                // stops. A call that stopped speech is reset at its first check.
                if (!textToSpeech.isSpeaking) {
                    voiceBtn.setBackgroundResource(R.drawable.speaker_icon_inactive)
                    isSpeechIdle = true
                    // This clears only this handler's queue, so loops started by other calls are
                    // not affected.
                    handler.removeCallbacksAndMessages(null)
                    return
                }
                handler.postDelayed(this, 1000)
            }
        }, 1000)
    }

    /**
     * With isNavigation false, a new dialog and its views are built and ads may be set up. With
     * true, the stored views are reused. In both cases content, listeners and the speech engine
     * are refreshed and the dialog is shown.
     */
    fun showSignDialog(
        isNavigation: Boolean,
        icon: Int,
        labels: LabelPair,
        position: Int,
        adapter: SignImageAdapter
    ) {

        if (!isNavigation) {
            alertDialog = AlertDialog.Builder(activity).create()
            val inflater = layoutInflater
            dialogView = inflater.inflate(R.layout.sign_detail_dialog_fragment, null)
            signIcon = dialogView.findViewById(R.id.signIcon)
            signName = dialogView.findViewById(R.id.signNameTextView)
            signDetail = dialogView.findViewById(R.id.signDescriptionTV)
            crossBtn = dialogView.findViewById(R.id.close_button)
            audioBtn = dialogView.findViewById(R.id.audio_button)
            audioVoiceBtn = dialogView.findViewById(R.id.audioVoiceBtn)
            prevBtn = dialogView.findViewById(R.id.prev_btn)
            nextBtn = dialogView.findViewById(R.id.next_btn)

            // A missing key defaults to false, so ads are shown unless the premium flag was stored
            // as true.
            val premium = requireActivity().getSharedPreferences("premium_status",
                Context.MODE_PRIVATE).getBoolean("premiumStatus", false)

            if (!premium) {

                adView = dialogView.findViewById(R.id.adView_details)
                val adHelper = AdHelper.instance
                // With no network, no ad request is made and the ad views keep their layout
                // visibility.
                if (adHelper.isNetworkAvailable(requireActivity())) {
                    try {
                        MobileAds.initialize(requireActivity(), AdInitListener);
                        adRequest = AdRequest.Builder().build();
                        adView.visibility = View.VISIBLE
                        adView.loadAd(adRequest)
                        adView.adListener = object : AdListener() {
                            // Resolved once, from the dialogView that was current when this
                            // listener was created.
                            private val bLayout: LinearLayout = dialogView.findViewById(R.id.lin_banner_details)

                            override fun onAdClicked() {}
                            override fun onAdClosed() {}

                            // If the ad request fails, the ad view is hidden and AdHelper loads a
                            // banner into this fallback layout instead.
                            override fun onAdFailedToLoad(adError: LoadAdError) {
                                // Code to be executed when an ad request fails.
                                adView.visibility = View.GONE
                                bLayout.visibility = View.VISIBLE
                                adHelper.loadBannerAd(requireActivity(), bLayout)
                            }
                            override fun onAdOpened() {}
                            // A successful load hides the fallback layout so that only one banner
                            // shows.
                            override fun onAdLoaded() {
                                adView.visibility = View.VISIBLE
                                bLayout.visibility = View.GONE
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // Runs for new and navigation calls alike, replacing the previous sign's content in place.
        signIcon.setImageResource(icon)
        signDetail.setText(labels.title)
        signName.setText(labels.subtitle)
        // Listeners are replaced on every call, so they capture the current position and labels.
        // Example: at position 4, next loads 5, and the new listeners then target 4 and 6.
        crossBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // This stops speech only while it is actually speaking, so it is not restarted
                // with an empty string. The stop branch runs when isSpeechIdle is false.
                if (textToSpeech.isSpeaking) toggleSpeech(audioVoiceBtn, "")
                alertDialog.dismiss()
            }
        })
        prevBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // At position 0 this does nothing. Likewise, next does nothing at the last index
                // of signNames.
                if (position - 1 >= 0 && position - 1 < adapter.signNames.size) {
                    // Speech is stopped before switching so the old description does not carry
                    // over to the new sign.
                    if (textToSpeech.isSpeaking) toggleSpeech(audioVoiceBtn, "")
                    val signName = adapter.signNames[position - 1]
                    prepareSign(true, signName, position - 1, adapter)
                }
            }
        })

        nextBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (position + 1 >= 0 && position + 1 < adapter.signNames.size) {
                    if (textToSpeech.isSpeaking) toggleSpeech(audioVoiceBtn, "")
                    val signName = adapter.signNames[position + 1]
                    prepareSign(true, signName, position + 1, adapter)
                }
            }
        })

        // This reads the description (labels.title), not the sign name.
        audioBtn.setOnClickListener {
            toggleSpeech(audioVoiceBtn, labels.title)
            speakRequested = true
        }

        // A new engine is created on every call, including navigation, and the one it replaces is
        // shut down. Locale.US is only set when initialisation does not report ERROR.
        if (this::textToSpeech.isInitialized) textToSpeech.shutdown()
        textToSpeech =
            TextToSpeech(activity, TextToSpeech.OnInitListener { status ->
                if (status != TextToSpeech.ERROR) {
                    //if there is no error then set language
                    textToSpeech.language = Locale.US
                }
            })
        // For navigation, the same dialogView is set again and show() is called on the existing
        // dialog.
        alertDialog.setView(dialogView)
        try {
            // A transparent window background leaves only the inflated layout visible. The catch
            // covers a window that is null.
            alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Touches outside the dialog do not close it, so it is closed through the close button.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        try {
            // If the fragment still holds an earlier view, it is detached from its parent before a
            // new one is inflated.
            if (view != null) {
                val parent = requireView().parent as ViewGroup
                parent.removeView(view)
            }

            // attachToRoot is false because the fragment manager attaches the returned view
            // itself.
            parentView = inflater.inflate(
                R.layout.fragment_guided,
                container, false)
        } catch (e: InflateException) {
            e.printStackTrace();
        }
        return parentView
    }

    /**
     * The open dialog and the speech engine are released with the view. adView is only
     * initialised once a non-premium dialog has been built. The catch lets the call continue to
     * the superclass when ad cleanup throws.
     */
    override fun onDestroyView() {
        if (this::alertDialog.isInitialized) alertDialog.dismiss()
        if (this::textToSpeech.isInitialized) textToSpeech.shutdown()
        try {
            if (this::adView.isInitialized) adView.destroy()
            // Called even when no ad view was created, so AdHelper's fallback banners are released
            // too.
            AdHelper.instance.destroyAds()
        }
        catch (e:Exception){
            e.printStackTrace()
        }
        super.onDestroyView()
    }
}
