// Stands in for Glide's ModelLoader.
package loaders;

public interface Loader {
}
