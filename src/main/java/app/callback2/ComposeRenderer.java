package app.callback2;

import content.ContentSpec;

import androidx.compose.runtime.Composer;
import runtime.RenderSupport;

import lang.VoidResult;

import function.Action1;
import function.Action2;

import lambda.LambdaBase;

import layout.LayoutSpec;

import widgets.Widgets;

/**
 * Two-argument render lambda. It captures every widget argument so that Widgets.render can be
 * called again with the same values.
 */
public final class ComposeRenderer extends LambdaBase implements Action2 {
    public final ContentSpec content;
    public final LayoutSpec spec;
    public final float primary;
    public final float secondary;
    public final String label;
    public final Action1 callback;
    public final int changed;

    public ComposeRenderer(ContentSpec contentSpec, LayoutSpec layoutSpec, float content1, float secondValue, String actionBackground, Action1 contentColor, int action) {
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
        // The incoming changed argument is ignored. The captured flags, with the lowest bit forced
        // on, go through RenderSupport.updateFlags instead.
        int updated = RenderSupport.updateFlags(this.changed | 1);
        Widgets.render(this.content, this.spec, this.primary, this.secondary, this.label, this.callback, scope, updated);
        return VoidResult.INSTANCE;
    }
}
