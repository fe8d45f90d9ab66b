// Stands in for Firebase RTDB's Event: fires its listener.
package com.google.firebase.database.core.view;

public interface Event {
    void fire();
}
