package com.dalverel.trafficlearner.dashboard.slider

/**
 * One slider page: count holds the drawable resource id of the image the page shows.
 */
class Counter {
    var count: Int = 0
}
