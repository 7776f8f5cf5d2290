/*
 * Runs the main dashboard screen. It holds a top bar with a menu button and a share button, a side
 * drawer, and a fragment container whose content fragments and this activity's back handling swap
 * out. Fragments report which screen is showing through setCurrentScreen, and onBackPressed
 * branches on that string, mostly returning to HomeFragment and resetting the bar with
 * updateButtonIcons. The two bar buttons carry string tags that onClick reads to choose between
 * the drawer, going back, sharing, a popup or leaving a test, so any change to a button's drawable
 * needs a matching tag. onCreate must run first, because it fills the lateinit views that every
 * other method uses.
 */
package com.dalverel.trafficlearner.dashboard

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.google.android.material.navigation.NavigationView
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.messaging.FirebaseMessaging
import com.dalverel.trafficlearner.AdHelper
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.dashboard.googlepay.GooglePayActivity
import com.dalverel.trafficlearner.dashboard.ui.HomeFragment
import com.dalverel.trafficlearner.dashboard.ui.TestFragment
import com.dalverel.trafficlearner.dashboard.ui.TestResultsFragment
import libs.mjn.prettydialog.PrettyDialog

/**
 * Serves as the one click listener for both bar buttons and the layouts around them, and onClick
 * tells them apart by view id.
 */
class DashboardActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var mainView: RelativeLayout
    /**
     * Title text in the top bar. Back handling sets it to "Dashboard" for the screens that return
     * home without swapping fragments.
     */
    lateinit var statusView : TextView
    private lateinit var menuLayout: LinearLayout
    private lateinit var shareLayout: LinearLayout
    /**
     * onClick acts on this button's tag string, not on its drawable. updateButtonIcons sets that
     * tag to the side-menu value.
     */
    lateinit var menuButton: Button
    lateinit var shareButton: Button
    /**
     * Key of the screen now showing. onBackPressed matches it exactly, including case and spaces,
     * so an unknown or empty value makes back do nothing.
     */
    var currentScreen = ""
        private set
    /**
     * Counts back presses on the home screen for this activity instance. Nothing here resets it,
     * so from the second press on, home back finishes the activity unless the review branch
     * applies.
     */
    private var backPressCount = 0
    /**
     * Stays null until onCreate builds it. onSupportNavigateUp dereferences it with !!, so it
     * needs onCreate's navigation setup to have succeeded.
     */
    private var appBarConfig: AppBarConfiguration? = null
    private lateinit var drawer: DrawerLayout
    private lateinit var navigationView: NavigationView

    companion object{

        /**
         * Shared by every instance in the process and not persisted. It goes up each time the user
         * confirms the exit dialog, and getCounter exposes it.
         */
        private var counter = 0

        fun getCounter() : Int {
            return counter
        }

        // Width of the device screen in pixels, from the display metrics.
        fun getScreenWidth(): Int {
            return Resources.getSystem().displayMetrics.widthPixels
        }
    }

    /**
     * currentScreen has a private setter, so outside this class this is the only way to change it.
     */
    fun setCurrentScreen(screen: String) {
        currentScreen = screen
    }

    /**
     * Puts the given fragment in the nav host container under the tag "fragment" and commits with
     * a fade. No back stack entry is added. A null fragment fails at the !!, and a commit after
     * the state is saved throws; both are caught and only printed, leaving the screen as it was.
     */
    private fun replaceFragment(fragment: Fragment?, backstack: Boolean) {

        try{

            val fragmentManager = supportFragmentManager

            val fragmentTransaction = fragmentManager.beginTransaction()

            fragmentTransaction.replace(R.id.nav_host_fragment, fragment!!, "fragment")
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            fragmentTransaction.commit()

        } catch (a : Exception) {
            a.printStackTrace()
        }
    }

    /**
     * Back handling on the home screen. It reads "app_review" from the "review" preferences (0 if
     * missing). At 5 or more it starts an in-app review and then does the default back. Otherwise
     * the first press toasts and a later press finishes.
     */
    @SuppressLint("SetTextI18n")
    private fun handleBackExit(){

        when(currentScreen) {
            else -> {
                backPressCount++
                val pref = getSharedPreferences("review", AppCompatActivity.MODE_PRIVATE)
                var counter = pref.getInt("app_review",0)
                // Example: with app_review at 3, the first press makes backPressCount 1 and shows
                // the toast, and the second makes it 2 and finishes.
                if(counter >= 5) {

                    ReviewManagerFactory.create(this)
                    requestReview()
                    super.onBackPressed()
                }else if (backPressCount < 2) {
                    Toast.makeText(applicationContext, "Press again to exit!", Toast.LENGTH_SHORT).show()
                }else{
                    finish()
                }
            }
        }
    }

    /**
     * Asks the Play review API for a review flow, which completes asynchronously. On success it
     * launches the flow over this activity. On failure it writes app_review back to 0, so
     * handleBackExit stops taking the review branch until the stored value reaches 5 again. Errors
     * inside the listener are swallowed.
     */
    private fun requestReview() {

        try{
            val manager = ReviewManagerFactory.create(this)
            val request = manager.requestReviewFlow()

            request.addOnCompleteListener { task ->
                try {
                    if (task.isSuccessful) {
                        val reviewInfo = task.result
                        val flow = manager.launchReviewFlow(this, reviewInfo)
                        flow.addOnCompleteListener {
                            // nothing
                        }
                    } else {
                        val pref = getSharedPreferences("review", AppCompatActivity.MODE_PRIVATE)
                        val editor = pref.edit()
                        editor.putInt("app_review", 0)
                        editor.apply()
                    }
                }catch (e : Exception){
                }
            }

        }catch (a:Exception){
            a.printStackTrace()
        }
    }

    /**
     * Opens the store's developer page with ACTION_VIEW. If no installed app can handle the link,
     * it shows a long toast.
     */
    private fun openDeveloperPage(){

        try{
            val uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example Apps")

            val goToMarket = Intent(Intent.ACTION_VIEW, uri)

            try {
                startActivity(goToMarket)
            }catch (a:ActivityNotFoundException){
                Toast.makeText(this,"Unable to find more apps",Toast.LENGTH_LONG).show()
            }
        }catch (a:Exception){
            a.printStackTrace()
        }
    }

    /**
     * The Up arrow defers to the nav controller with the drawer-aware config, and falls back to
     * the default behaviour when nothing is navigated.
     */
    override fun onSupportNavigateUp(): Boolean {

        val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        return NavigationUI.navigateUp(navController, appBarConfig!!)
                || super.onSupportNavigateUp()
    }

    /**
     * Shows a modal dialog that a tap outside cannot dismiss, titled with the app name. Yes
     * increments the shared counter, shows HomeFragment and restores the bar icons. No only closes
     * the dialog.
     */
    fun showExitDialog(message: String, context: Context, fragment: Fragment){

        val dialog = PrettyDialog(context)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setIcon(R.drawable.side_menu_logo)
        dialog.setTitle(""+context.getResources().getString(R.string.app_name))
        dialog.setMessage(message)
        dialog.addButton("Yes", R.color.colorWhite, R.color.colorGreen){
            counter++
            replaceFragment(HomeFragment(), true)
            updateButtonIcons()
            dialog.dismiss()
        }
        dialog.addButton("No", R.color.colorWhite, R.color.colorPrimary){
            dialog.dismiss()
        }
        dialog.show()

    }

    /**
     * Restores the default share and side-menu drawables together with their tags. The tag strings
     * must match the cases in onClick exactly. Below Jelly Bean it uses setBackgroundDrawable,
     * because setBackground only exists from API 16.
     */
    fun updateButtonIcons() {

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                shareButton.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.share_icon))
                shareButton.setTag("R.drawable.share_icon")
                menuButton.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.ic_side_menu))
            } else {
                shareButton.setBackground(ContextCompat.getDrawable(this, R.drawable.share_icon))
                shareButton.setTag("R.drawable.share_icon")
                menuButton.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_side_menu))
            }
            menuButton.setTag("R.drawable.ic_side_menu")
        }

    /**
     * Back handling goes by currentScreen instead of the fragment back stack. Most screens return
     * to HomeFragment. "pedestrian rule", "traffic signs" and "hazards videos" only reset the
     * title and icons without replacing the fragment. "test" asks for confirmation, and "home"
     * goes through the exit logic. The default back runs only in the review branch of
     * handleBackExit.
     */
    override fun onBackPressed() {

        when(currentScreen){
            "vehicle verification" -> {
                replaceFragment(HomeFragment(), true)
                updateButtonIcons()
            }
            "license verification" -> {
                replaceFragment(HomeFragment(), true)
                updateButtonIcons()
            }
            "theory" -> {
                replaceFragment(HomeFragment(), true)
                updateButtonIcons()
            }
            "guided" -> {
                replaceFragment(HomeFragment(), true)
                updateButtonIcons()
            }
            "warning" -> {
                replaceFragment(HomeFragment(), true)
                updateButtonIcons()
            }
            "question" -> {
                replaceFragment(HomeFragment(), true)
                updateButtonIcons()
            }
            "pedestrian rule" -> {
                statusView.text = "Dashboard"
                updateButtonIcons()
             }
            "mandatory" -> {
                replaceFragment(HomeFragment(), true)
                updateButtonIcons()
            }
            "traffic signs" -> {
                statusView.text = "Dashboard"
                updateButtonIcons()
            }
            "sign details" -> {

                // Looks up three fragments by tag and toasts an index for each one found. The
                // first missing one throws at its !!, which is caught, so the later lookups are
                // skipped. Home is shown afterwards in every case.
                val fragmentManager = supportFragmentManager

                try{

                    val mandatoryFragment = fragmentManager.findFragmentByTag("MandatorySignsFragment")!!
                    if (mandatoryFragment.tag =="MandatorySignsFragment") {
                        Toast.makeText(applicationContext, "0", Toast.LENGTH_SHORT).show()
                    }
                    val warningFragment = fragmentManager.findFragmentByTag("WarningSignsFragment")!!
                    if (warningFragment.tag =="WarningSignsFragment") {
                        Toast.makeText(applicationContext, "1", Toast.LENGTH_SHORT).show()
                    }
                    val guidedFragment = fragmentManager.findFragmentByTag("GuidedSignsFragment")!!
                    if (guidedFragment.tag =="GuidedSignsFragment") {
                        Toast.makeText(applicationContext, "2", Toast.LENGTH_SHORT).show()
                    }

                }catch (e : NullPointerException){
                    e.printStackTrace()
                }
                replaceFragment(HomeFragment(), true)
                updateButtonIcons()
            }
            "hazards videos" -> {
                statusView.text = "Dashboard"
                updateButtonIcons()
            }
            "CGI Videos" -> {
                replaceFragment(HomeFragment(), true)
                updateButtonIcons()
            }
            "ratings" -> {
                replaceFragment(HomeFragment(), true)
                updateButtonIcons()
            }
            "privacy" -> {
                replaceFragment(HomeFragment(), true)
                updateButtonIcons()
            }
            "terms" -> {
                replaceFragment(HomeFragment(), true)
                updateButtonIcons()
            }
            "test" -> {
                // currentScreen is left unchanged here; only the Yes button moves to HomeFragment.
                showExitDialog("You have not completed your test, do want to exit?",this,TestResultsFragment())
            }
            "test results" -> {
                replaceFragment(HomeFragment(), true)
                updateButtonIcons()
            }
            "home" -> {
                handleBackExit()
                updateButtonIcons()
            }
            else ->{
            }
        }
    }

    /**
     * Each button and the layout around it share one branch, so taps on the padding act like taps
     * on the button.
     */
    override fun onClick(v: View) {

        when (v.id) {

            R.id.btn_menu, R.id.lin_menu -> {

                // The cast throws if the tag is null. onResume sets it through updateButtonIcons
                // before the user can tap. A tag matching no case does nothing.
                val tag = menuButton.tag as String

                when (tag) {
                    "R.drawable.ic_side_menu" -> {

                        // Toggles the drawer. onCreate locks it closed against swipes, so this
                        // button is how it opens.
                        if (!drawer.isDrawerOpen(Gravity.START)) {
                            drawer.openDrawer(Gravity.START)
                        } else drawer.closeDrawer(Gravity.START)

                    }

                    "R.drawable.ic_back" -> {
                        // The back-arrow tag sends the tap through the same screen-based back
                        // handling as the system back key.
                        onBackPressed()
                    }
                }
            }

            R.id.btn_share, R.id.lin_share -> {

                val tag = shareButton.tag as String

                when (tag) {

                    "R.drawable.share_icon" -> {

                        // Shares plain text through a chooser. The store link is built from this
                        // app's package name, so it follows the installed package.
                        val intent = Intent(Intent.ACTION_SEND)
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Traffic Learner")
                        val shareMessage =
                            "https://play.google.com/store/apps/details?id=" + applicationContext.packageName +
                                    "\n\nExample Apps(Pvt) Ltd."
                        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                        startActivity(Intent.createChooser(intent, "Share Via"))
                    }

                    "R.drawable.ic_info_icon" -> {

                        // Passes this activity, the key "hazard" and the share button to
                        // AdHelper.showPopup.
                        AdHelper.showPopup(this,"hazard",shareButton)

                    }

                    "R.drawable.exit_icon_1" -> {
                        // The exit tag asks the same confirmation as pressing back on the test
                        // screen.
                        showExitDialog("You have not completed your test, do want to exit?",this,TestResultsFragment())
                    }
                }
            }
        }
    }

    /**
     * Sets FLAG_SECURE before any content is shown, which blocks screenshots and hides the window
     * in the recent-apps preview. It then binds views and listeners, sets up the drawer, the
     * preferences-driven menu, messaging and the notification channel, and the navigation
     * controller.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        try{
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE)
        }catch (a:Exception){
            a.printStackTrace()
        }

        setContentView(R.layout.activity_dashboard)

        mainView = findViewById(R.id.lin_main)

        statusView = findViewById(R.id.tv_status)

        menuLayout = findViewById(R.id.lin_menu)
        menuLayout.setOnClickListener(this)

        shareLayout = findViewById(R.id.lin_share)
        shareLayout.setOnClickListener(this)

        menuButton = findViewById(R.id.btn_menu)
        menuButton.setOnClickListener(this)

        shareButton = findViewById(R.id.btn_share)
        shareButton.setOnClickListener(this)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        drawer = findViewById(R.id.drawer_layout)
        // Locking the drawer closed stops edge swipes from opening it, so only the menu button
        // can.
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        navigationView = findViewById(R.id.nav_view)

        val manager = ReviewManagerFactory.create(this@DashboardActivity)
        val preferences: SharedPreferences = getSharedPreferences("premium_status", MODE_PRIVATE)

        // A missing "premiumStatus" reads as false, so the premium item shows until a true value
        // is stored.
        if (!preferences.getBoolean("premiumStatus", false)) {
            navigationView.menu.findItem(R.id.nav_premium).setVisible(true)
        } else {
            navigationView.menu.findItem(R.id.nav_premium).setVisible(false)
        }

            try{
                val pref = getSharedPreferences("interstitial_ad", MODE_PRIVATE)
                // A missing key reads as 1. Any value other than 101 is overwritten with 0 on each
                // launch. For example, 1 or 57 becomes 0, while 101 is kept.
                val counter = pref.getInt("interstitial",1)

                if(counter != 101) {
                    val editor = pref.edit()
                    editor.putInt("interstitial", 0)
                    editor.apply()
                }
                // Subscribes this install to the "traffic" messaging topic. The listener only
                // picks a message string and does not show it.
                FirebaseMessaging.getInstance().subscribeToTopic("traffic")
                    .addOnCompleteListener { task ->
                        var msg = getString(R.string.msg_subscribed)
                        if (!task.isSuccessful) {
                            msg = getString(R.string.msg_subscribe_failed)
                        }

                    }


                // Notification channels exist only from Android O. Creating the same channel id
                // again on each launch is allowed and does not add a duplicate.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    val mChannel = NotificationChannel("channel_tl_786", "channel_tl_786", NotificationManager.IMPORTANCE_HIGH)
                    mChannel.description = "www.simplifiedcoding.net"
                    mChannel.enableLights(true)
                    mChannel.lightColor = Color.RED
                    mChannel.enableVibration(true)
                    mChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                    manager.createNotificationChannel(mChannel)
                }
            }catch (a:Exception){
                a.printStackTrace()
            }


        // Items are found by position (3, 6, 7), not by id, so reordering the menu resource
        // changes which item gets which action. Returning false does not consume the click, so the
        // navigation view's own handling still runs.
        navigationView.menu.getItem(3).setOnMenuItemClickListener{

            val intent = Intent(this, GooglePayActivity::class.java)
            startActivity(intent)
            false
        }

        navigationView.menu.getItem(6).setOnMenuItemClickListener{
            openDeveloperPage()
            false
        }

        // The last handled item closes the activity directly.
        navigationView.menu.getItem(7).setOnMenuItemClickListener{
            finish()
            false
        }

        // A transparent scrim and zero elevation leave the dashboard fully visible while
        // onDrawerSlide moves and shrinks it. The lock is applied again here.
        drawer.setScrimColor(Color.TRANSPARENT)
        drawer.setDrawerElevation(0f)
        drawer.setBackground(getDrawable(R.drawable.background))
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        // Subclassed only to react to drawer movement. The two string ids are its accessibility
        // descriptions for open and close.
        val actionBarDrawerToggle: ActionBarDrawerToggle = object : ActionBarDrawerToggle(
            this,
            drawer,
            R.string.app_name,
            R.string.app_name
        ) {

            // Divisor for the content shrink while the drawer slides open
            private val shrinkDivisor = 6.0f

            // Invalidating the options menu makes onCreateOptionsMenu run again after the drawer
            // closes.
            override fun onDrawerClosed(view: View) {

                try {
                    supportInvalidateOptionsMenu()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onDrawerOpened(view: View) {
                  try {
                    supportInvalidateOptionsMenu()
                } catch (e: Exception) {
                      e.printStackTrace()
                  }
            }

            // Slides the main view by the drawer's visible width and shrinks it. Example: a 300 px
            // drawer at offset 0.6 moves the content 180 px and scales it to 1 - 0.6/6 = 0.9. When
            // fully open it is scaled to about 0.833.
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

                super.onDrawerSlide(drawerView, slideOffset)

                val slideX = drawerView.width * slideOffset
                mainView.translationX = slideX
                mainView.scaleX = 1 - slideOffset / shrinkDivisor
                mainView.scaleY = 1 - slideOffset / shrinkDivisor
            }
        }

        try{
            drawer.setDrawerListener(actionBarDrawerToggle)

            // The cast throws if the container is not a NavHostFragment. That is caught, which
            // leaves appBarConfig null.
            val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

// Pass the configuration object to the setupActionBarWithNavController() method.
            appBarConfig = AppBarConfiguration.Builder(
                                setOf(R.id.nav_home, R.id.nav_cgi, R.id.nav_results,
                                    R.id.nav_premium, R.id.nav_privacy, R.id.nav_terms, R.id.nav_more, R.id.nav_exit, R.id.nav_test)

                            )
                .setOpenableLayout(drawer)
                .setFallbackOnNavigateUpListener { false }
                .build()

            // Every id in the set is a top-level destination, so no Up arrow shows there and the
            // drawer counts as the openable layout. setupWithNavController then lets drawer items
            // navigate to matching destinations.
            NavigationUI.setupActionBarWithNavController(this, navController, appBarConfig!!)

            NavigationUI.setupWithNavController(navigationView, navController)
        }catch (a:Exception){
            a.printStackTrace()
        }
    }

    /**
     * Returning true makes the inflated menu show in the bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onResume() {
        // Runs on every return to the foreground, including the first start, so both button tags
        // are set before onClick can read them.
        updateButtonIcons()
        super.onResume()
    }

}
