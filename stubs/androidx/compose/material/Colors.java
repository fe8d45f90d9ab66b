// Stands in for Compose Material's Colors (material is not served): the twelve theme colours and light/dark.
package androidx.compose.material;

public final class Colors {
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error;
    public final long onPrimary, onSecondary, onBackground, onSurface, onError;
    public final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }
}
