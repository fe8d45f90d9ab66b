package context;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the Application behind a context. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Application getApplication(Context context) {
        Context current = context;
        // A null context reaches the throw straight away, since null is neither an Application nor
        // a ContextWrapper.
        while (!(current instanceof Application)) {
            if (!(current instanceof ContextWrapper)) {
                // The message names the context first passed, not the one where the walk stopped.
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Application) current;
    }
}
