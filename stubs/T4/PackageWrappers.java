// Stands in for GMS Wrappers.packageManager: no instant apps here.
package T4;

import android.content.Context;

public class PackageWrappers {
    public static PackageWrappers of(Context context) {
        return new PackageWrappers();
    }

    /**
     * Fixed false; GMS asks the package manager.
     */
    public boolean isInstantApp() {
        return false;
    }
}
