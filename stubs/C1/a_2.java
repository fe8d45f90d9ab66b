// Stands in for a library error that app.util.CompositeHelper rethrows unchecked.
package C1;

public class a_2 extends Exception {
}
