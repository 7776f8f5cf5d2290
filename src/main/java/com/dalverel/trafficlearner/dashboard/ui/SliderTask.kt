/*
 * On each timer tick, posts the given runnable to the handler's thread.
 */
package com.dalverel.trafficlearner.dashboard.ui

import android.os.Handler
import java.util.TimerTask

internal class SliderTask(private val handler: Handler, private val runnable: Runnable): TimerTask() {
    override fun run() {
        handler.post(runnable)
    }
}
