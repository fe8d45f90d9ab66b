// Stands in for Okio's Path under an R8 name.
package La;

public final class v_2 {
    public final String path;

    public v_2(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
