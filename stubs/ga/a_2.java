// Stands in for Coil's AsyncImage composable (Coil is not served): with no image loader here it draws nothing.
package ga;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static void a(String model, String contentDescription, c0.m_2 modifier, l0.c_2 placeholder, l0.c_2 error, l0.c_2 fallback,
            da.c_2 onLoading, da.c_2 onSuccess, da.c_2 onError, c0.d_2 alignment, v0.j_2 contentScale, float alpha,
            i0.j_2 colorFilter, int filterQuality, Composer composer, int changed) {
    }
}
