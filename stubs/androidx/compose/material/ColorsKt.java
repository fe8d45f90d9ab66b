// Stands in for Compose Material's ColorsKt (material is not served): LocalColors and lightColors with Material's defaults.
package androidx.compose.material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;
import i0.p_2;

public final class ColorsKt {
    public static final ProvidableCompositionLocal<Object> LocalColors = CompositionLocalKt.staticCompositionLocalOf(() -> lightColors(4095, 0));

    /** lightColors; a set bit of defaults keeps the default of that parameter (bit 4: background). */
    public static Colors lightColors(int defaults, long background) {
        long white = p_2.d;
        long black = p_2.b;
        // Only background is settable; the rest always take Material's defaults.
        return new Colors(ColorKt.Color(0xFF6200EEL), ColorKt.Color(0xFF3700B3L), ColorKt.Color(0xFF03DAC6L), ColorKt.Color(0xFF018786L),
                (defaults & 16) != 0 ? white : background, white, ColorKt.Color(0xFFB00020L), white, black, black, black, white, true);
    }
}
