// Stand-in for Firebase Cloud Messaging's com.google.firebase.messaging.FirebaseMessaging; not the real SDK.
// This project has no Firebase project or credentials, so no messaging server is reachable: topic
// subscriptions return a gms Task that has already failed (its listeners run later on the main thread).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Never contacts a server; the returned Task has already failed with an IOException.
     */
    public Task<Void> subscribeToTopic(String topic) {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
