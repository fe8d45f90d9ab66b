// Stands in for Compose's Color value class (boxed) under an R8 name: b is Black, d is White.
package i0;

import androidx.compose.ui.graphics.ColorKt;

public final class p_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    public final long a;

    public p_2(long value) {
        this.a = value;
    }
}
