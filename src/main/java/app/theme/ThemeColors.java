/*
 * Builds, once in a static initializer, a dark and a light Material color scheme plus two lists of
 * six colors each. The dark scheme is assembled from explicit values, the light one from library
 * defaults with its own background, and the lists are parsed from hex strings.
 */
package app.theme;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.collections.CollectionsKt;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import i0.p_2;

import java.util.List;

public abstract class ThemeColors {
    public static final Colors darkScheme;
    public static final Colors lightScheme;
    public static final List chartColors;
    public static final List trendColors;

    static {
        ColorKt.Color(4282189885L);
        ColorKt.Color(4280746791L);
        long lightBackground = ColorKt.Color(4294309365L);
        long darkBackground = ColorKt.Color(4279177493L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4291875024L);
        ColorKt.Color(4279309336L);
        ColorKt.Color(4279045650L);
        ProvidableCompositionLocal themeLocal = ColorsKt.LocalColors;
        long primary = ColorKt.Color(4290479868L);
        long primaryVariant = ColorKt.Color(4281794739L);
        long secondary = ColorKt.Color(4278442694L);
        long surface = ColorKt.Color(4279374354L);
        long error = ColorKt.Color(4291782265L);
        long contentOnLight = p_2.b;
        long contentOnDark = p_2.d;
        // Arguments follow Material's Colors order: primary, primaryVariant, secondary reused as
        // secondaryVariant, background, surface, error, then contentOnLight for onPrimary and
        // onSecondary, contentOnDark for onBackground and onSurface, contentOnLight for onError,
        // and isLight false.
        darkScheme = new Colors(primary, primaryVariant, secondary, secondary, darkBackground, surface, error, contentOnLight, contentOnLight, contentOnDark, contentOnDark, contentOnLight, false);
        // The light scheme takes its defaults from ColorsKt.lightColors with flag mask 4079 and overrides only
        // the background.
        lightScheme = ColorsKt.lightColors(4079, lightBackground);
        // Color.parseColor throws IllegalArgumentException on a malformed string, which would fail
        // this class's static initialization, so every entry in both lists must stay a valid hex
        // color.
        chartColors = CollectionsKt.listOf(new p_2[]{new p_2(ColorKt.Color(Color.parseColor("#EDD3FB"))), new p_2(ColorKt.Color(Color.parseColor("#DAEDF8"))), new p_2(ColorKt.Color(Color.parseColor("#FADDE5"))), new p_2(ColorKt.Color(Color.parseColor("#DFFDF1"))), new p_2(ColorKt.Color(Color.parseColor("#FFF7DE"))), new p_2(ColorKt.Color(Color.parseColor("#DDDEFD")))});
        trendColors = CollectionsKt.listOf(new p_2[]{new p_2(ColorKt.Color(Color.parseColor("#9c1de7"))), new p_2(ColorKt.Color(Color.parseColor("#009EFA"))), new p_2(ColorKt.Color(Color.parseColor("#e41749"))), new p_2(ColorKt.Color(Color.parseColor("#17b978"))), new p_2(ColorKt.Color(Color.parseColor("#6C5307"))), new p_2(ColorKt.Color(Color.parseColor("#03045e")))});
    }
}
