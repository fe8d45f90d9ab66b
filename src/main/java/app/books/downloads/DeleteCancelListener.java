/*
 * Handles the negative button of the delete dialog by showing a short "Delete Canceled" toast and
 * dismissing the dialog, leaving the file and the list as they were.
 */
package app.books.downloads;

import android.content.DialogInterface;
import android.widget.Toast;

import com.school.books.ui.screen.download.DeleteDownloadFragment;

import fragments.BookFragmentBase;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteCancelListener implements DialogInterface.OnClickListener {
    public final DeleteDownloadFragment fragment;

    public DeleteCancelListener(DeleteDownloadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(
            DialogInterface dialogInterface,
            int id) {
        BookFragmentBase fragment = this.fragment;
        // Fails at once on a null fragment, before requireContext, which itself throws if the
        // fragment is no longer attached.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Toast.makeText(fragment.requireContext(), "Delete Canceled",
                0).show();
        dialogInterface.dismiss();
    }
}
