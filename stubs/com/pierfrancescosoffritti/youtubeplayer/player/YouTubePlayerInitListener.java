// Stand-in for the old android-youtube-player (com.pierfrancescosoffritti.youtubeplayer, 8.x API) player.YouTubePlayerInitListener; not the real library.
package com.pierfrancescosoffritti.youtubeplayer.player;

public interface YouTubePlayerInitListener {
    void onInitSuccess(YouTubePlayer youTubePlayer);
}
