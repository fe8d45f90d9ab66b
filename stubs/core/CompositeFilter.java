// Stands in for Firestore's CompositeFilter.
package core;

import java.util.List;

public final class CompositeFilter extends Filter {
    public final List<Filter> filters;
    public final boolean and;

    public CompositeFilter(List<Filter> filters, boolean and) {
        this.filters = filters;
        this.and = and;
    }

    public boolean isConjunction() {
        return and;
    }
}
