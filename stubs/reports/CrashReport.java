// Stands in for a Crashlytics report with its session id.
package reports;

public class CrashReport {
    public String sessionId;
}
