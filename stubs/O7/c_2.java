// Stands in for the Mobile Ads request builder (AdRequest.Builder) under another name.
package O7;

public class c_2 extends app.request.AdRequestBuilder {
    public c_2(int defaults) {
        super(defaults);
    }
}
