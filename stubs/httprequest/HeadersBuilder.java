// Stands in for the OkHttp Headers.Builder of gRPC's proxy request.
package httprequest;

import java.util.ArrayList;
import java.util.List;

public final class HeadersBuilder {
    public final List<String> namesAndValues = new ArrayList<>();
}
