/*
 * Covers the hazard clip screens: the category strip and the rows of per-category carousels on
 * HazardsActivity, the full list on HazardsListActivity, and the data each clip carries to the
 * player. Rows are built by a background task, so every test first waits for the rows adapter.
 * Lists are then laid out by hand so view holders exist before cards are clicked. Locked clips are
 * traced through dialogs and through AdHelper's static videoInterstitialAd, read by reflection,
 * whose identity changes each time a new video ad is started. The offline cases swap the shadow
 * connectivity manager's active network and restore the saved one afterwards.
 */
package com.dalverel.trafficlearner.hazard_clips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalverel.trafficlearner.AdHelper;
import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.cgi_videos.CgiVideo;
import com.dalverel.trafficlearner.cgi_videos.PlayVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import libs.mjn.prettydialog.PrettyDialog;

@RunWith(RobolectricTestRunner.class)
public class HazardsActivityTest {

    /** LoadCategoriesTask builds the lists on a background thread; wait for its onPostExecute. */
    private static void awaitRows(RecyclerView rows) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about five seconds in all; each round idles the main looper
        // so a finished task's result can reach the adapter.
        for (int i = 0; i < 200 && rows.getAdapter() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(rows.getAdapter());
        layOut(rows);
    }

    /**
     * A fixed 1080×1920 measure and layout; without it a RecyclerView under Robolectric binds no
     * view holders and the lookups return null.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /** The clip card at (row, position) of the rows list. */
    private static View clip(RecyclerView rows, int row, int position) {
        // Each row holds its own horizontal list, which needs its own layout before its cards
        // exist; a row outside the laid-out area would give a null holder here.
        RecyclerView carousel = rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.rv_animal);
        layOut(carousel);
        return carousel.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cardview_play);
    }

    /**
     * Depth-first search for a TextView showing exactly the given text, used to read dialogs
     * without their view ids.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void categoriesRowsListPlayerLockedAndOffline() throws Exception {
        try (ActivityController<HazardsActivity> controller = Robolectric.buildActivity(HazardsActivity.class).setup()) {
            HazardsActivity activity = controller.get();
            RecyclerView strip = activity.findViewById(R.id.gridView_categories);
            RecyclerView rows = activity.findViewById(R.id.rv_hazards);
            // The strip's adapter is set during setup, while the rows arrive later from the
            // background task; both hold 26 categories.
            assertEquals(26, strip.getAdapter().getItemCount());
            awaitRows(rows);
            assertEquals(26, rows.getAdapter().getItemCount());
            // Row 1 is the second category, so its heading checks that rows follow the category
            // order.
            TextView heading = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_heading);
            assertEquals("Motor Way", heading.getText().toString());

            // A category card opens its full list.
            layOut(strip);
            // Position 2 of the strip is Car Door, the same index the second test passes to
            // getCategoryLists.
            strip.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.rel_card).performClick();
            Intent list = shadowOf(activity).getNextStartedActivity();
            assertEquals(HazardsListActivity.class.getName(), list.getComponent().getClassName());
            assertEquals("Car Door", list.getStringExtra("hazardType"));
            ArrayList<CgiVideo> carDoor = list.getExtras().getParcelableArrayList("categoryItemList");
            // The list intent carries the category's clips and is kept so the list screen can be
            // started from it later.
            assertEquals(4, carDoor.size());

            // The first Animal clip is free: it opens the player on that row's list.
            clip(rows, 0, 0).performClick();
            Intent player = shadowOf(activity).getNextStartedActivity();
            assertEquals(PlayVideoActivity.class.getName(), player.getComponent().getClassName());
            ArrayList<CgiVideo> played = player.getExtras().getParcelableArrayList("videoList");
            // The player receives only the Animal row's 7 clips, not all categories.
            assertEquals(7, played.size());
            assertEquals("2yWTgOInE9o", played.get(0).getTitle());
            assertEquals(0, player.getIntExtra("position", -1));

            // A locked clip asks first.
            clip(rows, 1, 0).performClick();
            Dialog ask = ShadowDialog.getLatestDialog();
            assertTrue(ask instanceof PrettyDialog && ask.isShowing());
            assertTrue(showsText(ask.getWindow().getDecorView(), activity.getString(R.string.rewarded_new_user)));
            // The dialog offers watching an ad to unlock the clip.
            assertTrue(showsText(ask.getWindow().getDecorView(), "Watch"));
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
            // Dismissed so that the next latest dialog can only be the error dialog.
            ask.dismiss();

            // Offline, a tap shows the connection error instead.
            ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The current network is saved here so it can be restored for the list screen steps.
            NetworkInfo online = cm.getActiveNetworkInfo();
            shadowOf(cm).setActiveNetworkInfo(null);
            clip(rows, 0, 0).performClick();
            Dialog error = ShadowDialog.getLatestDialog();
            assertTrue(error.isShowing());
            assertTrue(showsText(error.getWindow().getDecorView(), activity.getString(R.string.connection_error)));
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
            shadowOf(cm).setActiveNetworkInfo(online);

            // The list screen shows the category's clips in a grid under "<type> Clips".
            try (ActivityController<HazardsListActivity> listController =
                         Robolectric.buildActivity(HazardsListActivity.class, list).setup()) {
                HazardsListActivity listActivity = listController.get();
                assertEquals("Car Door Clips", ((TextView) listActivity.findViewById(R.id.tv_status)).getText().toString());
                assertEquals(4, ((RecyclerView) listActivity.findViewById(R.id.recyclerViewFeed)).getAdapter().getItemCount());

                // Neither screen's failed rewarded ad is requested again and again: in time nothing is left to run.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
            }
        }
    }

    /** The video ad AdHelper last started to load for a locked clip. */
    private static Object videoAd() throws Exception {
        // The field is static, hence get(null); setAccessible allows reading it whatever its
        // visibility.
        Field field = AdHelper.class.getDeclaredField("videoInterstitialAd");
        field.setAccessible(true);
        return field.get(null);
    }

    @Test
    public void lockedClipOpenedOfflineThenOnlineStillLoadsTheVideoAd() throws Exception {
        // Opened offline, neither screen makes a rewarded ad; a returning user's tap once online
        // must still go to the video ad.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // The device is offline before setup, so neither screen can start a rewarded ad when it
        // opens.
        shadowOf(cm).setActiveNetworkInfo(null);
        try (ActivityController<HazardsActivity> controller = Robolectric.buildActivity(HazardsActivity.class).setup()) {
            HazardsActivity activity = controller.get();
            RecyclerView rows = activity.findViewById(R.id.rv_hazards);
            awaitRows(rows);
            activity.setNewUser(false);
            // Builds the list intent by hand from the Car Door list at index 2, instead of
            // clicking the strip.
            Intent list = new Intent(activity, HazardsListActivity.class).putExtra("hazardType", "Car Door")
                    .putParcelableArrayListExtra("categoryItemList", activity.getCategoryLists().get(2));
            try (ActivityController<HazardsListActivity> listController =
                         Robolectric.buildActivity(HazardsListActivity.class, list).setup()) {
                // The network comes back only after both screens exist, so anything they set up on
                // creation was attempted offline.
                shadowOf(cm).setActiveNetworkInfo(online);
                Object before = videoAd();
                clip(rows, 1, 0).performClick();
                Object afterHazards = videoAd();
                assertNotNull(afterHazards);
                // A new object shows that the locked tap started a fresh video ad load rather than
                // keeping the earlier reference.
                assertNotSame(before, afterHazards);

                RecyclerView grid = listController.get().findViewById(R.id.recyclerViewFeed);
                layOut(grid);
                grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardview_play).performClick();
                // The list screen's first clip also replaces the video ad, so both screens reach
                // the ad path once back online.
                assertNotSame(afterHazards, videoAd());
            }
        }
    }

    @Test
    public void everyCategoryFillsTheFieldsThePlayerReads() throws Exception {
        try (ActivityController<HazardsActivity> controller = Robolectric.buildActivity(HazardsActivity.class).setup()) {
            HazardsActivity activity = controller.get();
            awaitRows(activity.findViewById(R.id.rv_hazards));
            // The lists come in the strip's order, so index 2 is Car Door and index 21 is Two
            // Hazard.
            ArrayList<ArrayList<CgiVideo>> lists = activity.getCategoryLists();
            assertEquals(26, lists.size());
            for (ArrayList<CgiVideo> category : lists) {
                assertTrue(category.size() > 0);
                for (CgiVideo clip : category) {
                    // title: YouTube id, videoId: "Video N", description: hazard second(s), thumbnail: narrative
                    assertTrue(clip.getVideoId(), clip.getVideoId().matches("Video \\d+"));
                    // A description such as "12" or "5,40" holds one or two hazard seconds and
                    // nothing else.
                    assertTrue(clip.getVideoId(), clip.getDescription().matches("\\d+(,\\d+)?"));
                    // Clips 47 and 96 are exempt, since their image urls do not carry their own
                    // key.
                    assertTrue(clip.getVideoId(), clip.getUrl().contains("/" + clip.getTitle() + "/")
                            || clip.getVideoId().matches("Video (47|96)"));
                    // More than 40 characters rules out an empty or one-word explanation.
                    assertTrue(clip.getThumbnail().length() > 40);
                }
            }
            // Two Hazard (index 21) holds only clips with two hazard times.
            for (CgiVideo clip : lists.get(21)) {
                assertTrue(clip.getVideoId(), clip.getDescription().contains(","));
            }
        }
    }
}
