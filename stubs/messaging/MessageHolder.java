// Stands in for Cloud Messaging's message wrapper around its intent.
package messaging;

import android.content.Intent;

public class MessageHolder {
    public Intent intent;
}
