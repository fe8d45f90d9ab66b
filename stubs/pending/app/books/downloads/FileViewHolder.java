// TEMPORARY placeholder so FileListAdapter compiles before the downloads issue brings the
// first-commit FileViewHolder into the build: delete it then.
package app.books.downloads;

import android.view.View;

import com.school.books.ui.screen.download.DeleteDownloadFragment;

public final class FileViewHolder extends recycler.RecyclerViewHolder {
    public android.widget.TextView titleView;
    public android.widget.TextView subtitleView;

    public FileViewHolder(FileListAdapter adapter, View view, DeleteDownloadFragment fragment) {
        super(view);
    }
}
