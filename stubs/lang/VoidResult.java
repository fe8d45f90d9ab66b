// Stands in for kotlin.Unit under another name.
package lang;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
