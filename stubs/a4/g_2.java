// Stands in for the Mobile Ads request (AdRequest) under its short name.
package a4;

public class g_2 extends ads.AdRequest {
    public g_2(app.request.AdRequestBuilder builder) {
        super(builder);
    }
}
