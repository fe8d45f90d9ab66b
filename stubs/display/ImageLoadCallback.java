// Stands in for Firebase In-App Messaging's image callback: shows the message once its image is loaded, or without one.
package display;

import android.app.Activity;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import bindings.BindingWrapper;

public class ImageLoadCallback {
    public final InAppMessageDisplay display;
    public final BindingWrapper binding;
    public final Activity activity;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public ImageView imageView;
    public boolean shown;

    public ImageLoadCallback(InAppMessageDisplay display, BindingWrapper binding, Activity activity, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.display = display;
        this.binding = binding;
        this.activity = activity;
        this.layoutListener = layoutListener;
    }

    public void showWithoutImage() {
        shown = true;
    }
}
