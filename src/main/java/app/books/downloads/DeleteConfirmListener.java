package app.books.downloads;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;

import app.viewmodels.BooksViewModel;
import app.viewmodels.DownloadedBookRemover;

import com.school.books.ui.screen.download.DeleteDownloadFragment;

import coroutines.Coroutines;

import recycler.RecyclerAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

/**
 * Handles the positive button of the delete dialog for one downloaded file at a given list
 * position.
 */
public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final File file;
    public final DeleteDownloadFragment fragment;
    public final int position;
    public final String fileName;

    public DeleteConfirmListener(
            File file,
            DeleteDownloadFragment fragment,
            int position, String str) {
        this.file = file;
        this.fragment = fragment;
        this.position = position;
        this.fileName = str;
    }

    @Override
    public final void onClick(
            DialogInterface dialogInterface,
            int i) {
        File file = this.file;
        Intrinsics.checkNotNullParameter(file, "$file");
        DeleteDownloadFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The list entry is removed and the adapter refreshed only when the delete succeeds.
        boolean delete = file.delete();
        if (delete) {
            // The position was captured when the dialog opened, so the list must not have changed
            // since then.
            fragment.downloads.remove(this.position);
            RecyclerAdapter adapter = fragment.adapter;
            Intrinsics.checkNotNull(adapter);
            adapter.notifyDataSetChanged();
        }
        // Once the last item is gone, the secondary view switches to the empty-state content and
        // becomes visible.
        if ((fragment.downloads.size() == 0)) {
            var binding = fragment.binding;
            Intrinsics.checkNotNull(binding);
            ((ComposeView) binding.secondary).setContent(DownloadComposables.errorLambda);
            var binding1 = fragment.binding;
            Intrinsics.checkNotNull(binding1);
            ((ComposeView) binding1.secondary).setVisibility(View.VISIBLE);
        }
        // A key is removed in the view model scope only when the file is gone and a name was supplied.
        if (delete && this.fileName != null) {

            var booksViewModel = (BooksViewModel) (fragment.viewModel.getValue());

            // The last argument, 3, leaves the context and start mode at their defaults.
            Coroutines.launch(ViewModelKt.getViewModelScope(booksViewModel), null, 0, new DownloadedBookRemover(booksViewModel, this.fileName, null), 3);
        }
        Toast.makeText(fragment.requireContext(), delete ? "File Deleted" : "Can't delete file",
                0).show();
        dialogInterface.dismiss();
    }
}
