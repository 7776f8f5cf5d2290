/*
 * Checks that one incoming FCM message carrying both a notification part and data posts exactly
 * one system notification that opens the dashboard. It also checks that the same message enqueues
 * MyWorker, which runs to success. The service is driven through Robolectric with the intent the
 * messaging library delivers, after WorkManager has been started by its startup provider.
 */
package com.dalverel.trafficlearner.notification

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.dalverel.trafficlearner.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    @Test
    fun notificationPayloadPostsNotificationDataPayloadRunsWorker() {
        val app = RuntimeEnvironment.getApplication()
        // start WorkManager the way the app's manifest does on a device (androidx.startup provider)
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        // The gcm.notification.* extras are what the Firebase messaging library reads as the
        // notification part; other keys such as topic reach the service as data.
        val message = Intent("com.google.firebase.MESSAGING_EVENT")
            .putExtra("from", "/topics/traffic")
            .putExtra("gcm.notification.title", "Road works")
            .putExtra("gcm.notification.body", "Main Street is closed today")
            .putExtra("topic", "traffic")
        // Building, creating and starting the service hands it the intent as if the platform had
        // delivered it.
        Robolectric.buildService(MyFirebaseMessagingService::class.java, message).create().startCommand(0, 1)

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).allNotifications
        // Exactly one notification is expected, so a second post for the data part would fail
        // here.
        assertEquals(1, posted.size)
        assertEquals("Road works", shadowOf(posted[0]).contentTitle.toString())
        assertEquals("Main Street is closed today", shadowOf(posted[0]).contentText.toString())
        // savedIntent is the Intent wrapped in the PendingIntent, so this checks where a tap on
        // the notification leads.
        val opens = shadowOf(posted[0].contentIntent).savedIntent
        assertEquals(DashboardActivity::class.java.name, opens.component!!.className)

        // the data payload enqueued MyWorker, which runs to success
        var state: WorkInfo.State? = null
        // WorkManager runs work on its own threads, so the loop idles the main looper and polls
        // the state by tag, the worker's class name. It tries up to 250 rounds of 20 ms, about
        // five seconds, before the final assertion.
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            state = WorkManager.getInstance(app).getWorkInfosByTag(MyWorker::class.java.name).get().firstOrNull()?.state
            if (state == WorkInfo.State.SUCCEEDED) break
            Thread.sleep(20)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
    }
}
