// Stands in for a library options value made from one of the shared singletons di.providers.SharedOptions sets up.
package core;

public final class Options {
    public final Object value;

    public Options(Object value) {
        this.value = value;
    }
}
