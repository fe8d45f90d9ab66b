// Stands in for Firebase In-App Messaging's BindingWrapper: the inflated message view.
package bindings;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import java.util.Map;

public class BindingWrapper {
    public ImageView imageView;
    public Map<Object, Object> actionListeners;

    public ViewTreeObserver.OnGlobalLayoutListener inflate(Map actionListeners, View.OnClickListener dismissListener) {
        this.actionListeners = actionListeners;
        return null;
    }

    public ImageView getImageView() {
        return imageView;
    }
}
