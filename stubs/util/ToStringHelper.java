// Stands in for GMS Objects.ToStringHelper: "Name{name=value, ...}".
package util;

import java.util.ArrayList;
import java.util.List;

public final class ToStringHelper {
    private final String className;
    private final List<String> parts = new ArrayList<>();

    public ToStringHelper(Object instance) {
        this.className = instance.getClass().getSimpleName();
    }

    /**
     * The value comes first in this stub, unlike GMS, whose add takes the name first.
     */
    public ToStringHelper add(Object value, String name) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return className + "{" + String.join(", ", parts) + "}";
    }
}
