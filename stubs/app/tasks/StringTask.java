// Stands in for a library task that takes a string.
package app.tasks;

public interface StringTask {
    boolean submit(String value);
}
