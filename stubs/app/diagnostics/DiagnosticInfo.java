// Stands in for gRPC InsightBuilder: the details a stream adds to a failure.
package app.diagnostics;

import java.util.ArrayList;
import java.util.List;

public class DiagnosticInfo {
    public final int kind;
    public final List<Object> details = new ArrayList<>();

    public DiagnosticInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return details.toString();
    }
}
