// Stands in for androidx.collection's DELETED marker.
package collection;

public final class Sentinels {
    public static final Object DELETED = new Object();
}
