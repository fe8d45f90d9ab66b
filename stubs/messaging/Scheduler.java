// Stands in for Firebase In-App Messaging's Schedulers.
package messaging;

public class Scheduler {
}
