// Stands in for gRPC ObjectPool.
package app.stream;

public interface Pool {
    Object acquire();

    void release(Object value);
}
