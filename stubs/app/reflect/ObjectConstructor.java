// Stands in for Gson's ObjectConstructor under the name ServiceDispatcher uses.
package app.reflect;

public interface ObjectConstructor extends com.google.gson.internal.ObjectConstructor<Object> {
}
