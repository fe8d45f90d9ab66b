// Stands in for a library singleton that di.providers.SettingsHolder creates once; nothing reads its members.
package workers;

public final class Settings {
}
