package com.dalverel.trafficlearner.pedestrian_rule.cardslider;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Sets scale, elevation, translation and alpha for each card. The cards must be transformed in
 * layout order, because previousView carries the card handled by the last call.
 */
public class CardSliderItemTransformer implements CardSliderLayoutManager.CardItemTransformer {

    private int itemWidth;
    private int activeCardRight;
    private int activeCardLeft;
    private int activeCardCenter;
    private int anchorPosition;
    private float translationLimit;
    private int positionRange;
    private float cardsGap;
    private View previousView;

    private CardSliderLayoutManager layoutManager;

    @Override
    public void transformItem(View item, float position) {

        float scale = 0.8f;
        float alpha = 1.0f;
        float elevation = 0.0f;
        float translation = 0.0f;

        // The float division below does not throw when activeCardLeft is 0. It yields Infinity or NaN
        // instead.
        if (position < 0) {

            float progress = layoutManager.getDecoratedLeft(item) / (float) activeCardLeft;
            // With progress 1 this gives scale 0.95, alpha 1.1 and elevation 12. With progress 0
            // it gives 0.65, 0.1 and 0.
            scale = 0.3f * progress + 0.65f;
            alpha = progress + 0.1f;
            elevation = 12 * progress;

        } else if (position < 0.5f) {

            scale = 0.95f;
            elevation = 12;

        } else if (position < 1.0f) {

            int cardPosition = layoutManager.getDecoratedLeft(item);

            // 0.14999998f is 0.95 - 0.8 in float. The scale falls from 0.95 at activeCardCenter to
            // 0.8 at activeCardRight.
            scale = 0.95f - 0.14999998f * ((cardPosition - activeCardCenter) / (float) (activeCardRight - activeCardCenter));

            elevation = 16.0f;

            // The shift is capped at translationLimit, so a card far from the anchor is not pushed
            // further.
            if (Math.abs(translationLimit) < Math.abs(translationLimit * (cardPosition - anchorPosition) / positionRange)) {
                translation = -translationLimit;
            } else {
                translation = -translationLimit * (cardPosition - anchorPosition) / positionRange;
            }

        } else {

            elevation = 8.0f;

            if (previousView != null) {

                float previousScale = 0.95f;
                int previousRight = activeCardRight;

                // Once the preceding card has moved past the active card's right edge, follow its actual scale, edge and shift
                if (!(layoutManager.getDecoratedRight(previousView) <= activeCardRight)) {
                    previousScale = ViewCompat.getScaleX(previousView);
                    previousRight = layoutManager.getDecoratedRight(previousView);
                    translation = ViewCompat.getTranslationX(previousView);
                }

                // Places this card, scaled to 0.8, against the previous card's scaled right edge
                // minus the gap. For example, itemWidth 100 trims 10 px from each side at 0.8.
                translation = -(layoutManager.getDecoratedLeft(item) + (itemWidth - itemWidth * 0.8f) / 2
                        - (previousRight - (itemWidth - itemWidth * previousScale) / 2 + translation) - cardsGap);

            }
        }

        ViewCompat.setScaleX(item, scale);
        ViewCompat.setScaleY(item, scale);
        ViewCompat.setZ(item, elevation);
        ViewCompat.setTranslationX(item, translation);
        ViewCompat.setAlpha(item, alpha);

        // This card becomes the reference for the next call.
        previousView = item;

    }

    @Override
    public void initFromLayoutManager(CardSliderLayoutManager lm) {
        layoutManager = lm;
        itemWidth = lm.getCardWidth();
        activeCardLeft = lm.getActiveCardLeft();
        activeCardRight = lm.getActiveCardRight();
        activeCardCenter = lm.getActiveCardCenter();
        cardsGap = lm.getCardsGap();
        anchorPosition = activeCardCenter;
        // This is 0 when right equals center. The divisions in transformItem are in float, so it gives
        // Infinity rather than an exception.
        positionRange = activeCardRight - anchorPosition;
        // activeCardRight cancels out, leaving 0.125 * itemWidth - gap. For example, width 200 and
        // gap 10 give 15.
        translationLimit = activeCardRight + (itemWidth - (itemWidth * 0.95f)) / 2 - ((activeCardRight - (itemWidth - (itemWidth * 0.8f)) / 2)) - cardsGap;
    }
}
