/*
 * Shows a horizontal card slider, built from the 14 item images, together with the texts and the
 * rule list that belong to the front card. A card change comes by one of two paths: a scroll that
 * settles, which calls checkCardChanged, or a tap on a card to the right of the active one. Both
 * paths end in updateContent, which animates each label from the parallel resource arrays and
 * reloads the list through loadRules. currentPosition holds the card being shown and decides the
 * slide direction. Tapping the active card hides or shows the header views, and the back key shows
 * them again. Users who are not premium get banner and interstitial ads.
 */
package com.dalverel.trafficlearner.pedestrian_rule.simple

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextSwitcher
import android.widget.TextView
import android.widget.ViewSwitcher

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.AdListener
import com.dalverel.trafficlearner.AdHelper
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.ads.InterstitialAdManager
import com.dalverel.trafficlearner.pedestrian.rules.PedestrianRuleAdapter
import com.dalverel.trafficlearner.pedestrian.rules.PedestrianRuleTexts
import com.dalverel.trafficlearner.pedestrian.rules.RuleItem
import com.dalverel.trafficlearner.pedestrian_rule.cardslider.CardSliderLayoutManager
import com.dalverel.trafficlearner.pedestrian_rule.cardslider.CardSnapHelper
import com.dalverel.trafficlearner.pedestrian_rule.simple.adapter.PedestrianCardAdapter

class PedestrianActivity : Activity() {
    /**
     * Pixel offsets and the label animation time, read from resources in initHeadingLabels;
     * animateHeadingLabel needs them, so they must be set before any card change.
     */
    private var leftOffset: Int = 0
    private var cardWidth: Int = 0
    private var animationDuration: Long = 0

    /**
     * Index of the card whose content is shown. updateContent compares the new index against it to
     * choose the slide direction, then overwrites it.
     */
    private var currentPosition: Int = 0

    private lateinit var detailsLayout: RelativeLayout
    private var listAdapter: RecyclerView.Adapter<*>? = null
    /**
     * Replaced with a fresh list on every loadRules call, so the adapter never holds rows from two
     * cards.
     */
    private var listItems = ArrayList<RuleItem>()
    private lateinit var ruleDescLayout: RelativeLayout
    private lateinit var ruleNameLayout: RelativeLayout

    private lateinit var layoutManager: CardSliderLayoutManager
    private lateinit var headerRecycler: RecyclerView
    private lateinit var detailsRecycler: RecyclerView
    private lateinit var headerAdapter: PedestrianCardAdapter

    private lateinit var rangeSwitcher: TextSwitcher
    private lateinit var placeSwitcher: TextSwitcher
    private lateinit var rulesSwitcher: TextSwitcher
    private lateinit var descriptionSwitcher: TextSwitcher
    private lateinit var headingLabel1: TextView
    private lateinit var headingLabel2: TextView
    private lateinit var backButton: ImageView
    /**
     * Rows of the current card's rules, where index 0 is the heading and index 1 the description.
     * The field is kept between loadRules calls.
     */
    private var ruleRows: Array<Array<String?>>? = null
    private lateinit var adView: AdView
    private lateinit var adRequest: AdRequest

    /**
     * Its size (14) is passed to the card adapter as the card count. Each array below is indexed
     * by that same card position, so all of them must keep 14 entries in matching order.
     */
    private var itemImages: IntArray =
        intArrayOf(R.drawable.item_1, R.drawable.item_2, R.drawable.item_3, R.drawable.item_4,
            R.drawable.item_5, R.drawable.item_6, R.drawable.item_7, R.drawable.item_8,
            R.drawable.item_9, R.drawable.item_10, R.drawable.item_11, R.drawable.item_12,
            R.drawable.item_13, R.drawable.item_14)
    private var descriptionIds =
        intArrayOf(R.string.text1, R.string.text2, R.string.text3, R.string.text4,
            R.string.text5, R.string.text6, R.string.text7, R.string.text8,
            R.string.text9, R.string.text10, R.string.text11, R.string.text12,
            R.string.text13, R.string.text14)
    private var headingIds =
        intArrayOf(R.string.pedestrian_heading_1, R.string.pedestrian_heading_2, R.string.pedestrian_heading_3,
            R.string.pedestrian_heading_4, R.string.pedestrian_heading_5, R.string.pedestrian_heading_6,
            R.string.pedestrian_heading_7, R.string.pedestrian_heading_8, R.string.pedestrian_heading_9,
            R.string.pedestrian_heading_10, R.string.pedestrian_heading_11, R.string.pedestrian_heading_12,
            R.string.pedestrian_heading_13, R.string.pedestrian_heading_14)
    private var placeIds =
        intArrayOf(R.string.pedestrian_places_1, R.string.pedestrian_places_2, R.string.pedestrian_places_3,
            R.string.pedestrian_places_4, R.string.pedestrian_places_5, R.string.pedestrian_places_6,
            R.string.pedestrian_places_7, R.string.pedestrian_places_8, R.string.pedestrian_places_9,
            R.string.pedestrian_places_10, R.string.pedestrian_places_11, R.string.pedestrian_places_12,
            R.string.pedestrian_places_13, R.string.pedestrian_places_14)
    /**
     * Each range string pairs with the ruleIds entry at the same index, and with the
     * PedestrianRuleTexts loader chosen for that index in loadRules.
     */
    private var ruleRanges =
        arrayOf("1-35", "36-46", "47-58", "59-82", "83-88", "89-102", "103-158",
            "159-203", "204-225", "226-237", "238-252", "253-273", "274-287", "288-307")

    private var ruleIds =
        intArrayOf(R.string.pedestrian_rules_1_35, R.string.pedestrian_rules_36_46,
            R.string.pedestrian_rules_47_58, R.string.pedestrian_rules_59_82,
            R.string.pedestrian_rules_83_88, R.string.pedestrian_rules_89_102,
            R.string.pedestrian_rules_103_158, R.string.pedestrian_rules_159_203,
            R.string.pedestrian_rules_204_225, R.string.pedestrian_rules_226_237,
            R.string.pedestrian_rules_238_252, R.string.pedestrian_rules_253_273,
            R.string.pedestrian_rules_274_287, R.string.pedestrian_rules_288_307)


    /**
     * Persists a counter under "interstitial". A value of 1 asks InterstitialAdManager to load, a
     * value below 3 is incremented, and a value of 3 resets to 0 and shows the ad if it is ready,
     * or else asks AdHelper to load one. Trace from a fresh install: 1 (load, store 2), 2 (store
     * 3), 3 (show, store 0), 0 (store 1), 1 (load). After the first pass, the show therefore comes
     * on every fourth call.
     */
    private fun showInterstitialAd() {
        try {
            val prefs = getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE)
            // The default of 1 makes the very first call start a load straight away.
            val counter = prefs.getInt("interstitial", 1)
            if (counter == 1) {
                val instance=InterstitialAdManager.getInstance()
                instance.loadAd(this)
            }

            if (counter < 3) {
                val editor = getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit()
                editor.putInt("interstitial", counter + 1)
                editor.apply()
            } else {
                val editor = getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit()
                editor.putInt("interstitial", 0)
                editor.apply()
                try {
                    val instance = InterstitialAdManager.getInstance()
                    // If getInstance yields null or no ad is loaded yet, AdHelper is asked to load
                    // instead, and nothing is shown this time.
                    if (instance != null) {
                        val interstitial = instance.ad
                        if (interstitial != null) {
                            interstitial.show(this@PedestrianActivity)
                        } else {
                            AdHelper.loadInterstitialAd(this@PedestrianActivity)
                        }
                    } else {
                        AdHelper.loadInterstitialAd(this@PedestrianActivity)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Builds the text views that a TextSwitcher swaps between. ViewSwitcher.setFactory calls
     * makeView twice, which is why setupSwitchers can style child 0 and child 1.
     */
    private inner class TextViewFactory @JvmOverloads constructor(
        private val textStyleRes: Int,
        private val centered: Boolean = false
    ) : ViewSwitcher.ViewFactory {

        override fun makeView(): View {
            val textView = TextView(this@PedestrianActivity)
            if (centered) {
                textView.gravity = Gravity.CENTER
            }

            // setTextAppearance(int) exists only from API 23, so older versions use the deprecated
            // overload that takes a Context.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {

                //noinspection deprecation
                textView.setTextAppearance(this@PedestrianActivity, textStyleRes)
            } else {
                textView.setTextAppearance(textStyleRes)
            }

            return textView
        }

    }

    /**
     * Wires the card slider. The idle-state scroll listener is what turns a finished swipe or snap
     * into a content change through checkCardChanged. The layoutManager field is assigned here,
     * and both checkCardChanged and CardClickListener cast or read it, so this must run before any
     * scroll or tap.
     */
    private fun setupHeaderRecycler() {
        try {
            headerRecycler.adapter = headerAdapter
            headerRecycler.setHasFixedSize(true)

            headerRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        checkCardChanged()
                    }
                }
            })

            layoutManager = CardSliderLayoutManager(this)

            headerRecycler.layoutManager = layoutManager

            // CardSnapHelper settles each scroll on one card, so the scroll comes to rest on a
            // single active card position.
            val snapHelper = CardSnapHelper()
            snapHelper.attachToRecyclerView(headerRecycler)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Two stacked labels let the old and new headings cross-fade. Label 1 starts visible at
     * leftOffset with the first heading, and label 2 starts hidden at cardWidth.
     * animateHeadingLabel relies on their alpha values to tell which one is showing.
     */
    private fun initHeadingLabels() {
        animationDuration = resources.getInteger(R.integer.labels_animation_duration).toLong()

        leftOffset = resources.getDimensionPixelSize(R.dimen.left_offset)
        cardWidth = resources.getDimensionPixelSize(R.dimen.card_width)

        headingLabel1 = findViewById(R.id.tv_country_1)
        headingLabel2 = findViewById(R.id.tv_country_2)

        headingLabel1.x = leftOffset.toFloat()
        headingLabel2.x = cardWidth.toFloat()
        headingLabel1.text = getString(headingIds[0])
        headingLabel2.alpha = 0f

        headingLabel1.typeface = Typeface.createFromAsset(
            assets, "open-sans-extrabold.ttf"
        )

        headingLabel2.typeface = Typeface.createFromAsset(
            assets, "open-sans-extrabold.ttf"
        )
    }

    /**
     * Sets up the four switchers with card 0's texts and fills the rule list for card 0.
     * detailsRecycler must already be assigned, which onCreate does before calling this. Any
     * exception stops the remaining setup here and is only printed.
     */
    private fun setupSwitchers() {

        try {
            rangeSwitcher = findViewById(R.id.ts_temperature)
            rangeSwitcher.setFactory(TextViewFactory(R.style.TemperatureTextView, true))
            rangeSwitcher.setCurrentText(ruleRanges[0])
            (rangeSwitcher.getChildAt(0) as TextView).setTextColor(resources.getColor(R.color.colorPrimary))
            (rangeSwitcher.getChildAt(1) as TextView).setTextColor(resources.getColor(R.color.colorPrimary))

            placeSwitcher = findViewById(R.id.ts_place)
            placeSwitcher.setFactory(TextViewFactory(R.style.PlaceTextView))
            placeSwitcher.setCurrentText(getString(placeIds[0]))

            rulesSwitcher = findViewById(R.id.ts_clock)
            rulesSwitcher.setFactory(TextViewFactory(R.style.ClockTextView))
            rulesSwitcher.setCurrentText(getString(ruleIds[0]))

            descriptionSwitcher = findViewById(R.id.ts_description)
            // Only the description fades; updateContent gives the other switchers slide animations
            // each time the card changes.
            descriptionSwitcher.setInAnimation(this, android.R.anim.fade_in)
            descriptionSwitcher.setOutAnimation(this, android.R.anim.fade_out)
            descriptionSwitcher.setFactory(TextViewFactory(R.style.DescriptionTextView))
            descriptionSwitcher.setCurrentText(getString(descriptionIds[0]))

            detailsRecycler.setHasFixedSize(true)
            detailsRecycler.layoutManager = LinearLayoutManager(this)

            loadRules(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Used to Load Rules with respect to card position
     * @param position
     */
    private fun loadRules(position: Int) {
        // Maps the card position to the PedestrianRuleTexts loader for that rule range. Positions
        // outside 0 to 13 match no branch, so ruleRows keeps the rows of the previous call and the
        // list is rebuilt from them.
        listItems = ArrayList()
        when (position) {
            0 -> {
                //Get Rules between 1-35
                ruleRows = PedestrianRuleTexts.getRules1To35(this)

            }
            1 -> {
                //Get Rules between 36-46
                ruleRows = PedestrianRuleTexts.getPedestrianRules36To46(this)

            }
            2 -> {
                //Get Rules between 47-58
                ruleRows = PedestrianRuleTexts.getPedestrianRules47To58(this)

            }
            3 -> {
                //Get Rules between 59-82
                ruleRows = PedestrianRuleTexts.getRules59To82(this)

            }
            4 -> {
                //Get Rules between 83-88
                ruleRows = PedestrianRuleTexts.getRules83To88(this)

            }
            5 -> {
                //Get Rules between 89-102
                ruleRows = PedestrianRuleTexts.getRules89To102(this)

            }
            6 -> {
                //Get Rules between 103-158
                ruleRows = PedestrianRuleTexts.getRules103To158(this)

            }
            7 -> {
                //Get Rules between 159-203
                ruleRows = PedestrianRuleTexts.getRules159To203(this)

            }
            8 -> {
                //Get Rules between 204-225
                ruleRows = PedestrianRuleTexts.loadRulePairs204To225(this)

            }
            9 -> {
                //Get Rules between 226-237
                ruleRows = PedestrianRuleTexts.loadRulePairs226To237(this)

            }
            10 -> {
                //Get Rules between 238-252
                ruleRows = PedestrianRuleTexts.loadRules238To252(this)

            }
            11 -> {
                //Get Rules between 253-273
                ruleRows = PedestrianRuleTexts.loadRules253To273(this)

            }
            12 -> {
                //Get Rules between 274-287
                ruleRows = PedestrianRuleTexts.getRuleTexts274To287(this)

            }
            13 -> {
                //Get Rules between 288-307
                ruleRows = PedestrianRuleTexts.getRuleTexts288To307(this)

            }
        }
        // Each row must have at least two entries. A null entry becomes the text "null" through
        // toString. A shorter row throws, the catch prints it, and detailsRecycler keeps its
        // previous adapter.
        try {
            if (ruleRows != null) {
                for (i in ruleRows!!.indices) {
                    val heading = ruleRows!![i][0].toString()
                    val description = ruleRows!![i][1].toString()
                    val item = RuleItem(heading, description)
                    listItems.add(item)
                }
            }
            // A new adapter is built on each call rather than updating the old one, so the list
            // always matches listItems.
            listAdapter = PedestrianRuleAdapter(listItems, this)
            detailsRecycler.adapter = listAdapter
            (listAdapter as PedestrianRuleAdapter).refresh()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Runs when a scroll goes idle. It ignores the case with no active card and the case where the
     * active card is already shown. After a tap, updateContent has already moved currentPosition,
     * so the idle that follows the smooth scroll returns here without reloading.
     */
    private fun checkCardChanged() {
        val position = layoutManager.activeCardPosition
        if (position == RecyclerView.NO_POSITION || position == currentPosition) {
            return
        }
        updateContent(position)
    }

    /**
     * Changes every label and the rule list to the card at position. The positions are wrapped by
     * each array's size, while loadRules gets the raw position.
     */
    private fun updateContent(position: Int) {
        val animH = intArrayOf(R.anim.slide_in_right, R.anim.slide_out_left)
        val animV = intArrayOf(R.anim.slide_in_top, R.anim.slide_out_bottom)
        // Example: going from card 3 to card 1 gives toLeft true, so the range slides in from the
        // left and out to the right, and place and rules slide in from the bottom and out at the
        // top. Going from 1 to 3 keeps the defaults.
        val toLeft = position < currentPosition
        if (toLeft) {
            animH[0] = R.anim.slide_in_left
            animH[1] = R.anim.slide_out_right
            animV[0] = R.anim.slide_in_bottom
            animV[1] = R.anim.slide_out_top
        }

        val heading = position % headingIds.size

        val headingRes = headingIds[heading]
        val label = getString(headingRes)
        animateHeadingLabel(label, toLeft)

        rangeSwitcher.setInAnimation(this, animH[0])
        rangeSwitcher.setOutAnimation(this, animH[1])
        rangeSwitcher.setText(ruleRanges[position % ruleRanges.size])

        placeSwitcher.setInAnimation(this, animV[0])
        placeSwitcher.setOutAnimation(this, animV[1])
        placeSwitcher.setText(getString(placeIds[position % placeIds.size]))

        rulesSwitcher.setInAnimation(this, animV[0])
        rulesSwitcher.setOutAnimation(this, animV[1])
        rulesSwitcher.setText(getString(ruleIds[position % ruleIds.size]))

        descriptionSwitcher.setText(getString(descriptionIds[position % descriptionIds.size]))
        loadRules(position)
        // Updated last, because the direction above and checkCardChanged both compare against the
        // previous value.
        currentPosition = position
    }

    /**
     * Cross-fades the heading. The label with the higher alpha is treated as the visible one, even
     * if an earlier animation is still running. The incoming label moves to leftOffset, and the
     * outgoing one moves to 0 when going right or to cardWidth when going left.
     */
    private fun animateHeadingLabel(text: String, toLeft: Boolean) {

        val view1: TextView
        val view2: TextView

        // view1 is the currently visible label, view2 fades in with the new text
        if (headingLabel1.alpha > headingLabel2.alpha) {
            view1 = headingLabel1
            view2 = headingLabel2
        } else {
            view1 = headingLabel2
            view2 = headingLabel1
        }

        var offset = 0

        // Going left, the new label enters from x=0 and the old label exits toward cardWidth;
        // otherwise the new label enters from cardWidth and the old one exits toward 0.
        if (toLeft) {
            view2.x = 0f
            offset = cardWidth
        } else {
            view2.x = cardWidth.toFloat()
        }


        view2.text = text

        val alpha1 = ObjectAnimator.ofFloat(view2, "alpha", 1f)
        val alpha2 = ObjectAnimator.ofFloat(view1, "alpha", 0f)
        val x1 = ObjectAnimator.ofFloat(view2, "x", leftOffset.toFloat())
        val x2 = ObjectAnimator.ofFloat(view1, "x", offset.toFloat())

        val animatorSet = AnimatorSet()
        // All four animators share animationDuration, so the fade and the slide end together.
        animatorSet.playTogether(alpha1, alpha2, x1, x2)
        animatorSet.duration = animationDuration
        animatorSet.start()
    }

    /**
     * When the header is visible, the back key leaves the screen. When a tap on the active card
     * has hidden the header, the back key makes the same four views visible again instead. The
     * back button in the layout routes here too.
     */
    override fun onBackPressed() {
        if (headerRecycler.visibility == View.VISIBLE)
        {
            super.onBackPressed()
            finish()
        }
        else{
            headerRecycler.visibility=View.VISIBLE
            ruleNameLayout.visibility=View.VISIBLE
            ruleDescLayout.visibility=View.VISIBLE
            detailsLayout.visibility=View.VISIBLE
        }

    }

    /**
     * Handles taps on header cards. Taps during a smooth scroll, or when no card is active, are
     * ignored. A tap on the active card toggles the same four views that onBackPressed restores. A
     * tap on a card to the right scrolls to it and updates the content at once; a tap on a card to
     * the left matches no branch and does nothing.
     */
    private inner class CardClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            val layoutManager = headerRecycler.layoutManager as CardSliderLayoutManager

            if (layoutManager.isSmoothScrolling) {
                return
            }

            val activeCardPosition = layoutManager.activeCardPosition
            if (activeCardPosition == RecyclerView.NO_POSITION) {
                return
            }

            val clickedPosition = headerRecycler.getChildAdapterPosition(view)
            if (clickedPosition == activeCardPosition) {
                if (headerRecycler.visibility==View.VISIBLE)
                {
                    headerRecycler.visibility = View.GONE
                    ruleNameLayout.visibility = View.GONE
                    ruleDescLayout.visibility = View.GONE
                    detailsLayout.visibility = View.GONE
                }
                else{
                    headerRecycler.visibility = View.VISIBLE
                    ruleNameLayout.visibility = View.VISIBLE
                    ruleDescLayout.visibility = View.VISIBLE
                    detailsLayout.visibility = View.VISIBLE
                }

            } else if (clickedPosition > activeCardPosition) {
                // updateContent runs now, before the scroll ends, so the labels change together
                // with the motion.
                headerRecycler.smoothScrollToPosition(clickedPosition)
                updateContent(clickedPosition)
            }
        }

    }

    /**
     * The order matters here: views are looked up first, headerAdapter must exist before
     * setupHeaderRecycler, and setupSwitchers needs detailsRecycler. Ads are set up only for users
     * who are not premium and only while the network is available.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // FLAG_SECURE keeps this window out of screenshots and non-secure displays.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        setContentView(R.layout.activity_pedestrian)

        headerRecycler = findViewById(R.id.recycler_view)
        detailsRecycler = findViewById(R.id.rules_list_details)
        ruleNameLayout = findViewById(R.id.flay_rule_name)
        ruleDescLayout = findViewById(R.id.flay_rule_des)
        detailsLayout = findViewById(R.id.details)
        backButton=findViewById(R.id.imgView_back)
        backButton.setImageResource(R.drawable.ic_back)

        // The card count comes from itemImages.size, so the number of cards follows the length of
        // that array.
        headerAdapter = PedestrianCardAdapter(this, itemImages, itemImages.size, CardClickListener())

        val isPremium = getSharedPreferences("premium_status", Context.MODE_PRIVATE)
            .getBoolean("premiumStatus", false)
        if (!isPremium) {
            // adView is assigned only on this path. For premium users it stays uninitialized, and
            // onDestroy's access to it throws into its catch.
            adView=findViewById(R.id.adView_pedestrian)
            if (AdHelper.isNetworkAvailable(this))
            {
                showInterstitialAd()
                try {
                    MobileAds.initialize(this, InitializationListener.instance)
                    adRequest = AdRequest.Builder().build()
                    adView.visibility = View.VISIBLE
                    adView.loadAd(adRequest)
                    // If the banner fails, it is hidden and AdHelper fills the fallback container
                    // instead. A later successful load shows the banner and hides that container
                    // again.
                    adView.setAdListener(object : AdListener() {
                        var adContainer: LinearLayout

                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            //do something when an ad request fails
                            adView.visibility = View.GONE
                            //show the second ad
                            adContainer.visibility = View.VISIBLE
                            AdHelper.loadBannerAd(this@PedestrianActivity, adContainer)
                        }

                        override fun onAdClosed() {}

                        override fun onAdClicked() {
                        }

                        override fun onAdLoaded() {
                            adView.visibility = View.VISIBLE
                            adContainer.visibility = View.GONE
                        }

                        override fun onAdOpened() {}

                        // Runs when the listener object is built, before any callback can fire, so
                        // adContainer is always assigned when the handlers use it.
                        init {
                            adContainer = findViewById(R.id.lin_banner_pedestrian)
                        }
                    })

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }

        setupHeaderRecycler()
        initHeadingLabels()
        setupSwitchers()

        backButton.setOnClickListener { onBackPressed() }

    }

    /**
     * When adView was never assigned, the exception from adView.destroy() also skips
     * AdHelper.destroyAds(); either way the exception is printed and super.onDestroy() still runs.
     */
    override fun onDestroy() {
        try{
            adView.destroy()
            AdHelper.destroyAds()
        }
        catch (e: Exception) {
            e.printStackTrace()
        }

        super.onDestroy()
    }

    /**
     * Does nothing beyond the default Activity pause.
     */
    override fun onPause() {
        super.onPause()
    }
}
