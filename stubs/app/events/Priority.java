// Stands in for Google datatransport's Priority.
package app.events;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
