// Stands in for androidx.core WindowInsetsControllerCompat.Impl (before API 30).
package insets;

import android.view.View;

public class InsetsAccess {
    public final View view;

    public InsetsAccess(View view) {
        this.view = view;
    }
}
