/*
 * Re-invokes Widgets.render with the content, layout, two floats, label and callback captured at
 * construction, casting its first argument to the Composer. The second argument is unboxed but not
 * passed on; the flags given to render come from the captured changed value instead.
 */
package app.callback2;

import content.ContentSpec;

import androidx.compose.runtime.Composer;
import runtime.RenderSupport;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.LayoutSpec;

import widgets.Widgets;

public final class ComposeRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ContentSpec content;
    public final LayoutSpec spec;
    public final float primary;
    public final float secondary;
    public final String label;
    public final Function1 callback;
    /**
     * Captured change flags. invoke sets bit 0 before passing them through
     * RenderSupport.updateFlags, so a captured 6 goes in as 7.
     */
    public final int changed;

    public ComposeRenderer(ContentSpec contentSpec, LayoutSpec layoutSpec, float content1, float secondValue, String actionBackground, Function1 contentColor, int action) {
        // Arity 2 matches the two arguments that Function2.invoke receives.
        super(2);
        this.content = contentSpec;
        this.spec = layoutSpec;
        this.primary = content1;
        this.secondary = secondValue;
        this.label = actionBackground;
        this.callback = contentColor;
        this.changed = action;
    }


    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        Composer scope = (Composer)scopeArg;
        ((Number)changedArg).intValue();
        int updated = RenderSupport.updateFlags(this.changed | 1);
        Widgets.render(this.content, this.spec, this.primary, this.secondary, this.label, this.callback, scope, updated);
        return Unit.INSTANCE;
    }
}
