// Stands in for Firebase In-App Messaging's dismiss click listener: clears the message shown.
package display;

import android.app.Activity;
import android.view.View;

public class DismissListener implements View.OnClickListener {
    public final InAppMessageDisplay display;
    public final Activity activity;

    public DismissListener(InAppMessageDisplay display, Activity activity) {
        this.display = display;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        display.currentMessage = null;
    }
}
