// Stands in for Firebase In-App Messaging's FiamImageLoader over a Glide request manager.
package imaging;

public class ImageLoader {
    public com.bumptech.glide.m_2 requestManager;
}
