/*
 * Backs lists of several kinds with one adapter class: an int fixed at construction picks which
 * layout is inflated, which holder is built, how items are read and which host gets the click
 * listeners. Kind 0 lists downloaded BookFile entries with a delete button. Kinds 1 and 2 show
 * Bookmark titles and kind 3 shows BookmarkStore names, all on the note-card layout. Any other
 * kind shows BookmarkEntry text and page, with open and remove taps. The host must hold the right
 * type before holders are created, and items is read by position on every bind.
 */
package app.books.downloads;

import com.school.books.R;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.school.books.ui.screen.download.DeleteDownloadFragment;
import com.school.books.ui.screen.reader.BookViewerFragment;

import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;

import app.factory.ListHost;
import app.factory.BookListProvider;

import listeners.ItemClickListener;

import viewerlist.ReaderViewHolder;

import pagelist.PageViewHolder;

import storelist.StoreViewHolder;

import model.BookFile;

import bookmarks.BookmarkEntry;

import notes.Bookmark;
import notes.BookmarkStore;

import reader.bookmarks.BookmarkItemClickListener;
import reader.bookmarks.BookmarkViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FileListAdapter extends RecyclerAdapter {

    /**
     * The host must be set before the first view is created: kind 0 needs a
     * DeleteDownloadFragment, kind 1 a BookViewerFragment, kinds 2 and 3 a BookListProvider, and
     * others an ListHost.
     */
    public Object host;
    /**
     * Fixed per instance; every method switches on it, so one adapter shows a single row kind.
     */
    public final int viewType;
    /**
     * Used only to get a LayoutInflater for the row layouts.
     */
    public final Context context;
    /**
     * The caller's list is kept by reference, so later changes to it appear after the adapter is
     * notified.
     */
    public final ArrayList items;

    /**
     * The two-argument form always builds kind 0 and, unlike the three-argument form, rejects a
     * null list at once.
     */
    public FileListAdapter(Context context, ArrayList items) {
        super();
        this.viewType = 0;
        Intrinsics.checkNotNullParameter(items, "files");
        this.context = context;
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        // Every kind counts the same list; kind 0 only skips the explicit null check, so a null
        // list still fails.
        switch (this.viewType) {
            case 0:
                return this.items.size();
            case 1: {
                var items = this.items;
                Intrinsics.checkNotNull(items);
                return items.size();
            }
            case 2: {
                var items = this.items;
                Intrinsics.checkNotNull(items);
                return items.size();
            }
            case 3: {
                var items = this.items;
                Intrinsics.checkNotNull(items);
                return items.size();
            }
            default: {
                var items = this.items;
                Intrinsics.checkNotNull(items);
                return items.size();
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder viewHolder, int position) {
        // Binding casts items.get(position) to the element type of this kind, so the list must
        // hold only that type; a mismatch throws ClassCastException at bind time.
        switch (this.viewType) {
            case 0: {
                // Download rows show the BookFile name as the title and its size field as the
                // subtitle.
                FileViewHolder holder = (FileViewHolder) viewHolder;
                var v = this.items.get(position);
                var title = ((BookFile) v).name;
                holder.titleView.setText(title);
                var subtitle = ((BookFile) this.items.get(position)).size;
                holder.subtitleView.setText(subtitle);
                break;
            }
            case 1: {
                var holder = (ReaderViewHolder) viewHolder;
                var items = this.items;
                Intrinsics.checkNotNull(items);
                var bookmark = items.get(position);
                String string = null;
                // A null Bookmark element sets null text, which a TextView shows as empty, instead
                // of failing.
                if ((((Bookmark) bookmark) != null)) {
                    string = ((Bookmark) bookmark).title;
                }
                holder.titleView.setText(string);
                break;
            }
            case 2: {
                PageViewHolder holder = (PageViewHolder) viewHolder;
                var items = this.items;
                Intrinsics.checkNotNull(items);
                var bookmark = items.get(position);
                String string = null;
                if ((((Bookmark) bookmark) != null)) {
                    string = ((Bookmark) bookmark).title;
                }
                holder.titleView.setText(string);
                break;
            }
            // Store rows show the BookmarkStore noteCardName, with the same null handling as
            // bookmark rows.
            case 3: {
                var storeViewHolder = (StoreViewHolder) viewHolder;
                var items = this.items;
                Intrinsics.checkNotNull(items);
                var bookmarkStore = items.get(position);
                String string = null;
                if ((((BookmarkStore) bookmarkStore) != null)) {
                    string = ((BookmarkStore) bookmarkStore).noteCardName;
                }
                storeViewHolder.titleView.setText(string);
                break;
            }
            default: {
                // Other kinds read BookmarkEntry text for the title and its page for the label.
                BookmarkViewHolder holder = (BookmarkViewHolder) viewHolder;
                var items = this.items;
                Intrinsics.checkNotNull(items);
                var pageInfo = items.get(position);
                String string = null;
                if ((((BookmarkEntry) pageInfo) != null)) {
                    string = ((BookmarkEntry) pageInfo).text;
                }
                Log.e("TAG", string + position);
                holder.titleView.setText(string);
                // Pages are stored from zero and shown from one: page 0 becomes "#1", while a null
                // entry yields "#null" because the null is concatenated as text.
                var pageInfo1 = items.get(position);
                String pageLabel = "#" + ((BookmarkEntry) pageInfo1 != null ? ((BookmarkEntry) pageInfo1).page + 1 : null);
                holder.pageView.setText(pageLabel);
                break;
            }
        }
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument is ignored; the layout and holder come from this adapter's fixed
        // kind.
        switch (this.viewType) {
            case 0: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                // With attachToRoot false, the parent is used only for layout params and the view
                // is not added to it here.
                var inflate = LayoutInflater.from(this.context).inflate(R.layout.item_download, parent,
                        false);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
                // A host that is not a DeleteDownloadFragment throws ClassCastException here; a
                // null host passes through and makes delete taps do nothing.
                DeleteDownloadFragment fragment = (DeleteDownloadFragment) this.host;
                return new FileViewHolder(this, inflate, fragment);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                var inflate2 = LayoutInflater.from(this.context).inflate(R.layout.item_note_card, parent,
                        false);
                Intrinsics.checkNotNullExpressionValue(inflate2, "inflate(...)");
                // Reader rows bind the note_card_title text and send taps on the note_card
                // container to an ItemClickListener built with tag 1, the BookViewerFragment host
                // and this holder.
                var fragment = (BookViewerFragment) this.host;
                var readerViewHolder = new ReaderViewHolder(inflate2);
                var textView = inflate2.findViewById(R.id.note_card_title);
                Intrinsics.checkNotNullExpressionValue(textView, "findViewById(...)");
                readerViewHolder.titleView = (TextView) textView;
                var findViewById = inflate2.findViewById(R.id.note_card);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                ((ConstraintLayout) findViewById).setOnClickListener(new ItemClickListener(1, fragment, readerViewHolder));
                return readerViewHolder;
            }
            // Kinds 2 and 3 reuse the note-card layout and differ only in holder class and
            // ItemClickListener tag; both use a BookListProvider host.
            case 2: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                var inflate3 = LayoutInflater.from(this.context).inflate(R.layout.item_note_card, parent,
                        false);
                Intrinsics.checkNotNullExpressionValue(inflate3, "inflate(...)");
                BookListProvider bookListProvider = (BookListProvider) this.host;
                var pageViewHolder = new PageViewHolder(inflate3);
                var textView2 = inflate3.findViewById(R.id.note_card_title);
                Intrinsics.checkNotNullExpressionValue(textView2, "findViewById(...)");
                pageViewHolder.titleView = (TextView) textView2;
                var view = inflate3.findViewById(R.id.note_card);
                Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
                ((ConstraintLayout) view).setOnClickListener(new ItemClickListener(2, bookListProvider, pageViewHolder));
                return pageViewHolder;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                var inflate4 = LayoutInflater.from(this.context).inflate(R.layout.item_note_card, parent,
                        false);
                Intrinsics.checkNotNullExpressionValue(inflate4, "inflate(...)");
                BookListProvider bookListProvider = (BookListProvider) this.host;
                var storeViewHolder = new StoreViewHolder(inflate4);
                var textView3 = inflate4.findViewById(R.id.note_card_title);
                Intrinsics.checkNotNullExpressionValue(textView3, "findViewById(...)");
                storeViewHolder.titleView = (TextView) textView3;
                var view2 = inflate4.findViewById(R.id.note_card);
                Intrinsics.checkNotNullExpressionValue(view2, "findViewById(...)");
                ((ConstraintLayout) view2).setOnClickListener(
                        new ItemClickListener(3, bookListProvider, storeViewHolder));
                return storeViewHolder;
            }
            // Bookmark rows get two listeners on the same holder, mode 0 on the whole card and
            // mode 1 on the remove icon, both reporting to the ListHost.
            default: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                var inflate5 = LayoutInflater.from(this.context).inflate(R.layout.item_bookmark, parent,
                        false);
                Intrinsics.checkNotNullExpressionValue(inflate5, "inflate(...)");
                ListHost listHost = (ListHost) this.host;
                var bookmarkViewHolder = new BookmarkViewHolder(inflate5);
                var textView4 = inflate5.findViewById(R.id.bookmark_name);
                Intrinsics.checkNotNullExpressionValue(textView4, "findViewById(...)");
                bookmarkViewHolder.titleView = (TextView) textView4;
                var textView5 = inflate5.findViewById(R.id.bookmark_page);
                Intrinsics.checkNotNullExpressionValue(textView5, "findViewById(...)");
                bookmarkViewHolder.pageView = (TextView) textView5;
                var findViewById = inflate5.findViewById(R.id.bookmark_card);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                var constraintLayout = (ConstraintLayout) findViewById;
                // Each lookup is null-checked, so an item_bookmark layout without the remove icon
                // fails while the holder is built.
                var findViewById2 = inflate5.findViewById(R.id.bookmark_remove);
                Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
                ImageView imageView = (ImageView) findViewById2;
                constraintLayout.setOnClickListener(new BookmarkItemClickListener(listHost, bookmarkViewHolder, 0));
                imageView.setOnClickListener(new BookmarkItemClickListener(listHost, bookmarkViewHolder, 1));
                return bookmarkViewHolder;
            }
        }
    }

    /**
     * The three-argument form accepts any kind and does not null-check the list; the host is still
     * cast only when holders are created.
     */
    public FileListAdapter(Context context, ArrayList items, int viewType) {
        super();
        this.viewType = viewType;
        this.context = context;
        this.items = items;
    }
}
