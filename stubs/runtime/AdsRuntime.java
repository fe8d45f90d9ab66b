// Stands in for the Google Mobile Ads runtime (zzv): its WebView helper.
package runtime;

import android.webkit.CookieManager;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
    public final WebViewHelper webViewHelper = new WebViewHelper();

    public static final class WebViewHelper {
        public CookieManager getCookieManager() {
            try {
                return CookieManager.getInstance();
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
