// Stand-in for the old android-youtube-player (com.pierfrancescosoffritti.youtubeplayer, 8.x API) player.YouTubePlayerListener; not the real library.
// Player events. States (onStateChange) use the real library's values: UNSTARTED -1, ENDED 0, PLAYING 1,
// PAUSED 2, BUFFERING 3, VIDEO_CUED 5.
package com.pierfrancescosoffritti.youtubeplayer.player;

/**
 * Lacks the real listener's error, quality, rate and load-fraction events.
 */
public interface YouTubePlayerListener {
    void onReady();

    void onStateChange(int state);

    void onVideoId(String videoId);

    void onVideoDuration(float duration);

    void onCurrentSecond(float second);
}
