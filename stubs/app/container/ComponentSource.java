// Stands in for Firebase components' ComponentContainer.
package app.container;

public interface ComponentSource {
}
