package com.dalverel.trafficlearner.dashboard.ui

object SlideRunnable : Runnable {
    // Shows the next slide, starting over after the last one
    override fun run() {
        if (HomeFragment.currentPage == HomeFragment.pageCount) {
            HomeFragment.currentPage = 0
        }
        // Shows currentPage and then increments it: with pageCount 6, page 5 shows, the count
        // becomes 6, and the next run resets it to 0.
        HomeFragment.pager!!.setCurrentItem(HomeFragment.currentPage++, true)
    }
}
