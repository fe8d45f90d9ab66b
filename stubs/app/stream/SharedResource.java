// Stands in for gRPC SharedResourceHolder.Resource.
package app.stream;

public interface SharedResource {
    Object create();

    void close(Object instance);
}
