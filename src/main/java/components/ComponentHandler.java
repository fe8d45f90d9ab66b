// A Firebase components marker interface.
package components;

/**
 * This is a marker with no methods, so implementing it only tags a type.
 */
public interface ComponentHandler {
}
