// Stands in for gRPC GrpcAttributes: the security level key.
package transport;

public class SecurityAttributes {
    public static final String SECURITY_LEVEL = "io.grpc.internal.GrpcAttributes.securityLevel";
}
