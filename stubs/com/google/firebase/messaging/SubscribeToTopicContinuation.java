// Stands in for Firebase Cloud Messaging's subscribe continuation: subscribes the task's subscriber to the topic.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class SubscribeToTopicContinuation implements SuccessContinuation<FirebaseMessaging, Void> {
    public final String topic;

    public SubscribeToTopicContinuation(String topic) {
        this.topic = topic;
    }

    @Override
    public Task<Void> then(FirebaseMessaging subscriber) {
        return subscriber.subscribeToTopic(topic);
    }
}
