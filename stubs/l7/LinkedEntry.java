// Stands in for Guava ToStringHelper's ValueHolder (a linked entry).
package l7;

public class LinkedEntry {
    public Object value;
    public Object next;

    public LinkedEntry(int kind, boolean unused) {
    }
}
