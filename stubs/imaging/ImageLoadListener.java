// Stands in for Firebase In-App Messaging's image request listener: the message and its display checker.
package imaging;

public class ImageLoadListener {
    public final Object message;
    public final Object displayChecker;

    public ImageLoadListener(Object message, Object displayChecker) {
        this.message = message;
        this.displayChecker = displayChecker;
    }
}
