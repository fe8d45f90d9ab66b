// Stands in for Crashlytics' CurrentTimeProvider passed to the settings JSON transforms.
package app.core;

public class SettingsEnvironment {
}
