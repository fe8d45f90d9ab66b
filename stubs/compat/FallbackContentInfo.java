// Stands in for androidx.core InputContentInfoCompat's pre-API 25 holder.
package compat;

import android.content.ClipDescription;
import android.net.Uri;

public final class FallbackContentInfo {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public FallbackContentInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
