/*
 * Handles taps on a bookmark row. Action 0 moves the viewer's PDF to the tapped bookmark's page,
 * and any other action removes that bookmark and redraws the list. The row is resolved through the
 * view holder's adapter position at tap time, and the viewer is reached through the host's owner,
 * which is cast to BookViewerFragment.
 */
package reader.bookmarks;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import bookmarks.BookmarkEntry;

import com.school.books.ui.screen.reader.BookViewerFragment;

import databinding.ReaderBinding;

import app.factory.ListHost;

import kotlin.jvm.internal.Intrinsics;

import recyclerview.RecyclerAdapter;

public final class BookmarkItemClickListener implements View.OnClickListener {
    /**
     * 0 jumps to the page; any other value deletes the bookmark.
     */
    public final int action;
    public final ListHost host;
    /**
     * The position is read from this holder at click time rather than at bind time, so it stays
     * correct after earlier rows are removed.
     */
    public final BookmarkViewHolder viewHolder;

    public BookmarkItemClickListener(ListHost listHost, BookmarkViewHolder bookmarkViewHolder, int action) {
        this.action = action;
        this.host = listHost;
        this.viewHolder = bookmarkViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        BookmarkViewHolder bookmarkViewHolder = this.viewHolder;
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(bookmarkViewHolder, "this$0");
                ListHost host = this.host;
                // A null host or a row no longer bound to an adapter position (NO_POSITION) is ignored,
                // so taps during removal animations cannot index the list wrongly.
                if (host != null) {
                    int position = bookmarkViewHolder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        BookViewerFragment bookViewerFragment = (BookViewerFragment) host.owner;
                        ReaderBinding readerBinding = bookViewerFragment.binding;
                        Intrinsics.checkNotNull(readerBinding);
                        // The position indexes bookmarkList directly, so the adapter must show
                        // that list in the same order.
                        Object entry = bookViewerFragment.bookmarkList.get(position);
                        Intrinsics.checkNotNull(entry);
                        // Jumps to the page index saved with the bookmark when it was created.
                        readerBinding.pdfView.jumpTo(((BookmarkEntry) entry).page);
                        return;
                    }
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(bookmarkViewHolder, "this$0");
                ListHost host2 = this.host;
                if (host2 != null) {
                    int position2 = bookmarkViewHolder.getAdapterPosition();
                    if (position2 != RecyclerView.NO_POSITION) {
                        BookViewerFragment bookViewerFragment2 = (BookViewerFragment) host2.owner;
                        // Removes the entry only from the fragment's in-memory list; nothing is
                        // written to storage here.
                        bookViewerFragment2.bookmarkList.remove(position2);
                        RecyclerAdapter recyclerAdapter = bookViewerFragment2.bookmarkAdapter;
                        Intrinsics.checkNotNull(recyclerAdapter);
                        // A full refresh rebinds every row, so the positions of the rows after the
                        // removed one are renewed.
                        recyclerAdapter.notifyDataSetChanged();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
