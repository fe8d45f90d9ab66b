// Stands in for Firebase In-App Messaging's action click listener: opens the action's URL and clears the message.
package display;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import messages.MessageAction;

public class ActionListener implements View.OnClickListener {
    public final InAppMessageDisplay display;
    public final MessageAction action;
    public final Activity activity;

    public ActionListener(InAppMessageDisplay display, MessageAction action, Activity activity) {
        this.display = display;
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(action.actionUrl)));
        display.currentMessage = null;
    }
}
