// Stand-in for Firebase Cloud Messaging's com.google.firebase.messaging.RemoteMessage; not the real SDK.
// Built from a Bundle the way a message arrives (the intent's extras):
//   "from"                                        -> getFrom()
//   "gcm.notification.title" / "gcm.n.title"      -> getNotification().getTitle()
//   "gcm.notification.body"  / "gcm.n.body"       -> getNotification().getBody()
//   every other string extra, except the reserved "google.*", "gcm.*", "from", "message_type" and
//   "collapse_key" keys                           -> getData()
// getNotification() is null when the bundle has neither a title nor a body.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    /**
     * The real class also has message id, sent time, TTL and priority getters, absent here.
     */
    public String getFrom() {
        return bundle.getString("from");
    }

    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !isReserved(key)) {
                    map.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }

    public Notification getNotification() {
        String title = notificationValue("title");
        String body = notificationValue("body");
        if (title == null && body == null) {
            return null;
        }
        return new Notification(title, body);
    }

    private String notificationValue(String name) {
        String value = bundle.getString("gcm.notification." + name);
        return value != null ? value : bundle.getString("gcm.n." + name);
    }

    private static boolean isReserved(String key) {
        return key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from")
                || key.equals("message_type") || key.equals("collapse_key");
    }

    /**
     * The real Notification also exposes icon, sound, click action, channel id and more; only
     * title and body exist here.
     */
    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
