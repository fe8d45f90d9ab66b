// Stands in for a mutable one-value holder.
package holder;

public final class ValueHolder {
    public Object value;
}
