// Stands in for Firebase In-App Messaging's DisplayCallbacks controller.
package messaging;

public class Controller {
}
