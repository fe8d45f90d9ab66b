// Stands in for Firebase Cloud Messaging's topic subscription: topicsSubscriberTask is the subscriber task; a
// subscription succeeds at once and is kept in topics.
package com.google.firebase.messaging;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public final Set<String> topics = new CopyOnWriteArraySet<>();
    public final Task<FirebaseMessaging> topicsSubscriberTask = Tasks.forResult(this);

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Succeeds at once with no server call, unlike Firebase.
     */
    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        Log.i("Messaging", "subscribed to " + topic);
        return Tasks.forResult(null);
    }
}
