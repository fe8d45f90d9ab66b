// Stands in for the WebView support library boundary interface of a WebView provider.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
