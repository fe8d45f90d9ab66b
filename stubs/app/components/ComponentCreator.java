// Stands in for Firebase components' ComponentFactory.
package app.components;

public interface ComponentCreator {
    Object createComponent(app.container.ComponentSource source);
}
