// Stands in for the Google Mobile Ads intent helpers: start an activity, open a uri (5 = opened).
package app.adutil;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentUtils {
    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static int openUri(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return 5;
    }

    /** No custom tabs session here, so the intent stays as it is. */
    public static void decorateIntent(Context context, Intent intent) {
    }
}
