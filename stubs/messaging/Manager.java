// Stands in for Firebase In-App Messaging's RateLimiterClient.
package messaging;

public class Manager {
}
