/*
 * Shows the shared pager's page currentPage with animation, then increments it, wrapping to zero
 * at pageCount.
 */
package com.dalverel.trafficlearner.dashboard.ui

internal object SliderRunnable : Runnable {

    override fun run() {
        if (TestFragment.currentPage == TestFragment.pageCount) {
            TestFragment.currentPage = 0
        }
        TestFragment.pager!!.setCurrentItem(TestFragment.currentPage++, true)
    }

}
