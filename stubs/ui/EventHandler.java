// Stands in for a function over one value (Firestore's Function).
package ui;

public interface EventHandler {
    Object apply(Object value);
}
