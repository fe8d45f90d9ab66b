// Stands in for a library class whose static value di.providers.SharedOptions reads to load it in order.
package workers;

public final class InitMarker {
    public static final int value = 0;
}
