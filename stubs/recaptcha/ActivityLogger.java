// Stands in for the GMS Logger that Firebase Auth's activities keep.
package recaptcha;

public final class ActivityLogger {
    public final String tag;

    public ActivityLogger(String tag) {
        this.tag = tag;
    }
}
