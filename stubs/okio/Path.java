// Stands in for Okio's Path.
package okio;

public final class Path {
    public final String path;

    public Path(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
