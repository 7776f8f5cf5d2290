/*
 * Data for one page of the sliders that SlidingImagesAdapter shows.
 */
package com.dalverel.trafficlearner.dashboard.slider

/**
 * One slider page: imageRes holds the drawable resource id of the image the page shows.
 */
class Counter {
    var imageRes: Int = 0
}
