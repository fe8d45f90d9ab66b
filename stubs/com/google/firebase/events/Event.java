// Stands in for Firebase components' Event (an event bus message).
package com.google.firebase.events;

public class Event {
}
