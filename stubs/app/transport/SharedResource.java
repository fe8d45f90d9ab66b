// Stands in for gRPC's SharedResourceHolder.Resource.
package app.transport;

public interface SharedResource {
    Object create();

    void close(Object instance);
}
