// Stands in for the Google Mobile Ads QueryInfoGenerationCallback.
package query;

public interface QueryCallback {
    void onFailure(String error);
}
