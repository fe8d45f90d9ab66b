// Stands in for Firebase In-App Messaging's impression timer owner.
package impressions;

public final class ImpressionTracker {
    public DisplaySession session;
}
