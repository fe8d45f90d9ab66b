// Stands in for Crashlytics' CrashlyticsCore: start time and controller.
package v6;

public final class o_2 {
    public final long d = System.currentTimeMillis();
    public final l_2 g = new l_2();
}
