// Stands in for a fragment state record.
package ui;

public class FragmentRecord {
}
