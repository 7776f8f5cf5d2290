// Stand-in for the old android-youtube-player (com.pierfrancescosoffritti.youtubeplayer, 8.x API) player.YouTubePlayer; not the real library.
package com.pierfrancescosoffritti.youtubeplayer.player;

/**
 * Lacks the real cueVideo, pause, seekTo and removeListener.
 */
public interface YouTubePlayer {
    void loadVideo(String videoId, float startSeconds);

    void play();

    boolean addListener(YouTubePlayerListener listener);
}
