// Stand-in for Play Core's logger under its other name; PlayLogger does the work.
package logging;

public final class PlayCoreLogger extends PlayLogger {
    public PlayCoreLogger(String tag) {
        super(tag);
    }
}
