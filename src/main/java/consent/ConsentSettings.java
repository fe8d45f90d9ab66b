package consent;

import android.content.Context;

/** The application-context module of the component graph. */
public final class ConsentSettings {
    public final Context context;

    public ConsentSettings(Context context) {
        // The context is kept as given for this object's whole lifetime.
        this.context = context;
    }
}
