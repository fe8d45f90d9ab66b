// Stand-in for Firebase Cloud Messaging's service base class: an Android Service that hands a
// received message (action com.google.firebase.MESSAGING_EVENT, the message in the extras) to
// onMessageReceived and a new token (action com.google.firebase.messaging.NEW_TOKEN) to onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
            if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
                onNewToken(extras.getString("token"));
            } else if ("com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
                onMessageReceived(new RemoteMessage(extras));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
