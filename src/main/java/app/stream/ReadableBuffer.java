/*
 * A marker type that adds no members to ByteSource.
 */
package app.stream;

public interface ReadableBuffer extends ByteSource {}
