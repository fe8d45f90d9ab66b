// Stands in for gRPC Metadata: the headers or trailers of a call.
package rpc;

import java.util.HashMap;

public class Metadata extends HashMap<String, String> {
}
