// Stands in for Glide's FactoryPools.Resetter.
package app.pool;

public interface Resetter {
    void reset(Object value);
}
