// Stands in for WorkManager's PackageManagerHelper: enables or disables a manifest component.
package components;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ComponentToggler {
    public static void setComponentEnabled(Context context, Class<?> klass, boolean enabled) {
        // Exceptions propagate here; WorkManager catches and logs them.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
