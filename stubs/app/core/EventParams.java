// Stands in for Analytics' zzbd (EventParams): the parameters of an event.
package app.core;

import android.os.Bundle;

public class EventParams {
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle copyBundle() {
        return new Bundle(bundle);
    }
}
