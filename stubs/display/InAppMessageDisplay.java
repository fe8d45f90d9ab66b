// Stands in for Firebase In-App Messaging's FirebaseInAppMessagingDisplay: the message shown and its image loader.
package display;

import android.app.Application;
import imaging.ImageLoader;
import messages.MessageContent;

public class InAppMessageDisplay {
    public Application application;
    public MessageContent currentMessage;
    public Object displayChecker;
    public ImageLoader imageLoader;
}
