/*
 * Shows the warning signs in a three-column grid and, when one is tapped, opens a detail dialog
 * with the sign's icon, name and description, which text-to-speech can read aloud. onCreateView
 * inflates the layout into parentView, and onViewCreated then wires the grid. A grid tap goes
 * through prepareSignData, which maps the sign key to strings and a drawable, and then to
 * showSignDialog, which builds the dialog on a grid tap and reuses it when the prev and next
 * buttons step through the list. The dialog views, the speech engine and the speakReady flag are
 * shared between showSignDialog and toggleSpeech. Banner ads load only for users who are not
 * premium and have a network connection, and onDestroyView releases the dialog, the speech engine
 * and the ads.
 */
package com.dalverel.trafficlearner.traffic_sign

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.speech.tts.TextToSpeech
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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

class WarningSignsFragment : Fragment() {
    /**
     * Assigned in onCreateView and read in onViewCreated to find the grid, so onCreateView must
     * run first.
     */
    private lateinit var parentView: View
    private lateinit var dialogView: View
    private lateinit var gridview: GridView
    private lateinit var textToSpeech: TextToSpeech
    /**
     * True means the next toggleSpeech call starts speaking, and false means it stops the current
     * speech. The poll loop in toggleSpeech sets it back to true when speech ends.
     */
    private var speakReady = true
    private var audioRequested = false
    private var dialogShowing = false

    /**
     * These dialog fields are assigned only when showSignDialog builds a new dialog
     * (fromNavigation false). Prev and next reuse them, so a grid tap must have opened the dialog
     * first.
     */
    private lateinit var alertDialog: AlertDialog
    private lateinit var signIcon: ImageView
    private lateinit var audioVoiceBtn: ImageView
    private lateinit var signName: TextView
    private lateinit var signDetail: TextView
    private lateinit var crossBtn: LinearLayout
    private lateinit var audioBtn: LinearLayout
    private lateinit var prevBtn: Button
    private lateinit var nextBtn: Button

    /**
     * Looked up only for users who are not premium. onDestroyView checks isInitialized before
     * destroying it.
     */
    private lateinit var mAdView: AdView
    private lateinit var adRequest: AdRequest

    // Resolves a sign key to its name, description and icon, then shows the detail dialog
    private fun prepareSignData(
        fromNavigation: Boolean,
        signKey: String,
        index: Int,
        adapter: WarningSignAdapter
    ) {
        // The code shows subtitle as the sign name and shows and speaks title as the description,
        // as showSignDialog binds them.
        val signData = LabelPair()
        // Each branch sets both strings and returns its drawable id as the branch's last
        // expression. For example, "rightbend" gives the right-bend name and description and
        // R.drawable.rightbend. Keys must match signNames entries exactly, spelling included. An
        // unknown key reaches else, which leaves signData as constructed and uses the
        // minorcrossroad icon.
        val iconRes = when (signKey) {
            "losegravel" -> {
                signData.subtitle = resources.getString(R.string.sign_name_loose_gravel)
                signData.title = resources.getString(R.string.sign_dec_loose_gravel)
                R.drawable.losegravel
            }

            "rightbend" -> {
                signData.subtitle = resources.getString(R.string.sign_name_right_bend)
                signData.title = resources.getString(R.string.sign_dec_right_bend)
                R.drawable.rightbend
            }

            "minorroadontheright" -> {
                signData.subtitle = resources.getString(R.string.sign_name_minor_road_on_the_right)
                signData.title = resources.getString(R.string.sign_dec_minor_road_on_the_right)
                R.drawable.minorroadontheright
            }

            "minorcrossroadsfromrightandleftrespectively" -> {
                signData.subtitle =
                    resources.getString(R.string.sign_name_minor_cross_roads_from_right_and_left_respectively)
                signData.title =
                    resources.getString(R.string.sign_dec_minor_cross_roads_from_right_and_left_respectively)
                R.drawable.minorcrossroadsfromrightandleftrespectively
            }

            "fallingrock" -> {
                signData.subtitle = resources.getString(R.string.sign_name_falling_rocks)
                signData.title = resources.getString(R.string.sign_dec_falling_rocks)
                R.drawable.fallingrock
            }

            "cattlecrossing" -> {
                signData.subtitle = resources.getString(R.string.sign_name_cattle_crossing)
                signData.title = resources.getString(R.string.sign_dec_cattle_crossing)
                R.drawable.cattlecrossing
            }

            "levelcrossingwithoutgate" -> {
                signData.subtitle =
                    resources.getString(R.string.sign_name_level_crossing_without_gate)
                signData.title = resources.getString(R.string.sign_dec_level_crossing_without_gate)
                R.drawable.levelcrossingwithoutgate
            }

            "twowaytraffic" -> {
                signData.subtitle = resources.getString(R.string.sign_name_two_way_traffic)
                signData.title = resources.getString(R.string.sign_dec_two_way_traffic)
                R.drawable.twowaytraffic
            }

            "roadworks" -> {
                signData.subtitle = resources.getString(R.string.sign_name_road_works)
                signData.title = resources.getString(R.string.sign_dec_road_works)
                R.drawable.roadworks
            }

            "airfield" -> {
                signData.subtitle = resources.getString(R.string.sign_name_air_field)
                signData.title = resources.getString(R.string.sign_dec_air_field)
                R.drawable.airfield
            }

            "strongcrosswind" -> {
                signData.subtitle = resources.getString(R.string.sign_name_strong_cross_wind)
                signData.title = resources.getString(R.string.sign_dec_strong_cross_wind)
                R.drawable.strongcrosswind
            }

            "cyclists" -> {
                signData.subtitle = resources.getString(R.string.sign_name_cyclists)
                signData.title = resources.getString(R.string.sign_dec_cyclists)
                R.drawable.cyclists
            }

            "roaddips" -> {
                signData.subtitle = resources.getString(R.string.sign_name_road_dips)
                signData.title = resources.getString(R.string.sign_dec_road_dips)
                R.drawable.roaddips
            }

            "steepascent" -> {
                signData.subtitle = resources.getString(R.string.sign_name_steep_ascent)
                signData.title = resources.getString(R.string.sign_dec_steep_ascent)
                R.drawable.steepascent
            }

            "childrencrossing" -> {
                signData.subtitle = resources.getString(R.string.sign_name_children_crossing)
                signData.title = resources.getString(R.string.sign_dec_children_crossing)
                R.drawable.childrencrossing
            }

            "roadleadsontoquayorriverbank" -> {
                signData.subtitle =
                    resources.getString(R.string.sign_name_road_leads_on_to_quay_or_river_bank)
                signData.title =
                    resources.getString(R.string.sign_dec_road_leads_on_to_quay_or_river_bank)
                R.drawable.roadleadsontoquayorriverbank
            }

            "wildanimalcrossing" -> {
                signData.subtitle = resources.getString(R.string.sign_name_wild_animal_crossing)
                signData.title = resources.getString(R.string.sign_dec_wild_animal_crossing)
                R.drawable.wildanimalcrossing
            }

            "minorcrossroad" -> {
                signData.subtitle = resources.getString(R.string.sign_name_minor_cross_road)
                signData.title = resources.getString(R.string.sign_dec_minor_cross_road)
                R.drawable.minorcrossroad
            }

            "minorcrossroadfromleft" -> {
                signData.subtitle =
                    resources.getString(R.string.sign_name_minor_cross_road_from_left)
                signData.title = resources.getString(R.string.sign_dec_minor_cross_road_from_left)
                R.drawable.minorcrossroadfromleft
            }

            "otherdangers" -> {
                signData.subtitle = resources.getString(R.string.sign_name_other_dangers)
                signData.title = resources.getString(R.string.sign_dec_other_dangers)
                R.drawable.otherdangers
            }

            "carrigewaynarrows" -> {
                signData.subtitle = resources.getString(R.string.sign_name_carriage_way_narrows)
                signData.title = resources.getString(R.string.sign_dec_carriage_way_narrows)
                R.drawable.carrigewaynarrows
            }

            "minorcrossroadfromright" -> {
                signData.subtitle =
                    resources.getString(R.string.sign_name_minor_cross_road_from_right)
                signData.title =
                    resources.getString(R.string.sign_dec_minor_cross_road_from_right)
                R.drawable.minorcrossroadfromright
            }

            "pedestriancrossing" -> {
                signData.subtitle = resources.getString(R.string.sign_name_pedestrian_crossing)
                signData.title = resources.getString(R.string.sign_dec_pedestrian_crossing)
                R.drawable.pedestriancrossing
            }

            "dangerousdescent" -> {
                signData.subtitle = resources.getString(R.string.sign_name_dangerous_descent)
                signData.title = resources.getString(R.string.sign_dec_dangerous_descent)
                R.drawable.dangerousdescent
            }

            "minorcrossroadjoiningfromright" -> {
                signData.subtitle =
                    resources.getString(R.string.sign_name_minor_cross_road_joining_from_right)
                signData.title =
                    resources.getString(R.string.sign_dec_minor_cross_road_joining_from_right)
                R.drawable.minorcrossroadjoiningfromright
            }

            "minorroadontheleft" -> {
                signData.subtitle = resources.getString(R.string.sign_name_minor_road_on_the_left)
                signData.title = resources.getString(R.string.sign_dec_minor_road_on_the_left)
                R.drawable.minorroadontheleft
            }

            "doublebendtotheright" -> {
                signData.subtitle = resources.getString(R.string.sign_name_double_bend_to_the_right)
                signData.title = resources.getString(R.string.sign_dec_double_bend_to_the_right)
                R.drawable.doublebendtotheright
            }

            "yieldtothetrafficapproachingfromtherightonthecrossroad" -> {
                signData.subtitle =
                    resources.getString(R.string.sign_name_yield_to_the_traffic_approaching_from_the_right_on_the_cross_road)
                signData.title =
                    resources.getString(R.string.sign_dec_yield_to_the_traffic_approaching_from_the_right_on_the_cross_road)
                R.drawable.yieldtothetrafficapproachingfromtherightonthecrossroad
            }

            "levelcrossingwithgate" -> {
                signData.subtitle =
                    resources.getString(R.string.sign_name_level_crossing_with_gate)
                signData.title =
                    resources.getString(R.string.sign_dec_level_crossing_with_gate)
                R.drawable.levelcrossingwithgate
            }

            "minorcrossroadjoiningfromleft" -> {
                signData.subtitle =
                    resources.getString(R.string.sign_name_minor_cross_road_joining_from_left)
                signData.title =
                    resources.getString(R.string.sign_dec_minor_cross_road_joining_from_left)
                R.drawable.minorcrossroadjoiningfromleft
            }

            "lightsignals" -> {
                signData.subtitle =
                    resources.getString(R.string.sign_name_light_signals)
                signData.title =
                    resources.getString(R.string.sign_dec_light_signals)
                R.drawable.lightsignals
            }

            "leftbend" -> {
                signData.subtitle =
                    resources.getString(R.string.sign_name_left_bend)
                signData.title =
                    resources.getString(R.string.sign_dec_left_bend)
                R.drawable.leftbend
            }

            "unevenroad" -> {
                signData.subtitle =
                    resources.getString(R.string.sign_name_uneven_road)
                signData.title =
                    resources.getString(R.string.sign_dec_uneven_road)
                R.drawable.unevenroad
            }

            "minorcrossroadsfromleftandrightrespectively" -> {
                signData.subtitle =
                    resources.getString(R.string.sign_name_minor_cross_roads_from_left_and_right_respectively)
                signData.title =
                    resources.getString(R.string.sign_dec_minor_cross_roads_from_left_and_right_respectively)
                R.drawable.minorcrossroadsfromleftandrightrespectively
            }

            "doublebendtotheleft" -> {
                signData.subtitle =
                    resources.getString(R.string.sign_name_double_bend_to_the_left)
                signData.title =
                    resources.getString(R.string.sign_dec_double_bend_to_the_left)
                R.drawable.doublebendtotheleft
            }

            "yieldtothetrafficapproachingfromtherightonanylegoftheintersection" -> {
                signData.subtitle =
                    resources.getString(R.string.sign_name_yield_to_the_traffic_approaching_from_the_right_on_any_leg_of_the_intersection)
                signData.title =
                    resources.getString(R.string.sign_dec_yield_to_the_traffic_approaching_from_the_right_on_any_leg_of_the_intersection)
                R.drawable.yieldtothetrafficapproachingfromtherightonanylegoftheintersection
            }

            else -> R.drawable.minorcrossroad
        }
        // fromNavigation is passed on unchanged. False builds a fresh dialog, and true rebinds the
        // open one.
        showSignDialog(fromNavigation, iconRes, signData, index, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads from parentView rather than the view argument. Both are the same object because
        // onCreateView returns parentView.
        gridview = parentView.findViewById(R.id.gridview_w)
        gridview.numColumns = 3
        val adapter = WarningSignAdapter(requireActivity(), "Warning")
        gridview.adapter = adapter
        // The position comes from the grid's adapter but is looked up in a fresh lookupAdapter.
        // Prev/next then walk lookupAdapter.signNames, so both adapters must list signs in the
        // same order.
        gridview.setOnItemClickListener { parent, v, position, id ->
            val lookupAdapter = WarningSignAdapter(requireActivity(), "Warning Sign")
            // The tapped grid position is used directly as an index into signNames, so a position
            // past its end would throw.
            val signKey = lookupAdapter.signNames[position]
            // Passing false as fromNavigation makes showSignDialog build a new dialog and its
            // views for this tap.
            dialogShowing = false
            prepareSignData(dialogShowing, signKey, position, lookupAdapter)
        }
    }

    /**
     * Flips between speaking and stopping based on speakReady. Callers that only want speech
     * stopped pass an empty string, which works because speakReady is false whenever a spoken
     * description is running.
     */
    fun toggleSpeech(audioVoiceBtn: ImageView, description: String) {
        // QUEUE_ADD appends to the engine's queue rather than interrupting it. The active icon and
        // the false flag mark that speech is under way.
        if (speakReady) {
            textToSpeech.speak(description, TextToSpeech.QUEUE_ADD, null)
            audioVoiceBtn.setBackgroundResource(R.drawable.speaker_icon_active)
            speakReady = false
        } else {
            // When already speaking, stop() cuts the utterance, and the icon and flag return to
            // the ready state at once.
            if (textToSpeech != null) {
                textToSpeech.stop()
                audioVoiceBtn.setBackgroundResource(R.drawable.speaker_icon_inactive)
                speakReady = true
            } else {
                textToSpeech.speak(description, TextToSpeech.QUEUE_ADD, null)
                audioVoiceBtn.setBackgroundResource(R.drawable.speaker_icon_active)
            }
        }

        // Polls once a second until speech ends, then resets the speaker icon
        val handler = Handler()
        // Every call starts its own poll loop on a new Handler bound to the calling thread's
        // Looper, which is the main thread of the click handlers. Clearing callbacks affects only
        // that handler's own queue.
        handler.postDelayed(object : Runnable {
            override fun run() {
                // Reads the field when the task runs, so it checks whichever engine is current at
                // that moment. For a three-second utterance, the checks at one and two seconds
                // find it speaking, and a check at about three or four seconds resets the icon.
                if (!textToSpeech.isSpeaking) {
                    audioVoiceBtn.setBackgroundResource(R.drawable.speaker_icon_inactive)
                    speakReady = true
                    handler.removeCallbacksAndMessages(null)
                    return
                }
                // Reschedules the same Runnable, so polling goes on every second until speech
                // ends.
                handler.postDelayed(this, 1000)
            }
        }, 1000)
    }

    /**
     * Binds one sign to the detail dialog. Listeners are set again on every call, so prev and next
     * capture the current index and step from there. A new speech engine is also created on each
     * call.
     */
    fun showSignDialog(
        fromNavigation: Boolean,
        iconRes: Int,
        signData: LabelPair,
        index: Int,
        warningSignsAdapter: WarningSignAdapter
    ) {
        // Only a grid tap builds the dialog and looks up its views. Navigation calls skip this
        // block and reuse alertDialog and dialogView from the earlier build.
        if (!fromNavigation) {
            alertDialog = AlertDialog.Builder(activity).create()
            val inflater = layoutInflater
            // Inflated with a null root because the dialog, not a parent view group, hosts the
            // layout.
            dialogView = inflater.inflate(R.layout.sign_detail_dialog_fragment, null)

            signIcon = dialogView.findViewById(R.id.signIcon)
            signName = dialogView.findViewById(R.id.signNameTextView)
            signDetail = dialogView.findViewById(R.id.signDescriptionTV)
            crossBtn = dialogView.findViewById(R.id.close_button)
            audioBtn = dialogView.findViewById(R.id.audio_button)
            audioVoiceBtn = dialogView.findViewById(R.id.audioVoiceBtn)
            prevBtn = dialogView.findViewById(R.id.prev_btn)
            nextBtn = dialogView.findViewById(R.id.next_btn)

            // Ads are skipped only when premiumStatus is stored as true. A missing value defaults
            // to false and shows ads.
            val prefs = requireActivity().getSharedPreferences("premium_status", 0)
            val isPurchased = prefs.getBoolean("premiumStatus", false)

            if (!isPurchased) {
                mAdView = dialogView.findViewById(R.id.adView_details)
                // With no network, no ad is requested. Any exception from initialising or loading
                // ads is printed and the dialog still opens.
                if (AdHelper.isNetworkAvailable(requireActivity())) {
                    try {
                        MobileAds.initialize(requireActivity()) { }
                        adRequest = AdRequest.Builder().build()
                        mAdView.visibility = View.VISIBLE
                        mAdView.loadAd(adRequest)

                        mAdView.adListener = object : AdListener() {
                            private val banner: LinearLayout =
                                dialogView.findViewById(R.id.lin_banner_details)

                            // A loaded ad replaces the fallback banner. A failed load hides the ad
                            // view and has AdHelper fill lin_banner_details instead.
                            override fun onAdLoaded() {
                                mAdView.visibility = View.VISIBLE
                                banner.visibility = View.GONE
                            }

                            override fun onAdFailedToLoad(adError: LoadAdError) {
                                mAdView.visibility = View.GONE
                                banner.visibility = View.VISIBLE
                                AdHelper.loadBannerAd(requireActivity(), banner)
                            }

                            override fun onAdOpened() {}
                            override fun onAdClicked() {}
                            override fun onAdClosed() {}
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        }

        // Content is rebound on every call, so navigation updates the same views in place.
        signIcon.setImageResource(iconRes)
        signDetail.text = signData.title
        signName.text = signData.subtitle

        // Any running speech is stopped before dismissing, so it does not go on after the dialog
        // closes.
        crossBtn.setOnClickListener {
            if (textToSpeech.isSpeaking) toggleSpeech(audioVoiceBtn, "")
            alertDialog.dismiss()
        }

        // Nothing happens when the new index falls outside signNames. For example, at index 0 prev
        // gives -1, which is not in the indices.
        prevBtn.setOnClickListener {
            val newIndex = index - 1
            if (newIndex in warningSignsAdapter.signNames.indices) {
                if (textToSpeech.isSpeaking) toggleSpeech(audioVoiceBtn, "")
                val signKey = warningSignsAdapter.signNames[newIndex]
                // Passing true reuses the open dialog. The recursive call sets these listeners
                // again with newIndex, so the next tap steps from the new sign.
                prepareSignData(true, signKey, newIndex, warningSignsAdapter)
            }
        }

        nextBtn.setOnClickListener {
            val newIndex = index + 1
            // For a list of n signs, next at index n-1 gives n, which is outside 0 until n-1 and
            // is ignored.
            if (newIndex in warningSignsAdapter.signNames.indices) {
                if (textToSpeech.isSpeaking) toggleSpeech(audioVoiceBtn, "")
                val signKey = warningSignsAdapter.signNames[newIndex]
                prepareSignData(true, signKey, newIndex, warningSignsAdapter)
            }
        }

        // Toggles speech of the description text, so a second tap stops it.
        audioBtn.setOnClickListener {
            toggleSpeech(audioVoiceBtn, signData.title)
            audioRequested = true
        }

        // A new TextToSpeech is created on every call, including navigation, and the one it
        // replaces is shut down. The click handlers read the field when clicked, so they use the
        // latest instance. The US locale is applied only if initialisation does not report ERROR.
        if (this::textToSpeech.isInitialized) textToSpeech.shutdown()
        textToSpeech = TextToSpeech(activity, TextToSpeech.OnInitListener { status ->
            if (status != TextToSpeech.ERROR) {
                textToSpeech.language = Locale.US
            }
        })

        // Sets the same dialogView on every call. After navigation it is the view that was already
        // attached.
        alertDialog.setView(dialogView)

        try {
            // A transparent window background lets the layout's own background and shape show
            // instead of the dialog's default frame.
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // Taps outside do not dismiss the dialog, so the close button's handler, which also stops
        // speech, is the way the code closes it.
        alertDialog.setCanceledOnTouchOutside(false)
        // Called on every bind, including navigation, while the dialog may already be visible.
        alertDialog.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // If the fragment still has an earlier view, it is detached from its parent before a new
        // layout is inflated.
        return try {
            if (view != null) {
                val parent = requireView().parent as ViewGroup
                parent.removeView(view)
            }
            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself.
            parentView = inflater.inflate(R.layout.fragment_warning, container, false)
            parentView
        } catch (ex: InflateException) {
            ex.printStackTrace()
            parentView
        }
    }

    override fun onDestroyView() {
        // The open dialog is dismissed and the speech engine, with any speech, is shut down.
        if (this::alertDialog.isInitialized) alertDialog.dismiss()
        if (this::textToSpeech.isInitialized) textToSpeech.shutdown()
        try {
            // mAdView is set only when the dialog was built for a user who is not premium, so the
            // initialised check guards the destroy call.
            if (this::mAdView.isInitialized) {
                mAdView.destroy()
            }
            AdHelper.destroyAds()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // Cleanup runs before the superclass call, while the dialog and views are still reachable.
        super.onDestroyView()
    }
}
