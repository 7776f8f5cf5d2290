/*
 * Bridges a Timer to a Handler: each timer tick posts the runnable to the handler's thread.
 */
package com.dalverel.trafficlearner.dashboard.ui

import android.os.Handler
import java.util.TimerTask

class HandlerPostTask(
    private val handler: Handler,
    private val runnable: Runnable
): TimerTask() {
    override fun run() {
        handler.post(runnable)
    }
}
