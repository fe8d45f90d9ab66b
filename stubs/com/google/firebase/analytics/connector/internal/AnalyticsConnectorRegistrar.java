// Stands in for Firebase's AnalyticsConnectorRegistrar: its component factory gives the Analytics stand-in.
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(app.container.ComponentSource source) {
        return com.google.firebase.analytics.FirebaseAnalytics.getInstance();
    }
}
