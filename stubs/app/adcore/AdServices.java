// Stands in for the Google Mobile Ads service registry: its overlay launcher and intent helpers.
package app.adcore;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final app.core.AdLauncher adLauncher = new app.core.AdLauncher(0);
    public final app.adutil.IntentUtils intentUtils = new app.adutil.IntentUtils();
}
