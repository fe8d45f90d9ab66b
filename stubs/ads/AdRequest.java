// Stands in for the Mobile Ads request (AdRequest) under another name.
package ads;

public class AdRequest extends app.ads.AdRequest {
    public AdRequest(app.request.AdRequestBuilder builder) {
        super(builder);
    }

    public AdRequest(config.MainPreferences builder) {
        super(null);
    }
}
