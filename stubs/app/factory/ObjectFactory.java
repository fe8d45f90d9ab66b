// Stands in for Gson's ObjectConstructor.
package app.factory;

public interface ObjectFactory {
    Object construct();
}
