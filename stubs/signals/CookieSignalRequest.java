// Stands in for a Google Mobile Ads signal request for a WebView.
package signals;

import android.content.Context;
import android.webkit.WebView;

public class CookieSignalRequest {
    public Context context;
    public WebView webView;
}
