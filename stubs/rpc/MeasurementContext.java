// Stands in for gRPC InternalChannelz.Tls: the TLS details of an SSL session.
package rpc;

import javax.net.ssl.SSLSession;

public class MeasurementContext {
    public final String cipherSuite;

    public MeasurementContext(SSLSession session) {
        this.cipherSuite = session.getCipherSuite();
    }
}
