/*
 * Checks the first-run welcome screen. Its pager holds three intro pages whose titles are filled
 * in from a background coroutine. Get started opens the dashboard, finishes the welcome screen and
 * stores alreadyInstalled as true. A second test builds one intro page outside any activity and
 * checks that its background text load raises no uncaught exception once the page has no host.
 */
package com.dalverel.trafficlearner.welcome

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {

    @Test
    fun threeIntroPagesThenGetStartedOpensDashboard() {
        Robolectric.buildActivity(WelcomeActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val pager = activity.findViewById<ViewPager>(R.id.images_pager)
            assertEquals(3, pager.adapter!!.count)

            // the pages fill their texts from a background coroutine
            var titles = emptySet<String>()
            // Polls up to 250 times with 20 ms sleeps, about five seconds, idling the main looper
            // each round so posted results are applied; it stops once three distinct non-empty
            // titles are seen.
            for (i in 0 until 250) {
                shadowOf(Looper.getMainLooper()).idle()
                titles = (0 until pager.childCount)
                    .map { pager.getChildAt(it).findViewById<TextView>(R.id.great).text.toString() }.toSet()
                if (titles.size == 3 && "" !in titles) break
                Thread.sleep(20)
            }
            assertEquals(setOf("Traffic Signs", "Local Road Rules", "Traffic Signs Test"), titles)

            activity.findViewById<Button>(R.id.getStarted).performClick()
            // nextStartedActivity takes the intent from the shadow's record of started activities,
            // so it is the one Get started launched.
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(DashboardActivity::class.java.name, next.component!!.className)
            assertTrue(activity.isFinishing)
            assertTrue(activity.getSharedPreferences("app_status", 0).getBoolean("alreadyInstalled", false))

            // the dashboard it opens shows Home
            Robolectric.buildActivity(DashboardActivity::class.java, next).setup().use { dashboard ->
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals("home", dashboard.get().currentScreen)
                assertTrue(dashboard.get().findViewById<View>(R.id.traffic_sign_BTN).isShown)
            }
        }
    }

    @Test
    fun aPageLeftBeforeItsTextsArriveShowsNothing() {
        // An exception thrown on a background thread does not fail a JUnit test by itself, so such
        // exceptions are collected through the default handler and asserted empty at the end.
        val errors = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> errors.add(e) }
        try {
            // a page no longer attached to the welcome screen when its background read ends
            val page = WelcomeFragment.newInstance(IntroItem("Traffic Signs", "Learn them", false, R.drawable.intro_persons))
            // onCreateView and onViewCreated are called by hand with no container or saved state,
            // so the fragment starts its background read without ever being attached to a host.
            page.onViewCreated(page.onCreateView(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null), null)
            // About half a second of sleeping and idling lets the background read finish and any
            // result posted to the main looper run before the check.
            repeat(50) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
        } finally {
            // The previous handler is restored in finally, so later tests keep the usual behaviour
            // even if this one throws.
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(emptyList<Throwable>(), errors)
    }
}
