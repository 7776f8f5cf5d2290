package com.dalverel.trafficlearner.dashboard.ui

import androidx.viewpager.widget.ViewPager

class PageChangeListener : ViewPager.j {
    override fun a(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun b(pageSelected: Int) {

    }

    /**
     * Stores the given position so the next auto-advance starts from it.
     */
    override fun c(pageScrolled: Int) {
        HomeFragment.currentPage = pageScrolled
    }
}
