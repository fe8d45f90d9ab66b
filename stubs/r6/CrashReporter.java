// Stands in for Firebase Crashlytics' API under its renamed name: log a message, record an exception.
package r6;

public interface CrashReporter {
    void log(String message);

    void record(Throwable e);
}
