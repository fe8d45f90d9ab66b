// Stands in for Analytics' TCF preference listener.
package app.core;

import android.content.SharedPreferences;

public class TcfPrefListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public Object frontend;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
    }
}
