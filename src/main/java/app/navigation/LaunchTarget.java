package app.navigation;

import android.os.Bundle;

/** Where a navigation leads: a destination or action id and its arguments. */
public interface LaunchTarget {
    Bundle toBundle();

    int getDestinationId();
}
