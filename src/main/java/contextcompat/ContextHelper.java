package contextcompat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/** androidx.core ContextCompat under its renamed name. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
