// Stands in for a library list item under an R8 name.
package R8;

public interface c_2 {
}
