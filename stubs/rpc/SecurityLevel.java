// Stands in for gRPC SecurityLevel.
package rpc;

public enum SecurityLevel {
    NONE, INTEGRITY, PRIVACY_AND_INTEGRITY
}
