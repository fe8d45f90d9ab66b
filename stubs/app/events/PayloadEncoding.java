// Stands in for Google DataTransport's Encoding as the in-app messaging transport names it; it hands on to app.events.Encoding.
package app.events;

public class PayloadEncoding {
    public final Encoding encoding;

    public PayloadEncoding(String name) {
        this.encoding = new Encoding(name);
    }
}
