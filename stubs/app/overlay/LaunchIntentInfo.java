// Stands in for Google Mobile Ads' AdLauncherIntentInfoParcel: what an open-link overlay launches.
package app.overlay;

import android.content.Intent;

public class LaunchIntentInfo {
    public String url;
    public String mimeType;
    public String packageName;
    public String componentName;
    public String intentFlags;
    public Intent intent;
    public boolean launchViaActivity;
    public LaunchListener listener;
}
