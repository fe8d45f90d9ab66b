// Stands in for gRPC Attributes.
package rpc;

public final class Attributes {
    public static final Attributes EMPTY = new Attributes();
}
