// Stands in for Compose Material's ColorsKt (material is not served): LocalColors and lightColors with Material's defaults.
package M;

import androidx.compose.ui.graphics.ColorKt;
import i0.p_2;

public final class w_2 {
    public static final P.N0_2 a = new P.N0_2(() -> c(4095, 0));

    /** lightColors; a set bit of defaults keeps the default of that parameter (bit 4: background). */
    public static u_2 c(int defaults, long background) {
        long white = p_2.d;
        long black = p_2.b;
        return new u_2(ColorKt.Color(0xFF6200EEL), ColorKt.Color(0xFF3700B3L), ColorKt.Color(0xFF03DAC6L), ColorKt.Color(0xFF018786L),
                (defaults & 16) != 0 ? white : background, white, ColorKt.Color(0xFFB00020L), white, black, black, black, white, true);
    }
}
