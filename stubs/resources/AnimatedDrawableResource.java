// Stands in for Glide's AnimatedImageDecoder.AnimatedImageDrawableResource.
package resources;

import android.graphics.drawable.AnimatedImageDrawable;

public final class AnimatedDrawableResource {
    public final AnimatedImageDrawable drawable;

    public AnimatedDrawableResource(AnimatedImageDrawable drawable, int kind) {
        this.drawable = drawable;
    }
}
