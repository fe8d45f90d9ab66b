// Stands in for Firebase RTDB's EventRaiser: its logger.
package com.google.firebase.database.core.view;

public class EventRaiser {
    public Object logger;
}
