// Stands in for Compose's ProvidableCompositionLocal under an R8 name: holds a real static one.
package P;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class N0_2 {
    public final ProvidableCompositionLocal<Object> local;

    public N0_2(kotlin.jvm.functions.Function0<Object> defaultValue) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }
}
