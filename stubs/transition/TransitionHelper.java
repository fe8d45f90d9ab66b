// Stands in for the androidx transition helper that ties a running transition's handler to its root view.
package transition;

import android.view.View;
import app.handlers.MultiHandler;

public final class TransitionHelper {
    public static void attach(View root, MultiHandler handler) {
        root.setTag(handler);
    }
}
