package com.dalverel.trafficlearner.hazard_clips;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public final class HazardsActivity extends AppCompatActivity implements CategoryAdapter.OnCategoryClickListener,
        View.OnClickListener, HazardClipCallbacks.ClipSelectedListener {

    /**
     * Gives outside callers access to the activity's private clip list.
     */
    public static final ArrayList getVideos(HazardsActivity activity) {
        // Passes the result of getUrbanGiveWayClips through unchanged; a null activity throws
        // NullPointerException.
        return activity.getUrbanGiveWayClips();
    }
}
