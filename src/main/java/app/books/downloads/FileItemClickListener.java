/*
 * Handles a tap on a download row's delete button by asking for confirmation before anything is
 * removed. It resolves the row's current position, reads the BookFile name there, builds the
 * matching file under the app's files directory in SchoolBooks, and opens a dialog. The dialog's
 * positive button hands that file, position and name to DeleteConfirmListener; the negative one
 * goes to DeleteCancelListener.
 */
package app.books.downloads;

import android.view.View;

import alert.DialogParams;

import com.school.books.ui.screen.download.DeleteDownloadFragment;

import dialogs.DialogBuilder;

import model.BookFile;

import recycler.RecyclerViewHolder;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import java.io.File;

public final class FileItemClickListener implements View.OnClickListener {

    public final DeleteDownloadFragment fragment;
    public final FileViewHolder holder;
    public final FileListAdapter adapter;

    public FileItemClickListener(DeleteDownloadFragment deleteDownloadFragment, FileViewHolder fileViewHolder, FileListAdapter fileListAdapter) {
        this.fragment = deleteDownloadFragment;
        this.holder = fileViewHolder;
        this.adapter = fileListAdapter;
    }

    @Override
    public final void onClick(View view) {
        RecyclerViewHolder holder = this.holder;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        FileListAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$1");
        var fragment = this.fragment;
        // A null fragment, which FileListAdapter passes when its host is unset, makes the tap do
        // nothing.
        if (fragment != null) {
            int position = holder.getAdapterPosition();
            // Position -1 means the holder has no current row, so the tap is ignored.
            if (position != -1) {
                var v = adapter.items.get(position);
                String title = ((BookFile) v).name;

                File file = new File(fragment.requireContext().getFilesDir() + "/SchoolBooks", title);

                var dialogBuilder = new DialogBuilder(fragment.requireContext());
                DialogParams alertParams = (DialogParams) dialogBuilder.params;
                alertParams.title = "Are you sure to delete?";
                alertParams.message = Strings.concat(
                        "If you delete ",
                        title,
                        " you will need to download again to read this.");
                alertParams.cancelable = false;
                // The position is captured now, when the dialog opens; the confirm listener later
                // removes that index from the fragment's download list. Both button listeners
                // dismiss the dialog themselves.
                DeleteConfirmListener deleteConfirmListener = new DeleteConfirmListener(file, fragment,
                        position, title);
                alertParams.positiveButtonText = "Delete";
                alertParams.positiveButtonListener = deleteConfirmListener;
                DeleteCancelListener deleteCancelListener = new DeleteCancelListener(fragment);
                alertParams.negativeButtonText = "Cancel";
                alertParams.negativeButtonListener = deleteCancelListener;
                dialogBuilder.create();
                dialogBuilder.create().show();
            }
        }
    }
}
