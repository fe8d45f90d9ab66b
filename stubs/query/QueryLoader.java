// Stands in for the Google Mobile Ads QueryInfo: there is no ads SDK here, so the callback gets a failure.
package query;

import android.content.Context;

public final class QueryLoader {
    public static void load(Context context, Object request, QueryCallback callback) {
        callback.onFailure("No ads SDK");
    }
}
