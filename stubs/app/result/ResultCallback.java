// Stands in for androidx ActivityResultCallback (FragmentManager's intent-sender result).
package app.result;

public interface ResultCallback {
    void handleIntentSenderResult(Object result);
}
