// Stands in for Firebase Realtime Database's Change payload handed to a listen callback.
package app.tasks;

public class Payload {
    public Object value;
}
