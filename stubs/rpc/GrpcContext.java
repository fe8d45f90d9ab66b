// Stands in for gRPC Grpc's transport attribute keys (and the channel logger an outlier pass is given).
package rpc;

public class GrpcContext {
    public static final String REMOTE_ADDRESS = "remote-addr";
    public static final String LOCAL_ADDRESS = "local-addr";
    public static final String SSL_SESSION = "ssl-session";
}
