// Stands in for Firebase In-App Messaging's Action: its URL and button.
package messages;

public class MessageAction {
    public final String actionUrl;
    public final Object button;

    public MessageAction(String actionUrl, Object button) {
        this.actionUrl = actionUrl;
        this.button = button;
    }
}
