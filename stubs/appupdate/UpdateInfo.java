// Stand-in for Play Core's AppUpdateInfo: what the store answered for this package
// (updateAvailability 1 = none, 2 = available; installStatus 11 = downloaded).
package appupdate;

import android.content.Intent;

public final class UpdateInfo {
    public final String packageName;
    public final int updateAvailability;
    public final int installStatus;

    public UpdateInfo(String packageName, int updateAvailability, int installStatus) {
        this.packageName = packageName;
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
    }

    /** The store's update screen, or null when no update of that type is available. */
    public Intent getUpdateIntent(UpdateOptions options) {
        // Type isn't checked here, unlike Play Core.
        if (updateAvailability != 2) {
            return null;
        }
        return new Intent("com.google.android.play.core.appupdate.UPDATE").setPackage(packageName).putExtra("type", options.type);
    }
}
