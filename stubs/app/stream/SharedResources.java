// Stands in for gRPC SharedResourceHolder: one instance per resource, closed with its last user.
package app.stream;

import java.util.HashMap;
import java.util.Map;

public final class SharedResources {
    private static final Map<SharedResource, Object> instances = new HashMap<>();
    private static final Map<SharedResource, Integer> users = new HashMap<>();

    public static synchronized Object acquire(SharedResource resource) {
        Object instance = instances.get(resource);
        if (instance == null) {
            instance = resource.create();
            instances.put(resource, instance);
        }
        users.merge(resource, 1, Integer::sum);
        return instance;
    }

    public static synchronized void release(SharedResource resource, Object instance) {
        if (users.merge(resource, -1, Integer::sum) <= 0) {
            users.remove(resource);
            instances.remove(resource);
            // Closes at once; gRPC delays the close one second.
            resource.close(instance);
        }
    }
}
