/*
 * Captures every argument of one Coil AsyncImage call so that call can be repeated later through a
 * two-argument function. The constructor only stores the values; invoke casts its first argument
 * to the Composer and passes all stored values, in field order, into AsyncImage together with an
 * adjusted change mask.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import coil.compose.SingletonAsyncImageKt;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Held as Object although the constructor accepts only a String, so the cast in invoke always
     * succeeds.
     */
    public final Object type;
    public final String title;
    public final Modifier subtitle;
    public final Painter modifier;
    public final Painter elevation;
    public final Painter shape;
    public final Function1 captionStyle;
    public final Function1 brush;
    public final Function1 onStart;
    public final Alignment titleStyle;
    public final ContentScale alignment;
    public final float contentColor;
    public final ColorFilter graphicsStyle;
    public final int option;
    public final int changed;

    public ContentLambda(String type, String title, Modifier subtitle, Painter modifier, Painter elevation, Painter shape, Function1 captionStyle, Function1 brush, Function1 onStart, Alignment titleStyle, ContentScale alignment, float contentColor, ColorFilter graphicsStyle, int option, int changed) {
        // Arity 2 matches the Function2 interface and the two parameters invoke expects.
        super(2);
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.captionStyle = captionStyle;
        this.brush = brush;
        this.onStart = onStart;
        this.titleStyle = titleStyle;
        this.alignment = alignment;
        this.contentColor = contentColor;
        this.graphicsStyle = graphicsStyle;
        this.option = option;
        this.changed = changed;
    }

    // Re-invokes the content with the stored arguments and the change flags marked as forced.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 keeps the other bits of the stored mask, for example 6 becomes 7, while an
        // odd mask such as 5 stays 5.
        int changed = this.changed | 1;
        // Field names do not describe their values; arguments are positional, with option passed
        // just before composer and the adjusted mask last.
        SingletonAsyncImageKt.AsyncImage((String) this.type, this.title, this.subtitle, this.modifier, this.elevation, this.shape, this.captionStyle, this.brush, this.onStart, this.titleStyle, this.alignment, this.contentColor, this.graphicsStyle, this.option, composer, changed);
        // The call's result is discarded and the shared constant Unit.INSTANCE is always returned.
        return Unit.INSTANCE;
    }
}
