// Stands in for Glide's ModelLoader.
package app.loader;

public interface Loader {
}
