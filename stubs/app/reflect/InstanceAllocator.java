// Stands in for Gson's UnsafeAllocator under the name ServiceDispatcher uses: hands on to the real one.
package app.reflect;

import com.google.gson.internal.UnsafeAllocator;

public final class InstanceAllocator {
    public static final InstanceAllocator INSTANCE = new InstanceAllocator();

    public Object newInstance(Class<?> cls) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(cls);
    }
}
