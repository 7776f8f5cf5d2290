/*
 * Places cards in a row from one scroll offset and hands each card's place to a transformer that
 * styles it. Scrolling, scrollToPosition and smooth scrolls change only scrollOffset or
 * pendingPosition, and fill then rebuilds all children from that state. distanceTo is the common
 * measure: layout, the smooth scroller, the scroll vector and CardSnapHelper all use it.
 */
package com.dalverel.trafficlearner.pedestrian_rule.cardslider;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.dalverel.trafficlearner.R;

import java.util.ArrayList;

/**
 * Lays the cards out in one row. The active card's left edge is at activeCardLeft and the cards
 * after it follow at cardWidth steps; up to two earlier cards are stacked in [0, activeCardLeft).
 * The scroll state is one offset: card n is active when the offset is n * cardWidth. After every
 * layout and scroll the transformer is run on all cards from left to right.
 */
public class CardSliderLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    /** Sets a card's look from its place; position is (left - activeCardLeft) / cardWidth. */
    public interface CardItemTransformer {
        void transformItem(View item, float position);

        /**
         * Called once from the constructor, after every size is set, so the transformer can read
         * them.
         */
        void initFromLayoutManager(CardSliderLayoutManager lm);
    }

    private final int activeCardLeft;
    private final int cardWidth;
    private final float cardsGap;
    private final CardItemTransformer transformer;

    private int scrollOffset;
    /**
     * Set by scrollToPosition and applied on the next onLayoutChildren; until then it overrides
     * the offset in getActiveCardPosition.
     */
    private int pendingPosition = RecyclerView.NO_POSITION;

    public CardSliderLayoutManager(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Example: at density 2.0 the active card starts 100 px from the left and cardsGap is 24
        // px.
        activeCardLeft = Math.round(50 * density);
        cardWidth = context.getResources().getDimensionPixelSize(R.dimen.card_width);
        cardsGap = 12 * density;
        transformer = new CardSliderItemTransformer();
        transformer.initFromLayoutManager(this);
    }

    public int getCardWidth() {
        return cardWidth;
    }

    public int getActiveCardLeft() {
        return activeCardLeft;
    }

    public int getActiveCardRight() {
        return activeCardLeft + cardWidth;
    }

    public int getActiveCardCenter() {
        return activeCardLeft + cardWidth / 2;
    }

    public float getCardsGap() {
        return cardsGap;
    }

    /** The card nearest the active place, or the one a pending scrollToPosition asked for. */
    public int getActiveCardPosition() {
        if (pendingPosition != RecyclerView.NO_POSITION) {
            return pendingPosition;
        }
        if (getItemCount() == 0) {
            return RecyclerView.NO_POSITION;
        }
        // Example with cardWidth 300: offset 449 gives 1.497 and rounds to 1, while offset 450
        // rounds to 2; min keeps the result inside the list.
        return Math.min(getItemCount() - 1, Math.round(scrollOffset / (float) cardWidth));
    }

    /** Pixels still to scroll to bring the card at position to the active place. */
    int distanceTo(int position) {
        // Positive while the card is still right of the active place. Example: cardWidth 300,
        // offset 450, position 2 gives 150.
        return position * cardWidth - scrollOffset;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            // Reset so a list that fills again starts at its first card.
            scrollOffset = 0;
            pendingPosition = RecyclerView.NO_POSITION;
            return;
        }
        if (pendingPosition != RecyclerView.NO_POSITION) {
            scrollOffset = pendingPosition * cardWidth;
            pendingPosition = RecyclerView.NO_POSITION;
        }
        // Clamped so a shorter list cannot leave the offset past its last card. Example: 5 cards
        // of 300 px allow 0 to 1200.
        scrollOffset = Math.max(0, Math.min(scrollOffset, (getItemCount() - 1) * cardWidth));
        fill(recycler);
    }

    @Override
    public boolean canScrollHorizontally() {
        return getChildCount() > 0;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Example: 5 cards of 300 px, offset 1100, dx 300: the new offset is 1200 and 100 is
        // consumed, so RecyclerView sees the edge.
        int newOffset = Math.max(0, Math.min(scrollOffset + dx, (getItemCount() - 1) * cardWidth));
        int consumed = newOffset - scrollOffset;
        scrollOffset = newOffset;
        fill(recycler);
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        if (position >= 0 && position < getItemCount()) {
            pendingPosition = position;
            requestLayout();
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateDxToMakeVisible(View view, int snapPreference) {
                // The scroller moves by the negative of this value, so returning -distanceTo
                // scrolls exactly distanceTo and lands the card at the active place.
                return -distanceTo(getPosition(view));
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel, so a 300 px trip takes roughly 150 ms.
                return 0.5f;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // Only the sign matters: it steers the scroller toward a card not yet laid out, and it is
        // 0 when the card is already there.
        return new PointF(Math.signum(distanceTo(targetPosition)), 0);
    }

    /**
     * Lays out, in ascending position, every card from the second stacked one to the first one
     * a card width past the right edge, recycles the rest, then transforms the laid-out cards.
     */
    private void fill(RecyclerView.Recycler recycler) {
        // Every child goes to scrap first, so each call rebuilds the row rather than shifting it.
        detachAndScrapAttachedViews(recycler);
        int top = getPaddingTop();
        for (int i = 0; i < getItemCount(); i++) {
            int offset = distanceTo(i);
            // Cards more than two widths behind are skipped, which leaves at most two stacked
            // cards.
            if (offset < -2 * cardWidth) {
                continue;
            }
            // Example: activeCardLeft 100, cardWidth 300, offset 450: card 2 sits at 250 and card
            // 3 at 550.
            int left = activeCardLeft + offset;
            // The transformer pulls right-hand cards to the left, so one card past the edge is kept.
            if (left > getWidth() + cardWidth) {
                // Cards come in ascending order, so every card after this one is farther right
                // too.
                break;
            }
            // Example with activeCardLeft 100 and cardWidth 300: offset -150 gives 100 +
            // round(-25) = 75, and offset -600 gives 0.
            if (offset < 0) {
                // Stacked card: a full card of scrolling moves it half of activeCardLeft.
                left = activeCardLeft + Math.round(offset * activeCardLeft / (2f * cardWidth));
            }
            View view = recycler.getViewForPosition(i);
            addView(view);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            // Width is forced to cardWidth so positions stay in whole-card steps; height comes
            // from the item's layout params within the padded height.
            view.measure(View.MeasureSpec.makeMeasureSpec(cardWidth, View.MeasureSpec.EXACTLY),
                    getChildMeasureSpec(getHeight(), getHeightMode(), getPaddingTop() + getPaddingBottom(), lp.height, false));
            layoutDecorated(view, left, top, left + cardWidth, top + view.getMeasuredHeight());
        }
        // A copy is walked because recycleView takes entries out of the scrap list; whatever is
        // still scrapped has fallen out of range.
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The drawn left is used, so a stacked card gets a small position. Left 75 gives (75 -
            // 100) / 300, about -0.083, not the -0.5 its scroll distance would give.
            transformer.transformItem(child, (getDecoratedLeft(child) - activeCardLeft) / (float) cardWidth);
        }
    }
}
