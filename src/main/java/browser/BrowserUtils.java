package browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a web page in the browser. The toolbar colour was for Custom Tabs, which the build does
 * not have; the page opens with a plain view intent.
 */
public final class BrowserUtils {
    private BrowserUtils() {
    }

    public static void openUrl(Context context, String url, int toolbarColor) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK is needed when context is not an activity. startActivity throws if no installed
        // app can open the URL.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
