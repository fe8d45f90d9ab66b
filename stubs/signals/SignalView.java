// Stands in for the Google Mobile Ads webview used for signals.
package signals;

public class SignalView {
}
