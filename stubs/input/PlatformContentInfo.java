// Stands in for androidx.core InputContentInfoCompat's API 25 holder.
package input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class PlatformContentInfo {
    public final InputContentInfo info;

    public PlatformContentInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
