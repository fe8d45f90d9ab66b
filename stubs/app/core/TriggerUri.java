// Stands in for Analytics' zzoo (a trigger URI with its source and time).
package app.core;

public class TriggerUri {
    public String uri;
    public int source;
    public long timestamp;
}
