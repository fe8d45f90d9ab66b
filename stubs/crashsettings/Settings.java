// Stands in for Crashlytics' Settings.
package crashsettings;

public class Settings {
}
