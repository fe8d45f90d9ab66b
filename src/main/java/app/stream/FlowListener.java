/*
 * Receives each StreamState update through onUpdate.
 */
package app.stream;

public interface FlowListener {
    void onUpdate(StreamState update);
}
