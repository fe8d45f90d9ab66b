// Stands in for the Mobile Ads request builder (AdRequest.Builder); the int is Kotlin's default mask.
package app.request;

public class AdRequestBuilder {
    public AdRequestBuilder(int defaults) {
    }
}
