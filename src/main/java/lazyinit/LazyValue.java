package lazyinit;

import kotlin.Lazy;

/** A kotlin.Lazy under its renamed name. */
public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyValue(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    /**
     * Both calls hand on to the wrapped Lazy, so initialization and its thread rules are the
     * wrapped one's.
     */
    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
