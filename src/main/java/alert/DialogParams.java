package alert;

import android.content.DialogInterface;

/** AlertController.AlertParams under a renamed name: what the dialog shows. */
public final class DialogParams {
    public CharSequence title;
    public CharSequence message;
    /**
     * True by default, so the dialog can be dismissed unless a builder sets this to false.
     */
    public boolean cancelable = true;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
}
