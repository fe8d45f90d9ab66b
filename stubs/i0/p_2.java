// Stands in for Compose's Color value class (boxed) under an R8 name: b is Black, d is White.
package i0;

public final class p_2 {
    public static final long b = A_2.c(0xFF000000L);
    public static final long d = A_2.c(0xFFFFFFFFL);
    public final long a;

    public p_2(long value) {
        this.a = value;
    }
}
