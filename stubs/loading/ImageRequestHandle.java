// Stands in for Firebase In-App Messaging's FiamImageRequestCreator: the request, its tag and callback.
package loading;

public class ImageRequestHandle {
    public final Object loader;
    public final Object request;
    public String tag;
    public Object callback;
    public boolean updated;

    public ImageRequestHandle(Object loader, Object request) {
        this.loader = loader;
        this.request = request;
    }

    public void update() {
        updated = tag != null && callback != null;
    }
}
