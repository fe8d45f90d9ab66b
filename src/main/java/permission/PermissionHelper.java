package permission;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** ActivityCompat.requestPermissions under the name Home uses. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
