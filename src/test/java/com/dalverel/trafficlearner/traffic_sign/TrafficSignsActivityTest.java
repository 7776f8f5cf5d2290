/*
 * Covers three behaviours of the traffic-sign screen under Robolectric. The first test walks the
 * tabs, opens a sign's detail dialog from the mandatory grid, steps with next and prev, and checks
 * the guided tab's own grid. The second starts the activity repeatedly and reads the interstitial
 * counter stored in SharedPreferences, checking its four-step cycle. It also checks that premium
 * status hides the banner and leaves the counter unwritten. The third checks that each tab's
 * dialog shuts down the TextToSpeech engine it replaces on every step, and that destroying the
 * activity shuts down engines and closes dialogs in all tabs.
 */
package com.dalverel.trafficlearner.traffic_sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dalverel.trafficlearner.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class TrafficSignsActivityTest {

    /**
     * The lookup goes through the dialog, not the activity, because the dialog's views live in its
     * own window.
     */
    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void tabsGridAndDetailDialogWithPrevNext() {
        try (ActivityController<TrafficSignsActivity> controller =
                     Robolectric.buildActivity(TrafficSignsActivity.class).setup()) {
            TrafficSignsActivity activity = controller.get();
            // Idling lets the pager build its pages before the tabs and the first grid are looked
            // up.
            shadowOf(Looper.getMainLooper()).idle();

            TabLayout tabs = activity.findViewById(R.id.tabs);
            assertEquals(3, tabs.getTabCount());
            assertEquals("Mandatory", tabs.getTabAt(0).getText().toString());
            assertEquals("Warning", tabs.getTabAt(1).getText().toString());
            assertEquals("Guided", tabs.getTabAt(2).getText().toString());

            GridView grid = activity.findViewById(R.id.gridview_m);
            assertEquals(39, grid.getAdapter().getCount());
            // performItemClick needs a view, so the adapter builds one for position 0 with no
            // recycled view; the grid's item listener then runs as on a tap.
            grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
            shadowOf(Looper.getMainLooper()).idle();

            // The latest AlertDialog is the one the item click just opened.
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertNotNull(dialog);
            assertEquals("Slow", text(dialog, R.id.signNameTextView));
            assertEquals(activity.getString(R.string.sign_dec_slow), text(dialog, R.id.signDescriptionTV));

            dialog.findViewById(R.id.next_btn).performClick();
            assertEquals("Stop", text(dialog, R.id.signNameTextView));
            dialog.findViewById(R.id.prev_btn).performClick();
            // From Stop, the first prev returns to Slow; a second prev with wrap-around would
            // reach the last sign, so ending on Slow shows the first sign is a hard stop.
            dialog.findViewById(R.id.prev_btn).performClick(); // first sign: no wrap-around
            assertEquals("Slow", text(dialog, R.id.signNameTextView));

            // the guided tab shows its own grid of 16 informative signs
            ((ViewPager) activity.findViewById(R.id.signsViewPager)).setCurrentItem(2);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(16, ((GridView) activity.findViewById(R.id.gridview_g)).getAdapter().getCount());
        }
    }

    /**
     * Runs one whole visit: setup creates, starts and resumes, and closing the controller destroys
     * the activity, so the value is read only after the visit has ended; -1 means no counter was
     * stored.
     */
    private static int startAndCount() {
        try (ActivityController<TrafficSignsActivity> c = Robolectric.buildActivity(TrafficSignsActivity.class).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return RuntimeEnvironment.getApplication().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE)
                .getInt("interstitial", -1);
    }

    @Test
    public void interstitialCounterCyclesAndPremiumSkipsAds() {
        // one in four visits: 1 (load) -> 2 -> 3 (show) -> 0 -> 1
        assertEquals(2, startAndCount());
        assertEquals(3, startAndCount());
        assertEquals(0, startAndCount());
        assertEquals(1, startAndCount());

        SharedPreferences counter = RuntimeEnvironment.getApplication().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE);
        // Clearing first means the final -1 shows the premium visit wrote nothing, rather than an
        // old value surviving.
        counter.edit().clear().commit();
        // commit writes synchronously, so the premium flag is stored before the next activity
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("premium_status", Context.MODE_PRIVATE)
                .edit().putBoolean("premiumStatus", true).commit();
        try (ActivityController<TrafficSignsActivity> c = Robolectric.buildActivity(TrafficSignsActivity.class).setup()) {
            // Read inside the try, while the activity is still alive.
            assertEquals(View.GONE, c.get().findViewById(R.id.adView_signs).getVisibility());
        }
        assertEquals(-1, counter.getInt("interstitial", -1));
    }

    @Test
    public void speechEnginesAndDialogsAreReleasedInEachTab() {
        // Not wrapped in try-with-resources, because the test destroys the activity by hand at the
        // end to check what destroy releases.
        ActivityController<TrafficSignsActivity> c = Robolectric.buildActivity(TrafficSignsActivity.class).setup();
        ViewPager pager = c.get().findViewById(R.id.signsViewPager);
        int[] grids = {R.id.gridview_m, R.id.gridview_w, R.id.gridview_g};
        AlertDialog[] dialogs = new AlertDialog[3];
        TextToSpeech[] engines = new TextToSpeech[3];
        // Per tab: select it, open the first sign's dialog, keep the engine it made, then press
        // next. The engine made for the next sign must be a new one, and the one it replaced must
        // be shut down. If next reused the engine, the two assertions below would contradict each
        // other.
        for (int tab = 0; tab < 3; tab++) {
            pager.setCurrentItem(tab);
            shadowOf(Looper.getMainLooper()).idle();
            GridView grid = c.get().findViewById(grids[tab]);
            grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
            dialogs[tab] = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            TextToSpeech first = ShadowTextToSpeech.getLastTextToSpeechInstance();
            dialogs[tab].findViewById(R.id.next_btn).performClick();
            engines[tab] = ShadowTextToSpeech.getLastTextToSpeechInstance();
            assertTrue("tab " + tab, shadowOf(first).isShutdown()); // the replaced engine
            assertFalse("tab " + tab, shadowOf(engines[tab]).isShutdown());
        }
        c.pause().stop().destroy(); // e.g. a rotation with the guided dialog open
        // Each tab's surviving engine must be shut down and its dialog closed by destroy,
        // including tabs not on screen.
        for (int tab = 0; tab < 3; tab++) {
            assertTrue("tab " + tab, shadowOf(engines[tab]).isShutdown());
            assertFalse("tab " + tab, dialogs[tab].isShowing());
        }
    }
}
