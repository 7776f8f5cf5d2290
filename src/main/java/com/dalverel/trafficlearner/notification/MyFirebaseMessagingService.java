/*
 * Receives Firebase Cloud Messaging callbacks. A message with a data payload enqueues a one-time
 * MyWorker job. A message with a notification payload is posted as a system notification that
 * opens DashboardActivity when tapped. A message carrying both payloads does both, in that order.
 * New registration tokens are logged and passed to sendTokenToServer.
 */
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

import androidx.core.app.NotificationCompat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.dashboard.DashboardActivity;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Any exception from the message is printed and swallowed, so nothing thrown here leaves
        // onMessageReceived.
        try {
            Log.d(TAG, "From: " + remoteMessage.getFrom());

            // Check if message contains a data payload.
            if (remoteMessage.getData().size() > 0) {
                Log.d(TAG, "Message data payload: " + remoteMessage.getData());
                // A failure while enqueueing is caught inside scheduleMyWorker, so the getNotification() check
                // below still runs.
                scheduleMyWorker();
            }

            // Check if message contains a notification payload.
            if (remoteMessage.getNotification() != null) {
                Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
                showNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called when a new FCM registration token is generated.
     */
    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token: " + token);

        sendTokenToServer(token);
    }

    private void scheduleMyWorker() {

        try {
            // A plain one-time request with no constraints or input data, so the worker runs once
            // as soon as WorkManager schedules it.
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(MyWorker.class).build();
            WorkManager.getInstance().beginWith(request).enqueue();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendTokenToServer(String token) {
    }

    private void showNotification(String title, String message) {

        try {
            Intent intent = new Intent(MyFirebaseMessagingService.this, DashboardActivity.class);
            // With CLEAR_TOP, if a DashboardActivity is already in the task, the activities above
            // it are finished instead of stacking a second dashboard on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 and FLAG_ONE_SHOT mean the tap intent can be delivered only once.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    MyFirebaseMessagingService.this,
                    0,
                    intent,
                    PendingIntent.FLAG_ONE_SHOT
            );
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // This channel id must be the same string as the NotificationChannel created below, or
            // on API 26+ the notification is posted to a channel that was never created.
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(MyFirebaseMessagingService.this, "channel_tl_786");
            notificationBuilder.setSmallIcon(R.mipmap.app_icon_round);

            notificationBuilder.setContentTitle(title);
            notificationBuilder.setContentText(message);

            notificationBuilder.setAutoCancel(true);
            notificationBuilder.setSound(defaultSoundUri);
            notificationBuilder.setContentIntent(pendingIntent);
            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Notification channels exist only from API 26 (O); on older versions the channel id
            // given to the builder is ignored, so no channel is created.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(
                        "channel_tl_786",
                        "Channel human readable title",
                        NotificationManager.IMPORTANCE_DEFAULT
                );
                // Creating a channel whose id already exists does not add a duplicate, so running
                // this on every message is harmless.
                notificationManager.createNotificationChannel(channel);
            }
            // The fixed id 0 makes each new notification replace the previous one rather than
            // stack beside it.
            notificationManager.notify(0, notificationBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
