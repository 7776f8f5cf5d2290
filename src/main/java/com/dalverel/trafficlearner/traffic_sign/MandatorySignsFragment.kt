/*
 * Shows a three-column grid of mandatory road signs and, on a tap, a dialog with the sign's
 * picture, name and description, with previous and next navigation, spoken playback of the
 * description and, for users without the premium flag, a banner ad. A grid tap looks up the sign
 * key by position, showSignDetail turns that key into string and drawable resources, and
 * showSignDialog fills and shows the dialog. The first show after a grid tap builds the dialog and
 * stores its views in fields; previous and next reuse those fields and only refill the content and
 * listeners. toggleSpeech flips the shared speechReady flag and polls the engine once a second to
 * reset the speaker icon. onDestroyView dismisses the dialog, shuts down speech and releases the
 * ads.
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

/**
 * Keeps the dialog's views in lateinit fields so navigation can refill a dialog that is already
 * shown. Those fields are assigned only by a showSignDialog call with isNavigation false, so any
 * navigation call must come after such a call.
 */
class MandatorySignsFragment : Fragment() {

    /**
     * The layout inflated in onCreateView and returned as the fragment's view; onViewCreated finds
     * the grid in it.
     */
    private lateinit var parentView: View
    private lateinit var gridView: GridView
    /**
     * Replaced on every dialog show and shut down in onDestroyView; listeners and toggleSpeech
     * always read the current engine through this field.
     */
    private lateinit var textToSpeech: TextToSpeech
    /**
     * The inflated dialog layout and its dialog are built once per grid tap and kept while the
     * user moves through signs with previous and next.
     */
    private lateinit var dialogView: View
    private lateinit var alertDialog: AlertDialog
    /**
     * Reset to false before each grid tap and passed on as isNavigation, so a grid tap always
     * builds a new dialog.
     */
    private var dialogCreated = false
    private var audioRequested = false
    private lateinit var signIcon: ImageView
    private lateinit var signNameTextView: TextView
    private lateinit var signDescriptionTextView: TextView
    private lateinit var closeLayout: LinearLayout
    private lateinit var audioLayout: LinearLayout
    private lateinit var audioVoiceBtn: ImageView
    private lateinit var prevButton: Button
    private lateinit var nextButton: Button
    /**
     * Assigned only for users without the premium flag, which is why onDestroyView checks
     * isInitialized before destroying it.
     */
    private lateinit var adView: AdView
    private lateinit var adRequest: AdRequest

    /**
     * True means the next toggleSpeech call starts speaking; false means it stops. The stop branch
     * and the polling task in toggleSpeech set it back to true.
     */
    private var speechReady: Boolean = true


    /**
     * Maps a sign key to its name string, description string and drawable, then passes them on to
     * showSignDialog with the same navigation flag, index and adapter. Keys are matched as exact
     * strings, so a key with no branch reaches the dialog with signData as newly constructed and
     * the icon left at its starting value.
     */
    private fun showSignDetail(isNavigation: Boolean, signName: String, index: Int, adapter: RegulatorySignAdapter) {
        // subtitle receives the sign's name and title its description; showSignDialog puts
        // subtitle in the name view and title in the description view, and speaks title.
        val signData = LabelPair()
        // Starting value, shown when no branch below assigns an icon.
        var signIcon = R.drawable.stop
        when (signName) {

            "nouturn" -> {
                signData.subtitle = resources.getString(R.string.sign_name_no_uturn)
                signData.title = resources.getString(R.string.sign_dec_no_uturn)
                signIcon = R.drawable.nouturn
            }
            "noentry" -> {
                signData.subtitle = resources.getString(R.string.sign_name_no_entry)
                signData.title = resources.getString(R.string.sign_dec_no_entry)
                signIcon = R.drawable.noentry
            }
            "gostraightorright" -> {
                signData.subtitle = resources.getString(R.string.sign_name_go_straight_or_right)
                signData.title = resources.getString(R.string.sign_dec_go_straight_or_right)
                signIcon = R.drawable.gostraightorright
            }
            "gostraightahead" -> {
                signData.subtitle = resources.getString(R.string.sign_name_go_straight_ahead)
                signData.title = resources.getString(R.string.sign_dec_go_straight_ahead)
                signIcon = R.drawable.gostraightahead
            }
            "noentryforvehiclesexceedingheightmorethan166" -> {
                signData.subtitle = resources.getString(R.string.sign_name_no_entry_for_vehicles_exceeding_height_more_than_16_6_feet)
                signData.title = resources.getString(R.string.sign_dec_no_entry_for_vehicles_exceeding_height_more_than_16_6_feet)
                signIcon = R.drawable.noentryforvehiclesexceedingheightmorethan166
            }
            "noentryforagriculturalvehicle" -> {
                signData.subtitle = resources.getString(R.string.sign_name_no_entry_for_agricultural_vehicle)
                signData.title = resources.getString(R.string.sign_dec_no_entry_for_agricultural_vehicle)
                signIcon = R.drawable.noentryforagriculturalvehicle
            }
            "overtakingbygoodsvehiclesprohibited" -> {
                signData.subtitle = resources.getString(R.string.sign_name_over_taking_by_goods_vehicles_prohibited)
                signData.title = resources.getString(R.string.sign_dec_over_taking_by_goods_vehicles_prohibited)
                signIcon = R.drawable.overtakingbygoodsvehiclesprohibited
            }
            "noentryforcycle" -> {
                signData.subtitle = resources.getString(R.string.sign_name_no_entry_for_cycle)
                signData.title = resources.getString(R.string.sign_dec_no_entry_for_cycle)
                signIcon = R.drawable.noentryforcycle
            }
            "compulsoryroundabout" -> {
                signData.subtitle = resources.getString(R.string.sign_name_compulsory_round_about)
                signData.title = resources.getString(R.string.sign_dec_compulsory_round_about)
                signIcon = R.drawable.compulsoryroundabout
            }
            "parkingprohibited" -> {
                signData.subtitle = resources.getString(R.string.sign_name_parking_prohibited)
                signData.title = resources.getString(R.string.sign_dec_parking_prohibited)
                signIcon = R.drawable.parkingprohibited
            }
            "endof30kmhzone" -> {
                signData.subtitle = resources.getString(R.string.sign_name_end_of_30_kmh_zone)
                signData.title = resources.getString(R.string.sign_dec_end_of_30_kmh_zone)
                signIcon = R.drawable.endof30kmhzone
            }
            "stopforpolicepost" -> {
                signData.subtitle = resources.getString(R.string.sign_name_stop_for_police_post)
                signData.title = resources.getString(R.string.sign_dec_stop_for_police_post)
                signIcon = R.drawable.stopforpolicepost
            }
            "noentryforvehiclesexceeding6tononeaxle" -> {
                signData.subtitle = resources.getString(R.string.sign_name_no_entry_for_vehicles_exceeding_6_ton_one_axle)
                signData.title = resources.getString(R.string.sign_dec_no_entry_for_vehicles_exceeding_6_ton_one_axle)
                signIcon = R.drawable.noentryforvehiclesexceeding6tononeaxle
            }
            "keeptotheleft" -> {
                signData.subtitle = resources.getString(R.string.sign_name_keep_to_the_left)
                signData.title = resources.getString(R.string.sign_dec_keep_to_the_left)
                signIcon = R.drawable.keeptotheleft
            }
            "turntoleft" -> {
                signData.subtitle = resources.getString(R.string.sign_name_turn_to_left)
                signData.title = resources.getString(R.string.sign_dec_turn_to_left)
                signIcon = R.drawable.turntoleft
            }
            "maximumspeed" -> {
                signData.subtitle = resources.getString(R.string.sign_name_maximum_speed)
                signData.title = resources.getString(R.string.sign_dec_maximum_speed)
                signIcon = R.drawable.maximumspeed
            }
            "givewayorstopcompletely" -> {
                signData.subtitle = resources.getString(R.string.sign_name_give_way_or_stop_completely)
                signData.title = resources.getString(R.string.sign_dec_give_way_or_stop_completely)
                signIcon = R.drawable.givewayorstopcompletely
            }
            "entryto30kmhzone" -> {
                signData.subtitle = resources.getString(R.string.sign_name_entry_to_30_kmh_zone)
                signData.title = resources.getString(R.string.sign_dec_entry_to_30_kmh_zone)
                signIcon = R.drawable.entryto30kmhzone
            }
            "noentryforvehiclesexceeding7tonladenweight" -> {
                signData.subtitle = resources.getString(R.string.sign_name_no_entry_for_vehicles_exceeding_7_ton_laden_weight)
                signData.title = resources.getString(R.string.sign_dec_no_entry_for_vehicles_exceeding_7_ton_laden_weight)
                signIcon = R.drawable.noentryforvehiclesexceeding7tonladenweight
            }
            "stop" -> {
                signData.subtitle = resources.getString(R.string.sign_name_stop)
                signData.title = resources.getString(R.string.sign_dec_stop)
                signIcon = R.drawable.stop
            }
            "nostoppingclearway" -> {
                signData.subtitle = resources.getString(R.string.sign_name_no_stopping_clear_way)
                signData.title = resources.getString(R.string.sign_dec_no_stopping_clear_way)
                signIcon = R.drawable.stop
            }
            "slow" -> {
                signData.subtitle = resources.getString(R.string.sign_name_slow)
                signData.title = resources.getString(R.string.sign_dec_slow)
                signIcon = R.drawable.slow
            }
            "turntotheright" -> {
                signData.subtitle = resources.getString(R.string.sign_name_turn_to_the_right)
                signData.title = resources.getString(R.string.sign_dec_turn_to_the_right)
                signIcon = R.drawable.turntotheright
            }
            "audiblewarningdevicesprohibited" -> {
                signData.subtitle = resources.getString(R.string.sign_name_audible_warning_devices_prohibited)
                signData.title = resources.getString(R.string.sign_dec_audible_warning_devices_prohibited)
                signIcon = R.drawable.audiblewarningdevicesprohibited
            }
            "keeptotheright" -> {
                signData.subtitle = resources.getString(R.string.sign_name_keep_to_the_right)
                signData.title = resources.getString(R.string.sign_dec_keep_to_the_right)
                signIcon = R.drawable.keeptotheright
            }
            "noentryforvehiclesexceeding10meterinlength" -> {
                signData.subtitle = resources.getString(R.string.sign_name_no_entry_for_vehicles_exceeding_10_meter_in_length)
                signData.title = resources.getString(R.string.sign_dec_no_entry_for_vehicles_exceeding_10_meter_in_length)
                signIcon = R.drawable.noentryforvehiclesexceeding10meterinlength
            }
            "gostraightorleft" -> {
                signData.subtitle = resources.getString(R.string.sign_name_go_straight_or_left)
                signData.title = resources.getString(R.string.sign_dec_go_straight_or_left)
                signIcon = R.drawable.gostraightorleft
            }
            "roadclosed" -> {
                signData.subtitle = resources.getString(R.string.sign_name_road_closed)
                signData.title = resources.getString(R.string.sign_dec_road_closed)
                signIcon = R.drawable.roadclosed
            }
            "endofspeedlimitimposed" -> {
                signData.subtitle = resources.getString(R.string.sign_name_end_of_speed_limit_imposed)
                signData.title = resources.getString(R.string.sign_dec_end_of_speed_limit_imposed)
                signIcon = R.drawable.stop
            }
            "turntotheleft" -> {
                signData.subtitle = resources.getString(R.string.sign_name_turn_to_the_left)
                signData.title = resources.getString(R.string.sign_dec_turn_to_the_left)
                signIcon = R.drawable.turntotheleft
            }
            "noentryforpedestrians" -> {
                signData.subtitle = resources.getString(R.string.sign_name_no_entry_for_pedestrians)
                signData.title = resources.getString(R.string.sign_dec_no_entry_for_pedestrians)
                signIcon = R.drawable.noentryforpedestrians
            }
            "noentryformotorvehicle" -> {
                signData.subtitle = resources.getString(R.string.sign_name_no_entry_for_motor_vehicle)
                signData.title = resources.getString(R.string.sign_dec_no_entry_for_motor_vehicle)
                signIcon = R.drawable.noentryformotorvehicle
            }
            "noentryformotorcycle" -> {
                signData.subtitle = resources.getString(R.string.sign_name_no_entry_for_motor_cycle)
                signData.title = resources.getString(R.string.sign_dec_no_entry_for_motor_cycle)
                signIcon = R.drawable.noentryformotorcycle
            }
            "noleftturn" -> {
                signData.subtitle = resources.getString(R.string.sign_name_no_left_turn)
                signData.title = resources.getString(R.string.sign_dec_no_left_turn)
                signIcon = R.drawable.noleftturn
            }
            "maximumspeedlimit50kmh" -> {
                signData.subtitle = resources.getString(R.string.sign_name_maximum_speed_limit_50_kmh)
                signData.title = resources.getString(R.string.sign_dec_maximum_speed_limit_50_kmh)
                signIcon = R.drawable.maximumspeedlimit50kmh
            }
            "passingpolicecustompostwithoutstopping" -> {
                signData.subtitle = resources.getString(R.string.sign_name_passing_police_custom_post_without_stopping)
                signData.title = resources.getString(R.string.sign_dec_passing_police_custom_post_without_stopping)
                signIcon = R.drawable.passingpolicecustompostwithoutstopping
            }
            "lanecontrolsign" -> {
                signData.subtitle = resources.getString(R.string.sign_name_lane_control_sign)
                signData.title = resources.getString(R.string.sign_dec_lane_control_sign)
                signIcon = R.drawable.lanecontrolsign
            }
            "noentryforvehiclesexceedingwidthmorethan86" -> {
                signData.subtitle = resources.getString(R.string.sign_name_no_entry_for_vehicles_exceeding_width_more_than_8_6_feet)
                signData.title = resources.getString(R.string.sign_dec_no_entry_for_vehicles_exceeding_width_more_than_8_6_feet)
                signIcon = R.drawable.noentryforvehiclesexceedingwidthmorethan86
            }
            "nationalspeedlimitapplies" -> {
                signData.subtitle = resources.getString(R.string.sign_name_national_speed_limit_applies)
                signData.title = resources.getString(R.string.sign_dec_national_speed_limit_applies)
                signIcon = R.drawable.nationalspeedlimitapplies
            }
            "overtakingprohibited" -> {
                signData.subtitle = resources.getString(R.string.sign_name_over_taking_prohibited)
                signData.title = resources.getString(R.string.sign_dec_over_taking_prohibited)
                signIcon = R.drawable.overtakingprohibited
            }
            "norightturn" -> {
                signData.subtitle = resources.getString(R.string.sign_name_no_right_turn)
                signData.title = resources.getString(R.string.sign_dec_no_right_turn)
                signIcon = R.drawable.norightturn
            }
            "turntoright" -> {
                signData.subtitle = resources.getString(R.string.sign_name_turn_to_right)
                signData.title = resources.getString(R.string.sign_dec_turn_to_right)
                signIcon = R.drawable.turntoright
            }
        }
        // All branches end here, so one dialog path serves both grid taps and previous/next
        // navigation.
        showSignDialog(isNavigation, signIcon, signData, index, adapter)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // parentView is the same view passed in here, because onCreateView returned it.
        gridView = parentView.findViewById(R.id.gridview_m) as GridView

        // Three columns, so a grid of 12 signs shows as four rows.
        gridView.numColumns = 3
        gridView.adapter = RegulatorySignAdapter(
            requireActivity(),
            "Mandatory"
        )


        gridView.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(
                parent: AdapterView<*>?,
                v: View?,
                position: Int,
                id: Long,
            ) {
                val adapter = RegulatorySignAdapter(
                    requireActivity(),
                    "Mandatory Sign"
                )
                val signName = adapter.signNames.get(position)
                // False as isNavigation makes showSignDialog create a new dialog and bind fresh
                // view fields.
                dialogCreated = false
                // The clicked position indexes this adapter's signNames, and the same adapter is
                // passed on so previous and next stay within its list.
                showSignDetail(dialogCreated, signName, position, adapter)


            }
        }
    }

    /**
     * Alternates between starting and stopping speech according to speechReady and swaps the
     * speaker icon to match. Example: a first tap with speechReady true queues the text, shows the
     * active icon and sets the flag false; a second tap while still speaking stops the engine,
     * shows the inactive icon and sets it true. Every call also starts a polling loop that, once
     * the engine is no longer speaking, restores the inactive icon and sets speechReady true, so a
     * finished utterance lets the next tap start again.
     */
    fun toggleSpeech(audioVoiceBtn: ImageView?, text: String) {
        if (speechReady) {
            // QUEUE_ADD appends the text after anything already queued instead of dropping it.
            textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null)
            audioVoiceBtn?.setBackgroundResource(R.drawable.speaker_icon_active)
            speechReady = false
        } else {
            if (textToSpeech != null) {
                textToSpeech.stop()
                audioVoiceBtn?.setBackgroundResource(R.drawable.speaker_icon_inactive)
                speechReady = true
            } else {
                textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null)
                audioVoiceBtn?.setBackgroundResource(R.drawable.speaker_icon_active)
            }
        }
        // A new handler per call, bound to the looper of the calling thread; every shown caller is
        // a click listener.
        val handler = Handler()
        val task = object : Runnable {
            override fun run() {
                if (!textToSpeech.isSpeaking) {
                    audioVoiceBtn?.setBackgroundResource(R.drawable.speaker_icon_inactive)
                    speechReady = true
                    // Clears only this call's handler, so loops started by other calls keep
                    // running until they see silence themselves.
                    handler.removeCallbacksAndMessages(null) //stops the timer
                    return
                }
                // Checks again every 1000 ms for as long as the engine is speaking.
                handler.postDelayed(this, 1000)
            }
        }
        //start the timer after 1 sec
        handler.postDelayed(task, 1000)
    }

    /**
     * Fills and shows the sign dialog. With isNavigation false it creates a new AlertDialog,
     * inflates the layout, stores every subview in a field and sets up the ad; with true it reuses
     * those fields. Content, the four click listeners and a new speech engine are set on every
     * call, and the listeners are replaced each time because they capture this call's index,
     * adapter and signData.
     */
    fun showSignDialog(isNavigation: Boolean, signIcon: Int, signData: LabelPair, index: Int, adapter: RegulatorySignAdapter) {

        if(!isNavigation){
            alertDialog = AlertDialog.Builder(activity).create()
            dialogView = layoutInflater.inflate(R.layout.sign_detail_dialog_fragment, null)
            this.signIcon = dialogView.findViewById(R.id.signIcon)
            signNameTextView = dialogView.findViewById(R.id.signNameTextView)
            signDescriptionTextView = dialogView.findViewById(R.id.signDescriptionTV)
            closeLayout = dialogView.findViewById(R.id.close_button)
            audioLayout = dialogView.findViewById(R.id.audio_button)
            audioVoiceBtn = dialogView.findViewById(R.id.audioVoiceBtn)
            prevButton = dialogView.findViewById(R.id.prev_btn)
            nextButton = dialogView.findViewById(R.id.next_btn)

            // A missing key counts as not purchased, so by default the ad path runs.
            val sharedPreferences = (requireActivity()).getSharedPreferences("premium_status", Context.MODE_PRIVATE)
            val isPremiumPurchased: Boolean = sharedPreferences.getBoolean("premiumStatus", false)

            if (!isPremiumPurchased) {
                adView = dialogView.findViewById(R.id.adView_details)
                // No ad request is made while offline.
                if (AdHelper.isNetworkAvailable(requireActivity())) {
                    try {
                        // Any exception from initialization or ad setup is caught below and
                        // printed, and the dialog is still shown.
                        MobileAds.initialize(requireActivity()) {}
                        adRequest = AdRequest.Builder().build()
                        adView.visibility = View.VISIBLE
                        adView.loadAd(adRequest)
                        adView.setAdListener(object : AdListener() {
                            // The fallback banner container, looked up once when the listener is
                            // created.
                            private val bannerLayout: LinearLayout = (dialogView).findViewById(R.id.lin_banner_details)
                            // On failure the AdView is hidden and the fallback container is shown
                            // and filled by AdHelper.
                            override fun onAdFailedToLoad(adError: LoadAdError) {
                                adView.visibility = View.GONE
                                bannerLayout.visibility = View.VISIBLE
                                AdHelper.loadBannerAd(requireActivity(), bannerLayout)
                            }

                            override fun onAdClosed() {}
                            override fun onAdOpened() {}
                            override fun onAdClicked() {}
                            // A successful load reverses that: the AdView is shown and the
                            // fallback container hidden.
                            override fun onAdLoaded() {
                                adView.visibility = View.VISIBLE
                                bannerLayout.visibility = View.GONE
                            }
                        })
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // this. picks the ImageView field, since the Int parameter has the same name.
        this.signIcon.setImageResource(signIcon)
        signDescriptionTextView.text = signData.title
        signNameTextView.text = signData.subtitle

        closeLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Speech started by toggleSpeech leaves speechReady false until it ends, so this
                // call takes the stop branch and the empty text is never spoken.
                if(textToSpeech.isSpeaking){
                    toggleSpeech(audioVoiceBtn, "")
                }
                // The dialog ignores outside touches, so this button is its on-screen way to
                // close.
                alertDialog.dismiss()
            }

        })

        prevButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Example: at index 0 this gives -1, which fails the check, so previous does
                // nothing on the first sign.
                val indexToNavigate = index - 1
                if (indexToNavigate>=0 && indexToNavigate< adapter.signNames.size) {
                    if(textToSpeech.isSpeaking){
                        toggleSpeech(audioVoiceBtn, "")
                    }
                    val signName = adapter.signNames.get(indexToNavigate)
                    // True reuses the open dialog and its stored views, changing only content and
                    // listeners.
                    showSignDetail(true, signName, indexToNavigate, adapter)
                }
            }
        })
        nextButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Example: with 10 names at index 9 this gives 10, which is not below the size, so
                // next does nothing on the last sign.
                val indexToNavigate = index + 1
                if (indexToNavigate>=0 && indexToNavigate< adapter.signNames.size) {
                    if(textToSpeech.isSpeaking){
                        toggleSpeech(audioVoiceBtn, "")
                    }
                    val signName = adapter.signNames.get(indexToNavigate)
                    showSignDetail(true, signName, indexToNavigate, adapter)
                }
            }
        })
        audioLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Speaks the description rather than the name; a second tap while it is playing
                // stops it.
                toggleSpeech(audioVoiceBtn, signData.title)
                audioRequested = true
            }

        })

        // A new engine is created on every show, including navigation, and the one it replaces is
        // shut down. The listeners above read the textToSpeech field when clicked, so they use
        // whichever engine is current then. The language is set only once initialization reports
        // a status other than ERROR.
        if (this::textToSpeech.isInitialized) textToSpeech.shutdown()
        textToSpeech = TextToSpeech(
            activity
        ) { status ->
            if (status != TextToSpeech.ERROR) {
                textToSpeech.setLanguage(Locale.US)
            }
        }

        // On navigation this sets the same view again on the same dialog.
        alertDialog.setView(dialogView)

        try {
            // Replaces the window's default background with a transparent one, so only what the
            // inflated layout draws is visible.
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Stops a tap outside the dialog from closing it.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    /**
     * If the fragment still has an earlier view, that view is removed from its parent before a new
     * layout is inflated; the result is stored in parentView, which onViewCreated reads, and
     * returned.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        try {
            if (view != null) {
                (requireView().parent as ViewGroup).removeView(view)
            }
            // attachToRoot is false: container only supplies layout parameters, and the fragment
            // framework adds the returned view itself.
            parentView = inflater.inflate(R.layout.fragment_mandatory, container, false)
        } catch (e: InflateException) {
            e.printStackTrace()
        }

        return parentView
    }

    override fun onDestroyView() {
        // The open dialog and the speech engine are released with the view.
        if (this::alertDialog.isInitialized) alertDialog.dismiss()
        // Stops any speech in progress and frees the engine created by the last dialog show.
        if (this::textToSpeech.isInitialized) textToSpeech.shutdown()
        try {
            // Checked because adView is assigned only when a non-premium dialog was built.
            if (this::adView.isInitialized) {
                adView.destroy()
            }
            // Called whether or not an AdView was created here; any exception from either call is
            // printed and teardown continues.
            AdHelper.destroyAds()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Called last, after the fragment's own resources are released.
        super.onDestroyView()
    }

}
