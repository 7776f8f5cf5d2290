/*
 * Runs a hazard-perception test over a list of CGI clips played in an embedded YouTube player.
 * Tapping the heading starts a four-second countdown and playback. Each tap on the screen drops a
 * flag on the progress bar, and a tap within six seconds of a hazard time also scores a point, up
 * to five. When the reported playback second reaches the rounded duration, a result panel shows
 * the score and rating, plus an interstitial ad for non-premium users. From there the user can
 * replay, watch again with the hazard marker and explanation, or move to the previous or next
 * clip, and replay and clip changes reset the shared clip fields, score and flags.
 */
package com.dalverel.trafficlearner.cgi_videos

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.dalverel.trafficlearner.AdHelper
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.ads.InterstitialAdManager
import com.pierfrancescosoffritti.youtubeplayer.player.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayer
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerInitListener
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView

/**
 * Implements View.OnClickListener only for the four navigation icons; every other view gets an
 * anonymous listener in onCreate.
 */
class PlayVideoActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * Read from the item's title field and passed to the player as the id to load; while it is
     * empty, startCountdown skips loading.
     */
    private var videoKey = ""
    private var videoTitle = ""
    /**
     * Hazard times as "start" or "start,end" in seconds, read from the item's description field
     * and parsed into startTime and endTime.
     */
    private var timeSpec = ""
    /**
     * Text shown in tvExplanation in explanation mode, read from the item's thumbnail field.
     */
    private var explanation = ""
    /**
     * Start of the first scoring window in seconds; 0.0 also means no marker is placed for it.
     */
    private var startTime = 0.0
    /**
     * Second hazard time; 0.0 means there is no second scoring window.
     */
    private var endTime = 0.0
    private var elapsedSeconds = 0
    /**
     * Rounded clip length in seconds, 0.0 until onVideoDuration reports it; flag and marker
     * positions divide by it.
     */
    private var videoDuration = 0.0
    /**
     * Hits in the current run, kept between 0 and 5.
     */
    private var score = 0
    private var pendingIndex = 0
    private lateinit var videos: ArrayList<CgiVideo>
    private var currentIndex = 0
    /**
     * Latest rounded playback second from onCurrentSecond; a tap is timed by this value, not by
     * the moment of the touch.
     */
    private var tapSecond = 0.0
    private lateinit var progressBar: ProgressBar
    private lateinit var tvCurrentTime: TextView
    private lateinit var tvEndTime: TextView
    private var isPremium = false
    private lateinit var youTubePlayerView: YouTubePlayerView
    private lateinit var imgResults: ImageView
    private lateinit var btnExplanation: Button
    /**
     * One marker view created in code rather than taken from the layout; a view can have only one
     * parent, so markerPlaced guards adding it.
     */
    private lateinit var rgbImage: ImageView
    /**
     * Every flag added to controlsView, kept so that replay and clip changes can remove them from
     * the bar.
     */
    private lateinit var flagImages: MutableList<ImageView>
    private lateinit var linHeading: LinearLayout
    private lateinit var relPreview: RelativeLayout
    private lateinit var imgReplay: ImageView
    private lateinit var tvExplanation: TextView
    private lateinit var btnCancel: Button
    private lateinit var tvVideoId: TextView
    private lateinit var tvVideoDes: TextView
    private lateinit var tvTestCount: TextView
    private lateinit var tvVideoScore: TextView
    private lateinit var tvVideoStatus: TextView
    private lateinit var controlsView: RelativeLayout
    private lateinit var flScreen: RelativeLayout
    private lateinit var imgPrev: ImageView
    private lateinit var imgNext: ImageView
    private lateinit var imgSkip: ImageView
    private lateinit var imgCancel: ImageView
    private var markerPlaced = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // FLAG_SECURE keeps the window out of screenshots and screen recordings.
            this.window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
            // requestWindowFeature has to run before setContentView; any failure in this block is
            // only logged and the layout still loads.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        setContentView(R.layout.activity_play_video)

        // Premium status is false when it was never stored. Non-premium users with a connection
        // get an interstitial preloaded so showResult can show it.
        val preferences = getSharedPreferences("premium_status", MODE_PRIVATE)
        isPremium = preferences.getBoolean("premiumStatus", false)
        if (!isPremium && AdHelper.instance.isNetworkAvailable(this)) {
            InterstitialAdManager.getInstance().loadAd(this)

        }
        rgbImage = ImageView(this)
        controlsView = findViewById(R.id.rel_progress_viewController)
        flScreen = findViewById(R.id.fl_screen)
        youTubePlayerView = findViewById(R.id.youtube_view)
        linHeading = findViewById(R.id.lin_heading)
        val tvHeading = findViewById<TextView>(R.id.tv_startText)
        tvTestCount = findViewById(R.id.tv_testCount)
        tvVideoId = findViewById(R.id.tv_video_id)
        tvVideoDes = findViewById(R.id.tv_video_des)
        tvVideoScore = findViewById(R.id.tv_video_score)
        tvVideoStatus = findViewById(R.id.tv_video_status)
        tvCurrentTime = findViewById(R.id.tv_current_time)
        progressBar = findViewById(R.id.progressbar)
        tvEndTime = findViewById(R.id.tv_end_time)
        relPreview = findViewById(R.id.rel_preview)
        imgReplay = findViewById(R.id.img_replay)
        btnExplanation = findViewById(R.id.btn_explanation)
        btnCancel = findViewById(R.id.btn_cancel)
        imgResults = findViewById(R.id.img_results)
        tvExplanation = findViewById(R.id.tv_explanation)
        imgPrev = findViewById(R.id.img_prev)
        imgPrev.setOnClickListener(this)
        imgNext = findViewById(R.id.img_next)
        imgNext.setOnClickListener(this)
        imgSkip = findViewById(R.id.img_skip)
        imgSkip.setOnClickListener(this)
        imgCancel = findViewById(R.id.img_cancel)
        imgCancel.setOnClickListener(this)
        flagImages = ArrayList()
        try {
            // Assigning an empty list first keeps the lateinit field initialized if the extra is
            // missing, so later code sees an empty list, not an uninitialized property.
            videos = ArrayList<CgiVideo>()
            videos = intent.extras!!.getParcelableArrayList<CgiVideo>("videoList")!!

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        try {
            val extras = intent.extras!!
            // A missing "position" gives 0. An empty list or a null field throws at that point and
            // is only logged, so fields not yet reached keep their empty-string defaults.
            currentIndex = extras.getInt("position")
            videoKey = videos[currentIndex].title!!
            videoTitle = videos[currentIndex].videoId!!
            Glide.with(this)
                .load(videos[currentIndex].url)
                .into(imgResults)
            timeSpec = videos[currentIndex].description!!
            explanation = videos[currentIndex].thumbnail!!

        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            linHeading.systemUiVisibility = 4871
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The player's own buttons, title, times and seek bar are hidden; progressBar,
        // tvCurrentTime and tvEndTime show progress instead, and taps go to flScreen.
        youTubePlayerView.getPlayerUIController().showPlayPauseButton(false)
        youTubePlayerView.getPlayerUIController().showVideoTitle(false)
        youTubePlayerView.getPlayerUIController().showYouTubeButton(false)
        youTubePlayerView.getPlayerUIController().showFullscreenButton(false)
        youTubePlayerView.getPlayerUIController().showMenuButton(false)
        youTubePlayerView.getPlayerUIController().showCustomAction1(false)
        youTubePlayerView.getPlayerUIController().showCustomAction2(false)
        youTubePlayerView.getPlayerUIController().showCurrentTime(false)
        youTubePlayerView.getPlayerUIController().showDuration(false)
        youTubePlayerView.getPlayerUIController().enableLiveVideoUI(true)
        youTubePlayerView.getPlayerUIController().showFullscreenButton(false)
        youTubePlayerView.getPlayerUIController().showSeekBar(false)
        youTubePlayerView.getPlayerUIController().showBufferingProgress(false)


        // The heading works as the start button: it hides itself and shows the countdown, and the
        // countdown also starts loading the clip.
        linHeading.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                linHeading.visibility = View.GONE
                tvTestCount.visibility = View.VISIBLE
                startCountdown(tvTestCount)
            }
        })

        flScreen.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val flagParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
                )
                // The flag's x position is the tap second's share of the duration times the bar
                // width, e.g. second 15 of 60 on an 800 px bar gives a left margin of 200. While
                // both are 0.0, 0.0/0.0 is NaN and toInt gives 0, so the flag sits at the left
                // edge.
                val percent = tapSecond / videoDuration
                // A tap scores only in the window [startTime, startTime + 6) seconds, or for a
                // two-hazard clip also [endTime, endTime + 6), so with startTime 12 taps at 12 to
                // 17 count. Score is capped at 5 however often the user taps.
                if (tapSecond >= startTime && tapSecond < startTime + 6 || endTime != 0.0 && tapSecond >= endTime && tapSecond < endTime + 6) {
                    if (score < 5)
                        score++
                }
                flagParams.setMargins((percent * controlsView.width).toInt(), 0, 0, 15)
                val flag = ImageView(this@PlayVideoActivity)
                flag.layoutParams = flagParams
                flag.setImageResource(R.drawable.ic_flag)
                flagImages.add(flag)
                controlsView.addView(flag)
            }
        })
        try {
            // "12" gives startTime 12 and "12,30" gives 12 and 30. For "12," dropLastWhile leaves
            // one field, so split[1] throws after startTime is set and endTime keeps its value.
            if (timeSpec.contains(",")) {
                val split = timeSpec.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                // For "a,b" the first field is startTime and the second endTime. If parsing fails,
                // startTime stays 0.0, which also disables the explanation marker.
                startTime = split[0].toDouble()
                endTime = split[1].toDouble()
            } else {
                startTime = timeSpec.toDouble()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Replay restarts the same clip as a scored run: taps are enabled again, the score and
        // timing are reset, and the previous flags are removed from the bar. The marker is only
        // hidden, and markerPlaced keeps its value.
        imgReplay.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                relPreview.visibility = View.GONE
                tvExplanation.visibility = View.GONE
                flScreen.isClickable = true
                score = 0
                rgbImage.visibility = View.GONE
                tapSecond = 0.0
                videoDuration = 0.0
                pendingIndex = 0
                elapsedSeconds = 0
                loadVideo(videoKey)
                tvTestCount.visibility = View.GONE
                controlsView.visibility = View.VISIBLE
                youTubePlayerView.visibility = View.VISIBLE
                flScreen.visibility = View.VISIBLE
                hideSystemUi(controlsView)
                for (i in flagImages.indices) controlsView.removeView(flagImages[i])
            }
        })

        // Explanation mode replays the clip with taps disabled, so the score shown from the scored
        // run stays unchanged and the flags stay on the bar. tvExplanation is made visible before
        // loadVideo so that onVideoDuration sees it and places the marker.
        btnExplanation.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                tvExplanation.text = explanation
                relPreview.visibility = View.GONE
                tvExplanation.visibility = View.VISIBLE
                flScreen.isClickable = false
                rgbImage.visibility = View.VISIBLE
                tapSecond = 0.0
                videoDuration = 0.0
                pendingIndex = 0
                elapsedSeconds = 0
                loadVideo(videoKey)
                tvTestCount.visibility = View.GONE
                controlsView.visibility = View.VISIBLE
                youTubePlayerView.visibility = View.VISIBLE
                flScreen.visibility = View.VISIBLE
                hideSystemUi(controlsView)
            }
        })

        btnCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })
    }

    /**
     * Next and skip both move forward and prev moves back; cancel goes through onBackPressed
     * rather than finish.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.img_next,
            R.id.img_skip -> navigateVideo(false, true)

            R.id.img_prev -> navigateVideo(true, false)

            R.id.img_cancel -> onBackPressed()
        }
    }

    /**
     * Moves one clip forward when isNext is true and isPrevious is false, otherwise one back, and
     * requests an interstitial load on every call. The playing layout is restored before the
     * bounds check, so at an end, e.g. index 4 of 5 clips going forward, the layout changes but
     * the clip does not.
     */
    private fun navigateVideo(isPrevious: Boolean, isNext: Boolean) {
        InterstitialAdManager.getInstance().loadAd(this)
        var newIndex = currentIndex
        relPreview.visibility = View.GONE
        tvExplanation.visibility = View.GONE
        tvTestCount.visibility = View.GONE
        controlsView.visibility = View.VISIBLE
        youTubePlayerView.visibility = View.VISIBLE
        flScreen.visibility = View.VISIBLE
        if (isNext && !isPrevious) {
            if (newIndex >= videos.size - 1) return
            newIndex++
        } else {
            if (newIndex <= 0) return
            newIndex--
        }
        currentIndex = newIndex
        loadVideoAt(newIndex)
    }

    /**
     * Applies immersive sticky full-screen flags to the given view; it is called after each switch
     * to the playing layout.
     */
    private fun hideSystemUi(view: RelativeLayout) {
        try {
            val flags = View.SYSTEM_UI_FLAG_LOW_PROFILE or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            view.systemUiVisibility = flags
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Mirrors the replay reset, but reads the new item's fields, hazard times and key first. A null
     * field or an unreadable time aborts before the score and flags are reset.
     */
    private fun loadVideoAt(index: Int) {
        try {
            videoTitle = videos[index].videoId!!
            Glide.with(this)
                .load(videos[index].url)
                .into(imgResults)
            timeSpec = videos[index].description!!
            // With no comma, split(",")[0] is the whole string, so "12" gives startTime 12, and
            // endTime is set back to 0.0 here.
            startTime = timeSpec.split(",")[0].toDouble()
            endTime = if (timeSpec.contains(",")) timeSpec.split(",")[1].toDouble() else 0.0
            explanation = videos[index].thumbnail!!

            videoKey = videos[index].title!!
            loadVideo(videoKey)

            hideSystemUi(controlsView)
            // Changing clips leaves explanation mode: taps are enabled again and the score starts
            // from zero.
            flScreen.isClickable = true
            score = 0
            rgbImage.visibility = View.GONE
            tapSecond = 0.0
            videoDuration = 0.0
            elapsedSeconds = 0

            // Remove the placed flag images, and the marker so it is placed at the new times
            for (flag in flagImages) controlsView.removeView(flag)
            controlsView.removeView(rgbImage)
            markerPlaced = false
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun loadVideo(videoKey: String) {
        // Each call initializes the player view again with a new listener; its onReady loads
        // videoKey from second 0 and starts playback.
        youTubePlayerView.initialize(object : YouTubePlayerInitListener {
            override fun onInitSuccess(player: YouTubePlayer) {
                player.addListener(object : AbstractYouTubePlayerListener() {
                    override fun onReady() {
                        player.loadVideo(videoKey, 0f)
                        player.play()
                    }

                    override fun onVideoDuration(duration: Float) {
                        // Rounded to whole seconds, e.g. 59.6 becomes 60. This value times 1000
                        // sets the progress timer length, and onCurrentSecond ends the run when it
                        // reaches this value.
                        val durationSeconds = Math.round(duration)
                        videoDuration = durationSeconds.toDouble()

                        startProgressTimer(durationSeconds * 1000)

                        // While the explanation is shown, place the marker once at the start or end time
                        if (tvExplanation.visibility == View.VISIBLE) {
                            // markerPlaced is reset only when loadVideoAt removes the marker, so the
                            // marker is added to controlsView at most once per video. This also keeps
                            // the same rgbImage from being added to a parent twice.
                            if (startTime != 0.0 && !markerPlaced) {
                                placeRgbMarker(startTime)
                                markerPlaced = true
                            }
                            // This runs with markerPlaced still false only when startTime is 0.0,
                            // e.g. "0,20" puts the marker at second 20.
                            if (endTime != 0.0 && !markerPlaced) {
                                placeRgbMarker(endTime)
                                markerPlaced = true
                            }
                        }

                        val sb = StringBuilder()
                        // This gives mm:ss, for example 7 gives "00:07", 42 gives "00:42" and 75
                        // gives "01:15".
                        if (durationSeconds < 10) {
                            sb.append("00:0")
                        } else if (durationSeconds < 10 || durationSeconds >= 60) {
                            sb.append('0').append(durationSeconds / 60).append(if (durationSeconds % 60 < 10) ":0" else ":")
                        } else {
                            sb.append("00:")
                        }
                        sb.append(durationSeconds % 60)
                        tvEndTime.text = sb.toString()
                        super.onVideoDuration(duration)
                    }

                    override fun onCurrentSecond(second: Float) {
                        // Rounded the same way as the duration, so on a 60 s clip the run ends
                        // once the reported second reaches 59.5. The label uses the same mm:ss
                        // format as tvEndTime.
                        elapsedSeconds = Math.round(second)
                        tapSecond = elapsedSeconds.toDouble()
                        val sb = StringBuilder()
                        if (elapsedSeconds < 10) {
                            sb.append("00:0")
                        } else if (elapsedSeconds < 10 || elapsedSeconds >= 60) {
                            sb.append('0').append(elapsedSeconds / 60).append(if (elapsedSeconds % 60 < 10) ":0" else ":")
                        } else {
                            sb.append("00:")
                        }
                        sb.append(elapsedSeconds % 60)
                        tvCurrentTime.text = sb.toString()
                        if (elapsedSeconds == videoDuration.toInt()) {
                            showResult()
                        }
                    }
                })
            }
        }, true)
    }

    /**
     * Positions the marker like a tap flag, at hazardSecond / videoDuration of the bar width, with a
     * -15 bottom margin instead of 15.
     */
    private fun placeRgbMarker(hazardSecond: Double) {
        // For hazardSecond 12 on a 48 s clip and a 400 px bar, the left margin is 100. A negative
        // bottom margin of -15 is used here, where tap flags use 15.
        val timePercent: Double = hazardSecond / videoDuration
        val rgbParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        rgbParams.setMargins((timePercent * controlsView.width).toInt(), 0, 0, -15)
        rgbImage.layoutParams = rgbParams
        rgbImage.setImageResource(R.drawable.ic_video_rgb)
        controlsView.addView(rgbImage)
    }

    private fun showResult() {
        // Non-premium users see the preloaded interstitial if one is ready; otherwise a new load
        // is requested through AdHelper, and the panel appears without an ad.
        if (!isPremium) {
            try {
                val adManager = InterstitialAdManager.getInstance()
                if (adManager != null) {
                    val thisAd: InterstitialAd? = adManager.getAd()
                    if (thisAd != null) {
                        thisAd.show(this)
                    } else {
                        AdHelper.loadInterstitialAd(this)
                    }
                } else {
                    AdHelper.loadInterstitialAd(this)
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

        relPreview.visibility = View.VISIBLE
        // A title with a space shows its second word as the id, e.g. "Clip 12" shows "12" and "CGI
        // Clip 12"; a title without a space falls back to "1" and "CGI Video".
        val split = videoTitle.split(" ")
        if (split.size > 1) {
            tvVideoId.text = split[1]
            tvVideoDes.text = "CGI " + split[0] + " " + split[1]
        } else {
            tvVideoId.text = "1"
            tvVideoDes.text = "CGI Video"
        }
        tvVideoScore.text = "" + score
        // Each point moves the rating up one step, from Poor at 1 to Excellent at 5; a score of 0
        // shows Very Poor.
        when (score) {
            1 -> tvVideoStatus.text = "Poor"
            2 -> tvVideoStatus.text = "Average"
            3 -> tvVideoStatus.text = "Good"
            4 -> tvVideoStatus.text = "Very Good"
            5 -> tvVideoStatus.text = "Excellent"
            else -> tvVideoStatus.text = "Very Poor"

        }
    }

    /**
     * The first tick fires right after start, so for a 30000 ms clip the bar starts at 2 and shows
     * 52 with 15000 ms left. Ticks then come every 980 ms, and onFinish sets the bar to 100.
     */
    private fun startProgressTimer(totalMillis: Int) {
        object : CountDownTimer(totalMillis.toLong(), 980) {
            override fun onTick(millisUntilFinished: Long) {
                progressBar.progress =
                    ((totalMillis - millisUntilFinished).toFloat() / totalMillis * 100.0).toInt() + 2
            }

            override fun onFinish() {
                progressBar.progress = 100
            }
        }.start()
    }

    /**
     * Starts loading the clip at once and counts down 4 s in whole seconds, truncated by integer
     * division. Only when the countdown finishes are the player, the controls and the tap layer
     * made visible.
     */
    private fun startCountdown(tvCountDown: TextView?) {
        if (!videoKey.equals("", ignoreCase = true)) loadVideo(videoKey)
        try {
            tvCountDown!!.systemUiVisibility = 4871
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        object : CountDownTimer(4000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                tvCountDown!!.text = "" + millisUntilFinished / 1000
            }

            override fun onFinish() {
                tvCountDown!!.text = "0"
                tvTestCount.visibility = View.GONE
                controlsView.visibility = View.VISIBLE
                youTubePlayerView.visibility = View.VISIBLE
                flScreen.visibility = View.VISIBLE
                hideSystemUi(controlsView)
            }
        }.start()
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Release the YouTube player view
        youTubePlayerView.release()
    }
}
