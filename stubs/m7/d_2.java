// Stands in for an R8 helper that packs two ints into one long (Compose IntOffset).
package m7;

public final class d_2 {
    public static long o(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
