/*
 * Drives the pedestrian-rules screen through Robolectric: a horizontal card slider whose active
 * card decides which rules the list below shows and which ranges appear in the text switchers.
 * Taps, real touch drags and a fling move the slider. After each move, settle waits for scrolling
 * and animations to end. The test then checks that the active card sits exactly at the active
 * place and that the rule count and texts match it. Last, tapping the active card switches to the
 * list alone, and back returns to the slider without finishing the activity.
 */
package com.dalverel.trafficlearner.pedestrian_rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.pedestrian_rule.cardslider.CardSliderLayoutManager;
import com.dalverel.trafficlearner.pedestrian_rule.simple.PedestrianActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PedestrianActivityTest {

    private static void settle() {
        // Advancing the main looper clock by three seconds lets scrolls, snaps and text switcher
        // animations run to their end; a shorter wait could leave the slider mid-scroll when
        // positions are asserted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** Whether one of the switcher's two views holds text; Robolectric's shadow keeps its own displayed index. */
    private static boolean shows(TextSwitcher switcher, String text) {
        for (int i = 0; i < switcher.getChildCount(); i++) {
            if (((TextView) switcher.getChildAt(i)).getText().toString().equals(text)) return true;
        }
        return false;
    }

    /** Drags the slider by dx pixels with real touch events and lets go without a fling. */
    private static void drag(RecyclerView slider, int dx) {
        // All events share down time t and the moves are spaced 100 ms apart, so for dx = -300
        // each move steps 30 px left, ending at x - 300. The up lands at that same x 1000 ms after
        // the last move, so it carries no velocity and cannot start a fling.
        long t = SystemClock.uptimeMillis();
        float y = slider.getHeight() / 2f, x = slider.getWidth() / 2f;
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            slider.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, x + dx * i / 10f, y, 0));
        }
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, x + dx, y, 0));
        settle();
    }

    @Test
    public void rulesFollowTheActiveCard() {
        try (ActivityController<PedestrianActivity> controller =
                     Robolectric.buildActivity(PedestrianActivity.class).setup()) {
            PedestrianActivity activity = controller.get();
            // Waits for any startup scroll or animation to end before the starting state is read.
            settle();
            RecyclerView slider = activity.findViewById(R.id.recycler_view);
            RecyclerView rules = activity.findViewById(R.id.rules_list_details);
            CardSliderLayoutManager lm = (CardSliderLayoutManager) slider.getLayoutManager();
            assertEquals(14, slider.getAdapter().getItemCount());
            assertEquals(0, lm.getActiveCardPosition());
            assertEquals(40, rules.getAdapter().getItemCount());
            assertTrue(shows(activity.findViewById(R.id.ts_temperature), "1-35"));

            // tapping the next card scrolls it to the active place and loads its rules
            lm.findViewByPosition(1).performClick();
            settle();
            assertEquals(1, lm.getActiveCardPosition());
            // Comparing the card's decorated left with getActiveCardLeft checks that the snap
            // landed exactly, not just that the active index changed.
            assertEquals(lm.getActiveCardLeft(), lm.getDecoratedLeft(lm.findViewByPosition(1)));
            assertEquals(11, rules.getAdapter().getItemCount());
            assertTrue(shows(activity.findViewById(R.id.ts_temperature), "36-46"));

            // a drag that stops past the middle of the next card settles on it
            drag(slider, -lm.getCardWidth() * 6 / 10);
            assertEquals(2, lm.getActiveCardPosition());
            assertEquals(lm.getActiveCardLeft(), lm.getDecoratedLeft(lm.findViewByPosition(2)));
            assertEquals(12, rules.getAdapter().getItemCount());
            assertTrue(shows(activity.findViewById(R.id.ts_clock), activity.getString(R.string.pedestrian_rules_47_58)));
            // a short drag back settles on the same card again
            drag(slider, lm.getCardWidth() / 4);
            assertEquals(2, lm.getActiveCardPosition());
            assertEquals(lm.getActiveCardLeft(), lm.getDecoratedLeft(lm.findViewByPosition(2)));

            // a fling moves on by one to three cards and settles with one at the active place
            slider.fling(4000, 0);
            settle();
            int active = lm.getActiveCardPosition();
            assertTrue(active >= 3 && active <= 5);
            assertEquals(lm.getActiveCardLeft(), lm.getDecoratedLeft(lm.findViewByPosition(active)));
            // Rule counts for cards 3, 4 and 5, picked by active - 3; the assertion above keeps
            // that index within 0..2.
            assertEquals(new int[]{24, 6, 14}[active - 3], rules.getAdapter().getItemCount());

            // tapping the active card shows the list alone; back brings the slider back
            lm.findViewByPosition(active).performClick();
            assertEquals(View.GONE, slider.getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.details).getVisibility());
            assertEquals(View.VISIBLE, rules.getVisibility());
            // While the list is shown alone, back restores the slider instead of finishing the
            // activity.
            activity.onBackPressed();
            assertEquals(View.VISIBLE, slider.getVisibility());
            assertTrue(!activity.isFinishing());
        }
    }
}

