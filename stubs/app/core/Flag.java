// Stands in for Analytics' zzfz (a feature flag with its default).
package app.core;

public class Flag {
    public final boolean defaultValue;

    public Flag(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
