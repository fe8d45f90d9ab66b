// Stands in for androidx.core's FontsContractCompat.FontRequestCallback.
package fontcallbacks;

public class FontCallback {
    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
