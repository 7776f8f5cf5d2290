/*
 * Listener for pager page changes whose onPageSelected does nothing, so selecting a page triggers
 * no action.
 */
package com.dalverel.trafficlearner.welcome;

import androidx.viewpager.widget.ViewPager;

public final class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    PageChangeListener() {
    }

    @Override
    public void onPageSelected(int position) {
    }
}
