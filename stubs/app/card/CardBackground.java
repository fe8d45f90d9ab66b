// Stands in for CardView's RoundRectDrawableWithShadow: corner radius, shadow size and padding flags.
package app.card;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

public class CardBackground extends ColorDrawable {
    public float radius;
    public float maxDistance;
    public boolean compatPadding;
    public boolean preventOverlap;

    public void updateBounds(Rect bounds) {
        setBounds(bounds != null ? bounds : getBounds());
    }
}
