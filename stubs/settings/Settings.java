// Stands in for Crashlytics Settings.
package settings;

public final class Settings {
}
