// Stands in for androidx.privacysandbox MeasurementManager: the ad services API is absent here, so registrations are recorded and the status is 0 (disabled).
package app.tracking;

import android.net.Uri;
import android.view.InputEvent;
import java.util.ArrayList;
import java.util.List;

public class TrackingService {
    public final List<Uri> registered = new ArrayList<>();

    public Integer load() {
        return 0;
    }

    public Uri processInputEvent(Uri uri, InputEvent event) {
        registered.add(uri);
        return uri;
    }

    public Uri processUri(Uri uri) {
        registered.add(uri);
        return uri;
    }
}
