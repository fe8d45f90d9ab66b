package delegates;

import kotlin.Lazy;

/** The fragment view-model lazy under an invented name: hands on to the lazy it wraps. */
public final class ViewModelDelegate {
    public final Lazy lazy;

    public ViewModelDelegate(Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
