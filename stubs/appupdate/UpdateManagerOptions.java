// Stand-in for Play Core's update-manager module: the context it is built for.
package appupdate;

import android.content.Context;

public final class UpdateManagerOptions {
    public final Context context;

    public UpdateManagerOptions(Context context, int unused) {
        this.context = context;
    }
}
