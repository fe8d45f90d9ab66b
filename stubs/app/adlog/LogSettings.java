// Stands in for Crashlytics' logging settings.
package app.adlog;

public interface LogSettings {
}
