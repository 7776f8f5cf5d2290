/*
 * Gives SnapHelper targets measured with CardSliderLayoutManager.distanceTo, so a settle ends with
 * a card exactly at the active place.
 */
package com.dalverel.trafficlearner.pedestrian_rule.cardslider;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Settles every drag and fling of a CardSliderLayoutManager with a card at the active place. A
 * drag settles on the nearest card; a fling moves on in its direction by one to three cards.
 */
public class CardSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        CardSliderLayoutManager lm = (CardSliderLayoutManager) layoutManager;
        // Example: cardWidth 300, offset 450, card 2: returns 150, the scroll still needed.
        return new int[]{lm.distanceTo(lm.getPosition(targetView)), 0};
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        CardSliderLayoutManager lm = (CardSliderLayoutManager) layoutManager;
        int position = lm.getActiveCardPosition();
        // Null for an empty list tells SnapHelper there is nothing to snap to.
        return position == RecyclerView.NO_POSITION ? null : lm.findViewByPosition(position);
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        CardSliderLayoutManager lm = (CardSliderLayoutManager) layoutManager;
        int active = lm.getActiveCardPosition();
        // No horizontal velocity gives no target, leaving the settle to findSnapView.
        if (active == RecyclerView.NO_POSITION || velocityX == 0) {
            return RecyclerView.NO_POSITION;
        }
        int direction = velocityX > 0 ? 1 : -1;
        // Example: a fling worth 700 px with 300 px cards moves 2 cards; a fling under 300 px
        // still moves 1.
        int cards = Math.max(1, Math.min(3, Math.abs(calculateScrollDistance(velocityX, velocityY)[0]) / lm.getCardWidth()));
        // The first card in the fling's direction that is not yet past the active place.
        int next = lm.distanceTo(active) * direction > 0 ? active : active + direction;
        int target = next + direction * (cards - 1);
        return Math.max(0, Math.min(lm.getItemCount() - 1, target));
    }
}
