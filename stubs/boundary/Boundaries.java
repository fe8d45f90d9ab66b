// Stands in for the WebView support library's BoundaryInterfaceReflectionUtil.castToSuppLibClass.
package boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class Boundaries {
    public static Object cast(Class<?> type, InvocationHandler handler) {
        return handler == null ? null : Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }
}
