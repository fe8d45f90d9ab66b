/*
 * Callback that receives a single string result once it is ready.
 */
package app.tasks;

public interface StringCallback {
   void onResult(String value);
}
