// Stands in for Google Mobile Ads' SignalGeneratorImpl (webview init attempts).
package signals;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalGenerator {
    public final AtomicInteger attempts = new AtomicInteger();
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Object reportTarget;

    public void retry() {
    }
}
