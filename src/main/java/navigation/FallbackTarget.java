package navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/** A destination opened without arguments. */
public final class FallbackTarget implements NavDirections {
    public final int destinationId;

    public FallbackTarget(int destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public Bundle getArguments() {
        // A fresh empty Bundle on each call, so callers may add to it without affecting one
        // another.
        return new Bundle();
    }

    @Override
    public int getActionId() {
        // The destination id doubles as the action id.
        return destinationId;
    }
}
