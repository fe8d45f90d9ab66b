package lazy;

import lazyvalues.LazyViewModel;

/** A view model created on first use; lazyvalues.LazyViewModel does the work. */
public final class ViewModelDelegate {
    public final LazyViewModel lazy;

    public ViewModelDelegate(LazyViewModel lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
