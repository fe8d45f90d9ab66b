// Stands in for Firebase In-App Messaging's ImageOnlyMessage.
package messages;

public class ImageOnlyContent extends MessageContent {
    public MessageAction action;
}
