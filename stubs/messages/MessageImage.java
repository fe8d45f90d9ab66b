// Stands in for Firebase In-App Messaging's ImageData.
package messages;

public class MessageImage {
    public String imageUrl;
}
