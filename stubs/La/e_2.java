// Stands in for Okio's Buffer under an R8 name: n0 is writeUtf8.
package La;

public final class e_2 {
    public final StringBuilder text = new StringBuilder();

    public e_2 n0(String value) {
        text.append(value);
        return this;
    }
}
