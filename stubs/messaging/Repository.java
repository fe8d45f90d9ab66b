// Stands in for Firebase In-App Messaging's campaign repository.
package messaging;

public class Repository {
}
