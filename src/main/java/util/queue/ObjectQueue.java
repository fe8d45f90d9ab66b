/*
 * SimpleQueue subtype that declares no members of its own.
 */
package util.queue;

public interface ObjectQueue extends SimpleQueue {
}
