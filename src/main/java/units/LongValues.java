package units;

/** Long constants: DEFAULT is an unset time. */
public final class LongValues {
    /**
     * Zero marks unset, so a real time of zero also reads as unset.
     */
    public static final long DEFAULT = 0L;
}
