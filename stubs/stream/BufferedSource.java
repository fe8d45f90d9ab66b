// Stands in for Okio's BufferedSource: a buffered reader over a source.
package stream;

public class BufferedSource {
    public final Object source;

    public BufferedSource(Object source) {
        this.source = source;
    }
}
