// Stands in for the Mobile Ads request builder (AdRequest.Builder) under another name.
package adconfig;

public class AdConfig extends app.request.AdRequestBuilder {
    public AdConfig(int defaults) {
        super(defaults);
    }
}
