/*
 * Covers the home screen inside the dashboard: the six-page slider, its timer across pause and
 * resume, and the tiles that open each learning area. The slider's timer runs on a real background
 * thread and posts to the main looper. For that reason the test sleeps in real time and then
 * inspects the looper, rather than advancing Robolectric's clock.
 */
package com.dalverel.trafficlearner.dashboard.ui

import android.os.Looper
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.dashboard.DashboardActivity
import com.dalverel.trafficlearner.hazard_clips.HazardsActivity
import com.dalverel.trafficlearner.pedestrian_rule.simple.PedestrianActivity
import com.dalverel.trafficlearner.traffic_sign.TrafficSignsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Test
    fun sliderAdvancesAndTilesOpenEachArea() {
        Robolectric.buildActivity(DashboardActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            shadowOf(Looper.getMainLooper()).idle()
            val pager = activity.findViewById<ViewPager>(R.id.pager)
            assertEquals(6, pager.adapter!!.count)

            // the slider's timer posts to the main thread every two seconds
            val start = pager.currentItem
            // Polls up to 60 times at 100 ms, about six seconds of real time, which covers several
            // two-second ticks; each idle runs any page change the timer has posted.
            for (i in 0 until 60) {
                shadowOf(Looper.getMainLooper()).idle()
                if (pager.currentItem != start) break
                Thread.sleep(100)
            }
            assertTrue(pager.currentItem != start)

            // paused, the timer posts no slides; resumed, it posts again
            controller.pause()
            shadowOf(Looper.getMainLooper()).idle()
            // 2.3 s is longer than one tick, so an empty looper afterwards shows the paused timer
            // posted nothing.
            Thread.sleep(2300)
            assertTrue(shadowOf(Looper.getMainLooper()).isIdle)
            controller.resume()
            shadowOf(Looper.getMainLooper()).idle()
            // After resume the same wait leaves a posted slide queued, so the looper is not idle.
            Thread.sleep(2300)
            assertFalse(shadowOf(Looper.getMainLooper()).isIdle)

            val tiles = mapOf(
                R.id.traffic_sign_BTN to TrafficSignsActivity::class.java,
                R.id.pedestrian_BTN to PedestrianActivity::class.java,
                R.id.hazard_BTN to HazardsActivity::class.java)
            // Each tile starts one activity, and reading nextStartedActivity consumes it, so the
            // next tile's check sees only its own intent.
            for ((id, target) in tiles) {
                activity.findViewById<View>(id).performClick()
                assertEquals(target.name, shadowOf(activity).nextStartedActivity.component!!.className)
            }
            activity.findViewById<View>(R.id.test_BTN).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The test tile opens a bottom sheet fragment, found by its tag, instead of starting
            // an activity.
            assertNotNull(activity.supportFragmentManager.findFragmentByTag("Bottom Sheet Dialog Fragment"))
        }
    }
}
