// Stands in for Compose's PlatformTypefaces (text.font) under an R8 name.
package J0;

public interface l_2 {
    android.graphics.Typeface j(k weight, int style);
}
