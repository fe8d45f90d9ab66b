// Stands in for Firebase components' EventHandler (an event bus subscriber).
package s9;

public interface Receiver {
    void receive(Message message);
}
