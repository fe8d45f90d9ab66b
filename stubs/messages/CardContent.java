// Stands in for Firebase In-App Messaging's CardMessage: two actions and two images.
package messages;

public class CardContent extends MessageContent {
    public MessageAction primaryAction;
    public MessageAction secondaryAction;
    public MessageImage portraitImage;
    public MessageImage landscapeImage;
}
