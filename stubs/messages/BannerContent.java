// Stands in for Firebase In-App Messaging's BannerMessage.
package messages;

public class BannerContent extends MessageContent {
    public MessageAction action;
}
