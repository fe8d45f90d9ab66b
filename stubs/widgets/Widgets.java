// Stands in for a composable widget that only app.callback2.ComposeRenderer's restart lambda names;
// nothing shows it, so it emits nothing.
package widgets;

import androidx.compose.runtime.Composer;

public final class Widgets {
    public static void render(content.ContentSpec content, layout.LayoutSpec layout, float first, float second, String label, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
    }
}
