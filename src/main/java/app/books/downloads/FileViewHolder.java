/*
 * Holds the name and size text views of one download row and wires its delete button to a
 * FileItemClickListener.
 */
package app.books.downloads;

import com.school.books.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.school.books.ui.screen.download.DeleteDownloadFragment;

import recycler.RecyclerViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class FileViewHolder extends RecyclerViewHolder {

    public final TextView titleView;
    public final TextView subtitleView;

    public FileViewHolder(
            FileListAdapter adapter,
            View view,
            DeleteDownloadFragment fragment) {
        // Each view lookup is null-checked, so an item layout without file_name, file_size or
        // delete_btn fails while the holder is built.
        super(view);

        var titleView = view.findViewById(R.id.file_name);
        Intrinsics.checkNotNullExpressionValue(titleView, "findViewById(...)");
        this.titleView = (TextView) titleView;

        var subtitleView = view.findViewById(R.id.file_size);
        Intrinsics.checkNotNullExpressionValue(subtitleView, "findViewById(...)");
        this.subtitleView = (TextView) subtitleView;

        var deleteButton = view.findViewById(R.id.delete_btn);
        Intrinsics.checkNotNullExpressionValue(deleteButton, "findViewById(...)");

        var imageView = (ImageView) deleteButton;
        // The listener keeps this holder rather than a fixed position, so it reads the row's
        // current position when tapped, even after the holder has been rebound to another row.
        imageView.setOnClickListener(new FileItemClickListener(fragment, this, adapter));
    }
}
