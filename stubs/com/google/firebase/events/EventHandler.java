// Stands in for Firebase components' EventHandler (an event bus subscriber).
package com.google.firebase.events;

public interface EventHandler {
    void handle(Event event);
}
