// Stands in for Analytics' zzal (config: flags and manifest settings); no manifest settings here.
package app.core;

public class ConfigReader {
    public String debugApp;

    public boolean isEnabled(Object appId, Flag flag) {
        return flag.defaultValue;
    }

    public ConsentState consentDefault(String key, boolean dma) {
        return ConsentState.UNINITIALIZED;
    }

    public Boolean booleanSetting(String key) {
        return null;
    }

    public boolean isServiceProcess() {
        return false;
    }
}
