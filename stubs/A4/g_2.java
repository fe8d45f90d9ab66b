// Stands in for the GMS client builder of the telemetry API.
package A4;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
