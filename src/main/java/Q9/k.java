package Q9;

import kotlin.Unit;

/**
 * kotlin.Unit.INSTANCE under its renamed name.
 */
public final class k {
    public static final Unit a = Unit.INSTANCE;

    private k() {
    }
}
