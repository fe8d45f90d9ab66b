// Stands in for Firebase RTDB's Event: fires its listener.
package P6;

public interface Event {
    void fire();
}
