package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** ContextCompat under the name Home uses. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
