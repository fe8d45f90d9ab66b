// Stands in for the Mobile Ads request (AdRequest).
package app.ads;

public class AdRequest {
    public AdRequest(app.request.AdRequestBuilder builder) {
    }
}
