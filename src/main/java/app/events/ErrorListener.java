/*
 * Callback with one method that receives the Exception of a failed operation.
 */
package app.events;

public interface ErrorListener {
    void onFailure(Exception e);
}
