// Stands in for the Mobile Ads load error (LoadAdError).
package app.ads;

public class LoadError {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }
}
