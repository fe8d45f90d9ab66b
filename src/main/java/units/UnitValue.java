package units;

/** kotlin.Unit as R8 left it under a renamed name: the one value a successful send returns. */
public final class UnitValue {
    /**
     * The single instance, so compare it by identity.
     */
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
