// Stands in for androidx OnApplyWindowInsetsListener under the name ServiceDispatcher uses.
package app.insets;

import android.view.View;

public interface InsetsListener {
    Insets onApplyWindowInsets(View view, Insets insets);
}
