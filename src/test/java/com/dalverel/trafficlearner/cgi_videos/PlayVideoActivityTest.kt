/*
 * Drives the video player screen end to end under Robolectric, from the countdown through tapping,
 * scoring, explanation, the next clip and replay. Two hand-built clips go in through the intent
 * extras. The player view's deliverVideoDuration and deliverCurrentSecond calls stand in for
 * playback progress, so every assertion after them reads what the activity drew in response. The
 * steps build on each other in order: the second clip's score and marker checks only hold because
 * Next has already switched the shown clip.
 */
package com.dalverel.trafficlearner.cgi_videos

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.dalverel.trafficlearner.R
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayVideoActivityTest {

    /**
     * Builds a clip the way the player reads its fields. The title carries the key that ends up as
     * the player's videoId, and the description carries the hazard second or comma-separated
     * seconds. The thumbnail carries the explanation text, and the videoId carries "Video n", from
     * which the result panel shows n. The url is an image path built from the same key.
     */
    private fun clip(n: Long, key: String, times: String) = CgiVideo().apply {
        setDuration(n)
        setUrl("https://i.ytimg.com/vi/$key/maxresdefault.jpg")
        setVideoId("Video $n")
        setTitle(key)
        setDescription(times)
        setThumbnail("Explanation of clip $n")
    }

    @Test
    fun countdownTapsScoreResultExplanationNextAndReplay() {
        // The list and position extras as CGIVideosFragment and the hazard screens send them.
        val bundle = Bundle()
        // Position 0 with two clips means Next has exactly one clip to move to.
        bundle.putParcelableArrayList("videoList", arrayListOf(clip(1, "keyOne", "12"), clip(2, "keyTwo", "5,40")))
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayVideoActivity::class.java)
            .putExtras(bundle).putExtra("position", 0)
        // setup() runs create, start and resume, so the layout and listeners exist before any view
        // lookup; use closes the controller after the block.
        Robolectric.buildActivity(PlayVideoActivity::class.java, intent).setup().use { controller ->
            val activity = controller.get()
            fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
            // The main looper runs posted countdown and ad tasks only when the test idles it,
            // which lets the countdown be stepped through by time.
            val looper = shadowOf(Looper.getMainLooper())
            val player = activity.findViewById<YouTubePlayerView>(R.id.youtube_view)
            val screen = activity.findViewById<View>(R.id.fl_screen)
            val bar = activity.findViewById<ViewGroup>(R.id.rel_progress_viewController)
            // This is the bar's child count before any tap. Each tap on the screen adds one view
            // to the bar, so later counts are compared against this base.
            val barChildren = bar.childCount
            // Finds the marker among the bar's children by its bottom margin of -15 and returns
            // its left margin. single fails if there is none or more than one, so a marker left
            // over from an earlier clip would fail the later check.
            fun marker() = (0 until bar.childCount).map { bar.getChildAt(it).layoutParams as ViewGroup.MarginLayoutParams }
                .single { it.bottomMargin == -15 }.leftMargin

            // The heading starts the 3-2-1 countdown, then the clip plays.
            activity.findViewById<View>(R.id.lin_heading).performClick()
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tv_testCount).visibility)
            // Four seconds covers the three one-second countdown steps plus the switch to the
            // player.
            looper.idleFor(Duration.ofSeconds(4))
            assertEquals(View.VISIBLE, player.visibility)
            assertEquals("keyOne", player.videoId)

            // Taps in [12, 18) score, others only leave a flag; the result comes at the end.
            player.deliverVideoDuration(30f)
            assertEquals("00:30", text(R.id.tv_end_time))
            player.deliverCurrentSecond(13f)
            screen.performClick()
            screen.performClick()
            player.deliverCurrentSecond(25f)
            screen.performClick()
            // Three taps, two inside the window and one outside, add three views in all; scoring
            // does not change how many flags are drawn.
            assertEquals(barChildren + 3, bar.childCount)
            // Reaching the reported duration ends the clip and brings up the result panel.
            player.deliverCurrentSecond(30f)
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rel_preview).visibility)
            assertEquals("1", text(R.id.tv_video_id))
            assertEquals("CGI Video 1", text(R.id.tv_video_des))
            // Only the two taps at second 13 fall in the window, so the score is 2, which the
            // screen grades as Average.
            assertEquals("2", text(R.id.tv_video_score))
            assertEquals("Average", text(R.id.tv_video_status))

            activity.findViewById<View>(R.id.btn_explanation).performClick()
            assertEquals("Explanation of clip 1", text(R.id.tv_explanation))
            // The explanation marks the hazard (12 s of 30) on the bar.
            player.deliverVideoDuration(30f)
            // With a bar 300 px wide, for example, the marker would sit at 12 / 30 * 300 = 120 px;
            // toInt drops any fraction.
            assertEquals((12.0 / 30 * bar.width).toInt(), marker())

            // Next plays the second clip, scored at both its hazards (5 s, 40 s); times past a minute read mm:ss.
            activity.findViewById<View>(R.id.img_next).performClick()
            // Next posts its work to the main looper, so the looper must be idled before the new
            // clip is loaded.
            looper.idle()
            assertEquals("keyTwo", player.videoId)
            player.deliverVideoDuration(75f)
            // 75 seconds is one minute and 15 seconds, shown as 01:15.
            assertEquals("01:15", text(R.id.tv_end_time))
            player.deliverCurrentSecond(6f)
            screen.performClick()
            player.deliverCurrentSecond(41f)
            assertEquals("00:41", text(R.id.tv_current_time))
            screen.performClick()
            player.deliverCurrentSecond(75f)
            assertEquals("CGI Video 2", text(R.id.tv_video_des))
            // One tap just after each hazard, at 6 and 41, gives 2 again.
            assertEquals("2", text(R.id.tv_video_score))
            assertEquals("Average", text(R.id.tv_video_status))

            // Its explanation marks its own first hazard, not the first clip's.
            activity.findViewById<View>(R.id.btn_explanation).performClick()
            player.deliverVideoDuration(75f)
            // Here the first hazard is 5 s of 75, so a 300 px bar would put the marker at 20 px.
            assertEquals((5.0 / 75 * bar.width).toInt(), marker())

            // Replay plays the clip now shown, not the one first opened.
            activity.findViewById<View>(R.id.img_replay).performClick()
            looper.idle()
            assertEquals("keyTwo", player.videoId)
            assertEquals(View.GONE, activity.findViewById<View>(R.id.rel_preview).visibility)

            // A failed interstitial is not requested again and again: in time nothing is left to run.
            looper.idleFor(Duration.ofSeconds(100))
            // nextScheduledTaskTime is zero only when no task is queued; a load that reposted
            // itself after every failure would still have one pending after 100 seconds.
            assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)
        }
    }
}
