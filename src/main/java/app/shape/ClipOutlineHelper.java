/*
 * Outline helper whose installed provider outlines the view with clipPath; shouldClipToOutline
 * simply follows clipEnabled.
 */
package app.shape;

import android.view.View;

public final class ClipOutlineHelper extends OutlineHelper {

    public ClipOutlineHelper(View view) {
        super();
        installOutlineProvider(view);
    }

    private void installOutlineProvider(View view) {
        view.setOutlineProvider(new ShapeOutlineProvider(this, 1));
    }

    @Override
    public final void applyClip(View view) {
        view.setClipToOutline(!clipEnabled);
        // With clipping on the view is redrawn; with clipping off only its outline is recomputed.
        if (clipEnabled) {
            view.invalidate();
        } else {
            view.invalidateOutline();
        }
    }

    @Override
    public final boolean shouldClipToOutline() {
        return clipEnabled;
    }
}
