// Stands in for Firebase In-App Messaging's analytics event subscription.
package fiam;

public class AnalyticsSubscription {
    public analytics.EventConnector connector;
    public Object handle;
}
