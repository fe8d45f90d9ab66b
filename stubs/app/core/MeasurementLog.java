// Stands in for Analytics' zzgo (its logger): one channel per level, lines to the log.
package app.core;

import com.google.android.gms.measurement.internal.LogChannel;

public class MeasurementLog {
    public final LogChannel error = new LogChannel();
    public final LogChannel warning = new LogChannel();
    public final LogChannel notice = new LogChannel();
    public final LogChannel info = new LogChannel();
    public final LogChannel debug = new LogChannel();
    public final LogChannel verbose = new LogChannel();
}
