package navigation;

import android.os.Bundle;

import app.navigation.LaunchTarget;

/** A destination opened without arguments. */
public final class FallbackTarget implements LaunchTarget {
    public final int destinationId;

    public FallbackTarget(int destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public Bundle toBundle() {
        return new Bundle();
    }

    @Override
    public int getDestinationId() {
        return destinationId;
    }
}
