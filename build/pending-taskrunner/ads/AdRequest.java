// Stands in for the Google Mobile Ads AdRequest: the options it was built from.
package ads;

public class AdRequest {
    public final Object builder;

    public AdRequest(Object builder) {
        this.builder = builder;
    }
}
