// Stands in for Glide's LazyHeaders.StringHeaderFactory: a fixed header value.
package headers;

public class StaticHeader {
    public final String value;

    public StaticHeader(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
