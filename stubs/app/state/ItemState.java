// Stands in for a counted, flagged item state.
package app.state;

public class ItemState {
    public int count;
    public boolean flagged;
}
