package collections;

import java.util.Collections;
import java.util.List;

/** Kotlin's EmptyList under an invented name. */
public final class EmptyList {
    /**
     * This one list is shared, and add or set on it throws UnsupportedOperationException.
     */
    public static final List INSTANCE = Collections.emptyList();
}
