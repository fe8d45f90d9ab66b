// Stands in for Firebase In-App Messaging's InAppMessage: its type and image.
package messages;

import com.google.firebase.inappmessaging.model.MessageType;

public class MessageContent {
    public MessageType messageType;
    public MessageImage imageData;

    public MessageImage getImageData() {
        return imageData;
    }
}
