// Stands in for Firebase components' Event (an event bus message).
package s9;

public class Message {
}
