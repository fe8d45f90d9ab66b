// Stands in for Firebase Cloud Messaging's subscribe continuation: subscribes the task's subscriber to the topic.
package L7;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class o_2 implements SuccessContinuation<FirebaseMessaging, Void> {
    public final String topic;

    public o_2(String topic) {
        this.topic = topic;
    }

    @Override
    public Task<Void> then(FirebaseMessaging subscriber) {
        return subscriber.subscribeToTopic(topic);
    }
}
