package lazyinit;

/** kotlin.LazyThreadSafetyMode under its renamed name. */
public final class LazyMode {
    public static final LazyMode SYNCHRONIZED = new LazyMode();
    public static final LazyMode PUBLICATION = new LazyMode();
    public static final LazyMode NONE = new LazyMode();
    public static final LazyMode[] $VALUES = {SYNCHRONIZED, PUBLICATION, NONE};

    private LazyMode() {
    }
}
