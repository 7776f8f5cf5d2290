package com.dalverel.trafficlearner.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.i;
import androidx.work.j;
import androidx.work.o;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.v;
import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.dashboard.DashboardActivity;

/**
 * Handles messaging callbacks. Each incoming message is checked twice on its own, so one message
 * can both enqueue MyWorker and post a notification.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void p(v remoteMessage) {
        // Any exception from the message is printed and swallowed, so nothing thrown here leaves
        // p.
        try {
            Log.d(TAG, "From: " + remoteMessage.a0());

            // Check if message contains a data payload.
            if (remoteMessage.Z().size() > 0) {
                Log.d(TAG, "Message data payload: " + remoteMessage.Z());
                // A failure while enqueueing is caught inside scheduleMyWorker, so the b0() check
                // below still runs.
                scheduleMyWorker();
            }

            // Check if message contains a notification payload.
            if (remoteMessage.b0() != null) {
                Log.d(TAG, "Message Notification Body: " + remoteMessage.b0().a());
                showNotification(remoteMessage.b0().c(), remoteMessage.b0().a());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called when a new FCM registration token is generated.
     */
    @Override
    public void r(String token) {
        Log.d(TAG, "Refreshed token: " + token);

        sendTokenToServer(token);
    }

    private void scheduleMyWorker() {

        try {
            j request = new j.a(MyWorker.class).b();
            o.f().a(request).a();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendTokenToServer(String token) {
    }

    private void showNotification(String title, String message) {

        try {
            Intent i = new Intent(MyFirebaseMessagingService.this, DashboardActivity.class);
            // If DashboardActivity is already in the task, the activities above it are cleared
            // instead of stacking a new copy.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    MyFirebaseMessagingService.this,
                    0,
                    i,
                    PendingIntent.FLAG_ONE_SHOT
            );
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // This id must match the channel created below; on API 26 and later a notification for
            // an unknown channel is not shown.
            i.e_2 notificationBuilder = new i.e_2(MyFirebaseMessagingService.this, "channel_tl_786");
            notificationBuilder.u(R.mipmap.app_icon_round);

            notificationBuilder.k(title);
            notificationBuilder.j(message);

            notificationBuilder.f(true);
            notificationBuilder.v(defaultSoundUri);
            notificationBuilder.i(pendingIntent);
            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels exist only from API 26. Creating an id that already exists does not reset
            // the user's settings for it, so this can run on every notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(
                        "channel_tl_786",
                        "Channel human readable title",
                        NotificationManager.IMPORTANCE_DEFAULT
                );
                notificationManager.createNotificationChannel(channel);
            }
            // The fixed id 0 makes each new notification replace the previous one.
            notificationManager.notify(0, notificationBuilder.b());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
