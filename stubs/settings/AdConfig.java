// Stands in for the Mobile Ads request builder (AdRequest.Builder) under another name.
package settings;

public class AdConfig extends app.request.AdRequestBuilder {
    public AdConfig(int defaults) {
        super(defaults);
    }
}
