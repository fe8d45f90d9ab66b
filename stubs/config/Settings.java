// Stands in for Firebase In-App Messaging's settings (ProgramaticContextualTriggers' data collection flags).
package config;

public class Settings {
    public boolean dataCollectionEnabled = true;
}
