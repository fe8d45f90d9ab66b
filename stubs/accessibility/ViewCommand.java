// Stands in for androidx.core's AccessibilityViewCommand.
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
