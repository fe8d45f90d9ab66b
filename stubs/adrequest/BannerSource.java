// Stands in for Google Mobile Ads' banner request source.
package adrequest;

import android.content.Context;
import android.os.Bundle;

public class BannerSource {
    public Context context;

    public Request buildRequest(Context context, Object adSize, String format, Object adUnit, Object listener, Bundle extras) {
        return new Request(format, extras);
    }

    public static final class Request {
        public final String format;
        public final Bundle extras;

        Request(String format, Bundle extras) {
            this.format = format;
            this.extras = extras;
        }

        public results.AdRequestResult zzb() {
            return new results.AdRequestResult();
        }
    }
}
