// Stands in for Google Mobile Ads' click-signal source.
package signals;

public interface SignalProvider {
    String getClickSignals(String context);
}
