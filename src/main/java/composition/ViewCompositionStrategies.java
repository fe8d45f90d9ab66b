package composition;

import androidx.compose.ui.platform.ViewCompositionStrategy;

/** The ComposeView disposal strategies the screens use. */
public final class ViewCompositionStrategies {
    /**
     * Disposed when the view tree's lifecycle owner is destroyed, not on detach.
     */
    public static final ViewCompositionStrategy lifecycleBound = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    private ViewCompositionStrategies() {
    }
}
