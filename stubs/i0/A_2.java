// Stands in for Compose's ColorKt (the Color(...) functions) under an R8 name.
package i0;

import androidx.compose.ui.graphics.ColorKt;

public final class A_2 {
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
