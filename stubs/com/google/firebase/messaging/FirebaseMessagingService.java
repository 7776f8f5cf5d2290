// Stand-in for Firebase Cloud Messaging's com.google.firebase.messaging.FirebaseMessagingService; not the real SDK.
// A plain Service. The platform side delivers messages the way the real one does, by starting the service:
//   action "com.google.firebase.MESSAGING_EVENT" -> onMessageReceived(new RemoteMessage(intent extras))
//   action "com.google.firebase.messaging.NEW_TOKEN" with extra "token" -> onNewToken(token)
// (handled on the calling thread; the service stops itself afterwards). Subclasses override the two hooks.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    private static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    private static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public FirebaseMessagingService() {
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    /**
     * The real service runs these hooks off the main thread, but here they run inside
     * onStartCommand, so slow work in them holds up the main thread.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
                onMessageReceived(new RemoteMessage(extras));
            } else if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(extras == null ? null : extras.getString("token"));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
