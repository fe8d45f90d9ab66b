// Stands in for Firebase Analytics' accessor (Firebase.analytics).
package f6;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance();
    }
}
