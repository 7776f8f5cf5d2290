/*
 * Exercises the dashboard shell: the drawer menu, the toolbar buttons, screen switching by menu id
 * and Back handling. Results are observed through the activity's currentScreen string, the status
 * title, started intents and toasts. Menu actions are fired with performIdentifierAction, and
 * fragment changes land only after the main looper is idled. The first test walks one session in
 * order, so each Back is judged against the screen the previous step left. The second test covers
 * the remaining menu entries and ends by finishing the activity.
 */
package com.dalverel.trafficlearner.dashboard

import android.content.Intent
import java.time.Duration
import java.util.TimerTask
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.dashboard.googlepay.GooglePayActivity
import com.dalverel.trafficlearner.dashboard.ui.TestFragment
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DashboardActivityTest {

    /**
     * Fragment transactions and posted UI work run on the paused main looper, so each navigation
     * step is followed by idling it before the screen is checked.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun homeToolbarDrawerAndBack() {
        Robolectric.buildActivity(DashboardActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            idle()
            assertEquals("home", activity.currentScreen)
            assertEquals("Dashboard", activity.statusView.text.toString())

            // drawer: the eight items in their places, then Test
            val menu = activity.findViewById<NavigationView>(R.id.nav_view).menu
            // The list fixes the order, so moving any item, including Test after Exit, fails this
            // assertion.
            assertEquals(
                listOf(R.id.nav_home, R.id.nav_cgi, R.id.nav_results, R.id.nav_premium, R.id.nav_privacy,
                    R.id.nav_terms, R.id.nav_more, R.id.nav_exit, R.id.nav_test),
                (0 until menu.size()).map { menu.getItem(it).itemId })

            // toolbar: menu button opens the drawer, share button shares the store link
            val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
            activity.findViewById<View>(R.id.btn_menu).performClick()
            // DrawerLayout's slide advances only when computeScroll is called, so passing time
            // alone would leave the drawer partly open; three half-second rounds give it room to
            // finish.
            repeat(3) { // let the slide animation run: time passes, frames scroll the drawer
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                drawer.computeScroll()
            }
            assertTrue(drawer.isDrawerOpen(GravityCompat.START))
            activity.findViewById<View>(R.id.btn_share).performClick()
            // The share button starts a chooser wrapping the send intent, so the store link is
            // read from the wrapped EXTRA_INTENT.
            val share = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, share.action)
            val shared = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            // Only the prefix is checked, so the package id appended after it does not matter.
            assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("https://play.google.com/store/apps/details?id="))

            // Privacy opens the bundled page; Back returns to Home
            menu.performIdentifierAction(R.id.nav_privacy, 0)
            idle()
            assertEquals("privacy", activity.currentScreen)
            // lastLoadedUrl records what was handed to the WebView, without any real page
            // rendering.
            assertEquals("file:///android_asset/privacy_policy.html",
                shadowOf(activity.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
            activity.onBackPressed()
            idle()
            assertEquals("home", activity.currentScreen)

            // Premium opens the purchase screen; Test opens the test picker
            menu.performIdentifierAction(R.id.nav_premium, 0)
            // Premium starts a separate activity rather than swapping a fragment, so no idle is
            // needed before reading the started intent.
            assertEquals(GooglePayActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            menu.performIdentifierAction(R.id.nav_test, 0)
            idle()
            assertEquals("test", activity.currentScreen)
            // Keeps the test screen's slider timer so its state can be checked after the screen is
            // left.
            val testSlider = TestFragment.sliderTimer!!

            // Back on a sign details screen returns Home with the menu icon
            activity.setCurrentScreen("sign details")
            activity.onBackPressed()
            idle()
            assertEquals("home", activity.currentScreen)
            // The menu button's tag records which drawable it shows, here the side-menu icon
            // restored on return.
            assertEquals("R.drawable.ic_side_menu", activity.menuButton.tag)

            // on Home, the first Back warns, the second exits
            menu.performIdentifierAction(R.id.nav_home, 0)
            idle()
            assertEquals("home", activity.currentScreen)
            // the test screen, left without a tile, stopped its slider's timer
            assertThrows(IllegalStateException::class.java) { testSlider.schedule(object : TimerTask() { override fun run() {} }, 0) }
            activity.onBackPressed()
            // The first Back on Home only shows a toast and keeps the activity; the second Back,
            // with no other step in between, finishes it.
            assertEquals("Press again to exit!", ShadowToast.getTextOfLatestToast())
            assertFalse(activity.isFinishing)
            activity.onBackPressed()
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun termsMoreAppsInfoAndExit() {
        Robolectric.buildActivity(DashboardActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            idle()
            val menu = activity.findViewById<NavigationView>(R.id.nav_view).menu
            menu.performIdentifierAction(R.id.nav_terms, 0)
            idle()
            assertEquals("file:///android_asset/terms_and_conditions.html",
                shadowOf(activity.findViewById<WebView>(R.id.webview)).lastLoadedUrl)

            // on the CGI screen the share button turns into the info button: it shows the hazard popup
            menu.performIdentifierAction(R.id.nav_cgi, 0)
            idle()
            // The same toolbar view changes role with the screen, so this click does something
            // other than share here.
            activity.findViewById<View>(R.id.btn_share).performClick()
            // Robolectric tracks popup windows on the application shadow, which is why the popup
            // is looked up there rather than on the activity.
            assertTrue(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!.isShowing)

            // More apps opens the store page; Exit finishes
            menu.performIdentifierAction(R.id.nav_more, 0)
            val store = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertTrue(store.data.toString().startsWith("https://play.google.com/store/apps/developer"))
            menu.performIdentifierAction(R.id.nav_exit, 0)
            // Exit finishes at once, with no confirming second step like Back on Home.
            assertTrue(activity.isFinishing)
        }
    }
}
