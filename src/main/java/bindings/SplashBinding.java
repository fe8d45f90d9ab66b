package bindings;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of activity_splash. */
public final class SplashBinding {
    public final ConstraintLayout root;
    public final int kind;

    /**
     * Both values are stored as given, and root is not checked for null.
     */
    public SplashBinding(ConstraintLayout root, int kind) {
        this.root = root;
        this.kind = kind;
    }
}
