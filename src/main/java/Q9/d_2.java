package Q9;

/** kotlin.LazyThreadSafetyMode under its short name; only its values array is read. */
public final class d_2 {
    public static final d_2[] $VALUES = new d_2[0];

    private d_2() {
    }
}
