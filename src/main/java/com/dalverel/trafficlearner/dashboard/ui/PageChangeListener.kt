package com.dalverel.trafficlearner.dashboard.ui

import androidx.viewpager.widget.ViewPager

/**
 * Serves both sliders, HomeFragment's and TestFragment's; only one of them is on screen at a time.
 */
class PageChangeListener : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    /**
     * Stores the given position so the next auto-advance starts from it.
     * Records swipes, so the next timer tick continues from the page the user selected.
     */
    override fun onPageSelected(position: Int) {
        HomeFragment.currentPage = position
        TestFragment.currentPage = position
    }
}
