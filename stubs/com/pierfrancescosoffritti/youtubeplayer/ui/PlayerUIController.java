// Stand-in for the old android-youtube-player (com.pierfrancescosoffritti.youtubeplayer, 8.x API) ui.PlayerUIController; not the real library.
// Switches for the player's controls; the stand-in view draws no controls, so the switches are only kept.
package com.pierfrancescosoffritti.youtubeplayer.ui;

/**
 * Lacks real methods such as showUI, setVideoTitle and setCustomAction1.
 */
public interface PlayerUIController {
    void showPlayPauseButton(boolean show);

    void showVideoTitle(boolean show);

    void showYouTubeButton(boolean show);

    void showFullscreenButton(boolean show);

    void showMenuButton(boolean show);

    void showCustomAction1(boolean show);

    void showCustomAction2(boolean show);

    void showCurrentTime(boolean show);

    void showDuration(boolean show);

    void enableLiveVideoUI(boolean enable);

    void showSeekBar(boolean show);

    void showBufferingProgress(boolean show);
}
