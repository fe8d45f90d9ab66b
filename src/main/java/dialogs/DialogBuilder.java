package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import alert.DialogParams;

/** AlertDialog.Builder under a renamed name: its params, then create(). */
public final class DialogBuilder {
    public final Object params = new DialogParams();
    private final Context context;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public AlertDialog create() {
        // params is assigned once at construction and never reassigned, so this cast holds.
        DialogParams params = (DialogParams) this.params;
        // Reads params at this moment: each create builds a new dialog, and later changes to
        // params do not reach it.
        return new AlertDialog.Builder(this.context)
                .setTitle(params.title)
                .setMessage(params.message)
                .setCancelable(params.cancelable)
                .setPositiveButton(params.positiveButtonText, params.positiveButtonListener)
                .setNegativeButton(params.negativeButtonText, params.negativeButtonListener)
                .create();
    }
}
