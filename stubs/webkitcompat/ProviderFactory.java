// Stands in for androidx.webkit's WebViewProviderFactory.
package webkitcompat;

import android.webkit.WebView;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface ProviderFactory {
    WebViewProviderBoundaryInterface createWebView(WebView webview);

    StaticsBoundaryInterface getStatics();

    String[] features();
}
