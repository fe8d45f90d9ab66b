// Stands in for gRPC HttpConnectProxiedSocketAddress.
package rpc;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

public class ProxiedAddress {
    public SocketAddress proxyAddress;
    public InetSocketAddress targetAddress;
    public String username;
    public String password;
}
