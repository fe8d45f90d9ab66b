// Stands in for the OkHttp Headers of gRPC's proxy request.
package httpheaders;

import httprequest.HeadersBuilder;

import java.util.ArrayList;
import java.util.List;

public final class Headers {
    public final List<String> namesAndValues;

    public Headers(HeadersBuilder builder) {
        this.namesAndValues = new ArrayList<>(builder.namesAndValues);
    }
}
