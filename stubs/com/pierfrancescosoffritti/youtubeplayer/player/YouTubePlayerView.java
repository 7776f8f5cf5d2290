// Stand-in for the old android-youtube-player (com.pierfrancescosoffritti.youtubeplayer, 8.x API) player.YouTubePlayerView; not the real library.
// The real view plays YouTube through a WebView; this one plays nothing. It is an inflatable FrameLayout (black,
// with the loaded video id written on it) that initialises like the real one: initialize() hands its player to
// the init listener and then sends onReady to the player's listeners, each later on the main looper, never
// synchronously. The player keeps the loaded video id, the play state and its listeners (which, as in the real
// player, stay registered across initialize() calls until release()).
//
// Playback events come from whoever plays the host's part (a test, say), through the stand-in's own methods:
// deliverVideoDuration, deliverCurrentSecond, deliverStateChange (each runs the listeners at once, on the
// caller's thread), plus getPlayer / getVideoId / isPlaying / getListeners to read what the app asked for.
package com.pierfrancescosoffritti.youtubeplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pierfrancescosoffritti.youtubeplayer.ui.PlayerUIController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class YouTubePlayerView extends FrameLayout {
    private static final int STATE_PLAYING = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<YouTubePlayerListener> listeners = new LinkedHashSet<>();
    private final TextView label;
    private final Player player = new Player();
    private final UIController uiController = new UIController();
    private String videoId;
    private boolean playing;
    private boolean released;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Hands the player to the listener, then sends onReady to the player's listeners (both later). */
    public void initialize(final YouTubePlayerInitListener initListener, boolean handleNetworkEvents) {
        // handleNetworkEvents is ignored; the real view uses it to watch connectivity and reload
        // after a network loss.
        released = false;
        handler.post(() -> {
            if (released) {
                return;
            }
            if (initListener != null) {
                initListener.onInitSuccess(player);
            }
            handler.post(() -> {
                if (!released) {
                    for (YouTubePlayerListener l : snapshot()) {
                        l.onReady();
                    }
                }
            });
        });
    }

    public PlayerUIController getPlayerUIController() {
        return uiController;
    }

    /** Stops everything: pending callbacks are dropped and the listeners removed. */
    public void release() {
        released = true;
        playing = false;
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
    }

    // ---- the stand-in's own methods, for whoever plays the host's part ----

    public YouTubePlayer getPlayer() {
        return player;
    }

    /** The id of the video last given to loadVideo, or null. */
    public String getVideoId() {
        return videoId;
    }

    /** True after loadVideo/play() until release() or a delivered state other than PLAYING (1). */
    public boolean isPlaying() {
        return playing;
    }

    public List<YouTubePlayerListener> getListeners() {
        return Collections.unmodifiableList(snapshot());
    }

    public void deliverVideoDuration(float duration) {
        for (YouTubePlayerListener l : snapshot()) {
            l.onVideoDuration(duration);
        }
    }

    public void deliverCurrentSecond(float second) {
        for (YouTubePlayerListener l : snapshot()) {
            l.onCurrentSecond(second);
        }
    }

    public void deliverStateChange(int state) {
        playing = state == STATE_PLAYING;
        for (YouTubePlayerListener l : snapshot()) {
            l.onStateChange(state);
        }
    }

    private List<YouTubePlayerListener> snapshot() {
        return new ArrayList<>(listeners);
    }

    private final class Player implements YouTubePlayer {
        @Override
        public void loadVideo(String id, float startSeconds) {
            // The real player loads through its web page and reports events later; here the id and
            // playing flag are set and onVideoId sent at once, startSeconds is ignored and no
            // onStateChange follows.
            videoId = id;
            playing = true;
            label.setText(id == null ? "" : "YouTube video " + id);
            for (YouTubePlayerListener l : snapshot()) {
                l.onVideoId(id);
            }
        }

        @Override
        public void play() {
            // The real play() starts playback in the page; here it only sets the flag, and only if
            // a video was loaded.
            playing = videoId != null;
        }

        @Override
        public boolean addListener(YouTubePlayerListener listener) {
            return listener != null && listeners.add(listener);
        }
    }

    /**
     * Only records which controls are hidden and whether live UI is on; unlike the real
     * controller, nothing on screen changes.
     */
    private static final class UIController implements PlayerUIController {
        private final Set<String> hidden = new LinkedHashSet<>();
        private boolean liveVideoUI;

        private void show(String control, boolean show) {
            if (show) {
                hidden.remove(control);
            } else {
                hidden.add(control);
            }
        }

        @Override
        public void showPlayPauseButton(boolean show) {
            show("playPause", show);
        }

        @Override
        public void showVideoTitle(boolean show) {
            show("title", show);
        }

        @Override
        public void showYouTubeButton(boolean show) {
            show("youTube", show);
        }

        @Override
        public void showFullscreenButton(boolean show) {
            show("fullscreen", show);
        }

        @Override
        public void showMenuButton(boolean show) {
            show("menu", show);
        }

        @Override
        public void showCustomAction1(boolean show) {
            show("customAction1", show);
        }

        @Override
        public void showCustomAction2(boolean show) {
            show("customAction2", show);
        }

        @Override
        public void showCurrentTime(boolean show) {
            show("currentTime", show);
        }

        @Override
        public void showDuration(boolean show) {
            show("duration", show);
        }

        @Override
        public void enableLiveVideoUI(boolean enable) {
            liveVideoUI = enable;
        }

        @Override
        public void showSeekBar(boolean show) {
            show("seekBar", show);
        }

        @Override
        public void showBufferingProgress(boolean show) {
            show("bufferingProgress", show);
        }
    }
}
