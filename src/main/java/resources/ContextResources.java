package resources;

import android.content.Context;

/** ContextCompat under another name. */
public final class ContextResources {
    private ContextResources() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
