/*
 * Holds one shared Settings, built when this class is first initialized.
 */
package di.providers;

import workers.Settings;

public abstract class SettingsHolder {

        public static final Settings instance = new Settings();
    }
