// Stands in for WindowInsetsCompat.Impl (library internal): hands on to the real insets.
package app.insets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsImpl {
    private final WindowInsetsCompat insets;

    public InsetsImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
