// Stands in for GMS common Logger.
package logging;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }
}
