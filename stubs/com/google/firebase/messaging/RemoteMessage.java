// Stand-in for Firebase Cloud Messaging's message: the data payload is every extra outside the
// "gcm." and "google." keys; the notification part comes from "gcm.notification.title" and
// "gcm.notification.body".
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            // Keeps "from", "collapse_key" and "message_type", which Firebase leaves out of the
            // data.
            if (!key.startsWith("gcm.") && !key.startsWith("google.")) {
                data.put(key, String.valueOf(bundle.get(key)));
            }
        }
        return data;
    }

    public Notification getNotification() {
        String title = bundle.getString("gcm.notification.title");
        String body = bundle.getString("gcm.notification.body");
        return title == null && body == null ? null : new Notification(title, body);
    }

    public static final class Notification {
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
