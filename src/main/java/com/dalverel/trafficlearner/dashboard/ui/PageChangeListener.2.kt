package com.dalverel.trafficlearner.dashboard.ui

import androidx.viewpager.widget.ViewPager

class PageChangeListener : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * Records swipes, so the next timer tick continues from the page the user selected.
     */
    override fun onPageSelected(position: Int) {
        TestFragment.currentPage = position
    }
}
