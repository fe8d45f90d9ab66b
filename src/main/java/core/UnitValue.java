package core;

import kotlin.Unit;

/** kotlin.Unit.INSTANCE under a renamed name. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
