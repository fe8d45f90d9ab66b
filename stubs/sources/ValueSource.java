// Stands in for a library value-source marker interface.
package sources;

public interface ValueSource {
}
