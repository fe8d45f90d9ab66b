/*
 * Value object wrapping a non-null name; equality, hash code and text form all derive from that
 * name alone.
 */
package app.events;

import R0.b_2;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        // Rejecting null here lets equals and hashCode dereference name without checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Encoding) && this.name.equals(((Encoding) obj).name));
    }

    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    public final String toString() {
        return b_2.p(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
