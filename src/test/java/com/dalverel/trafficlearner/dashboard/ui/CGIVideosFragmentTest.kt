/*
 * Opens the CGI catalogue from the dashboard drawer and checks where a tap on a card leads. A free
 * clip starts the player with the whole list and its position. A locked clip shows an unlock
 * dialog and then falls back to an ad. With no network, the tap shows a connection error. Cards
 * are reached through the RecyclerView's view holders, which exist only after an explicit measure
 * and layout. The offline step comes last because it removes the network from the shadow
 * connectivity manager for the rest of the test.
 */
package com.dalverel.trafficlearner.dashboard.ui

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.cgi_videos.CgiVideo
import com.dalverel.trafficlearner.cgi_videos.PlayVideoActivity
import com.dalverel.trafficlearner.dashboard.DashboardActivity
import com.google.android.material.navigation.NavigationView
import libs.mjn.prettydialog.PrettyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CGIVideosFragmentTest {

    /**
     * Searches a view tree depth first for a TextView showing exactly the given text, so dialog
     * content can be checked without knowing the dialog's view ids.
     */
    private fun showsText(view: View, text: String): Boolean =
        (view is TextView && view.text.toString() == text) ||
            (view is ViewGroup && (0 until view.childCount).any { showsText(view.getChildAt(it), text) })

    @Test
    fun drawerOpensCatalogueFreeClipPlaysLockedAsksOfflineErrs() {
        Robolectric.buildActivity(DashboardActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val looper = shadowOf(Looper.getMainLooper())
            looper.idle()
            activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_cgi, 0)
            looper.idle()
            assertEquals("CGI Videos", activity.statusView.text.toString())

            val grid = activity.findViewById<RecyclerView>(R.id.recyclerViewFeed)
            // Robolectric does not lay views out on its own; without a fixed 1080×1920 measure and
            // layout, findViewHolderForAdapterPosition returns null.
            grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            grid.layout(0, 0, 1080, 1920)
            assertEquals(154, grid.adapter!!.itemCount)
            fun card(position: Int) = grid.findViewHolderForAdapterPosition(position)!!.itemView
            assertEquals("Video 1", card(0).findViewById<TextView>(R.id.textViewTitle).text.toString())
            assertEquals(View.GONE, card(2).findViewById<View>(R.id.lin_lock).visibility)
            assertEquals(View.VISIBLE, card(3).findViewById<View>(R.id.lin_lock).visibility)

            // A free clip opens the player on the whole catalogue at that position.
            card(0).findViewById<View>(R.id.cardview_play).performClick()
            // nextStartedActivity removes the intent it returns, so the later null checks see only
            // intents started after this point.
            val play = shadowOf(activity).nextStartedActivity
            assertEquals(PlayVideoActivity::class.java.name, play.component!!.className)
            val videos = play.extras!!.getParcelableArrayList<CgiVideo>("videoList")!!
            assertEquals(154, videos.size)
            assertEquals("oyfKIwFI-Ik", videos[0].title)
            // Each card's image is its own clip's (47 and 96 have no known pair).
            videos.filterNot { it.videoId == "Video 47" || it.videoId == "Video 96" }
                .forEach { assertTrue(it.videoId, it.url!!.contains("/${it.title}/")) }
            assertEquals(0, play.getIntExtra("position", -1))

            // A locked clip first explains the unlock.
            card(3).findViewById<View>(R.id.cardview_play).performClick()
            val ask = ShadowDialog.getLatestDialog()
            assertTrue(ask is PrettyDialog && ask.isShowing)
            assertTrue(showsText(ask.window!!.decorView, activity.getString(R.string.rewarded_new_user)))
            // The dialog replaces the player launch, so no intent is queued.
            assertNull(shadowOf(activity).nextStartedActivity)
            // OK falls back to the video interstitial, as no rewarded ad ever fills here. Neither
            // failed ad is requested again and again: in time nothing is left to run.
            (ask.window!!.decorView.touchables.single { it is TextView && it.text == "OK" }).performClick()
            assertTrue(!ask.isShowing)
            // Five seconds lets both ad loads fail and lets any retry they scheduled come due.
            looper.idleFor(Duration.ofSeconds(5))
            assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)

            // Offline, a tap shows the connection error instead.
            val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // A null active network is what the app's connectivity check sees as offline.
            shadowOf(cm).setActiveNetworkInfo(null)
            card(0).findViewById<View>(R.id.cardview_play).performClick()
            val error = ShadowDialog.getLatestDialog()
            assertTrue(error.isShowing)
            assertTrue(showsText(error.window!!.decorView, activity.getString(R.string.connection_error)))
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }
}
