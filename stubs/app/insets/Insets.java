// Stands in for androidx WindowInsetsCompat under the name ServiceDispatcher uses: a thin class over the real one.
package app.insets;

import androidx.core.view.WindowInsetsCompat;

public class Insets extends WindowInsetsCompat {
    public final InsetsImpl impl = new InsetsImpl(this);

    public Insets(WindowInsetsCompat insets) {
        super(insets);
    }

    public int getTopInset() {
        return getSystemWindowInsetTop();
    }

    public int getBottomInset() {
        return getSystemWindowInsetBottom();
    }

    public int getLeftInset() {
        return getSystemWindowInsetLeft();
    }

    public int getRightInset() {
        return getSystemWindowInsetRight();
    }
}
