// Stands in for Coil's AsyncImage composable (Coil is not served): with no image loader here it draws nothing.
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public final class SingletonAsyncImageKt {
    /**
     * Never calls onLoading, onSuccess or onError, unlike Coil.
     */
    public static void AsyncImage(String model, String contentDescription, Modifier modifier, Painter placeholder, Painter error, Painter fallback,
            Function1 onLoading, Function1 onSuccess, Function1 onError, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, int filterQuality, Composer composer, int changed) {
    }
}
