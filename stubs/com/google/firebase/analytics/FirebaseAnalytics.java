// Stands in for Firebase Analytics (an analytics service): userProperties.setUserProperty(name, value)
// sets a user property, kept and logged.
package com.google.firebase.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public final UserProperties userProperties = new UserProperties();

    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }

    public static final class UserProperties {
        public final Map<String, String> values = new HashMap<>();

        /**
         * A null value is stored here; Firebase removes the property instead.
         */
        public void setUserProperty(String name, String value) {
            values.put(name, value);
            Log.i("Analytics", "user property " + name + "=" + value);
        }
    }
}
