// Stands in for Okio's blackhole source used before a socket is connected: it has nothing to read.
package sockets;

public final class EmptySource {
}
