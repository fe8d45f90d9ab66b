// Stands in for Okio's Buffer: the text written to it.
package okio;

public final class Buffer {
    public final StringBuilder text = new StringBuilder();

    public Buffer writeUtf8(String value) {
        text.append(value);
        return this;
    }
}
