// Stands in for Firebase In-App Messaging's developer listener manager.
package messaging;

public class Launcher {
}
