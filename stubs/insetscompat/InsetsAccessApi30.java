// Stands in for androidx.core WindowInsetsControllerCompat.Impl30.
package insetscompat;

import android.view.View;
import android.view.WindowInsetsController;

public class InsetsAccessApi30 {
    public View view;
    public WindowInsetsController controller;

    public InsetsAccessApi30(View view) {
        this.view = view;
        if (view != null && android.os.Build.VERSION.SDK_INT >= 30) {
            this.controller = view.getWindowInsetsController();
        }
    }
}
