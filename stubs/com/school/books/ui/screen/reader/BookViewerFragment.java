// PLACEHOLDER, not a stand-in: lets the shared click and ad callbacks compile before
// issue 8 (reader) brings in the real BookViewerFragment; delete it then. It shows nothing.
package com.school.books.ui.screen.reader;

import java.util.ArrayList;
import java.util.List;

public final class BookViewerFragment extends fragments.BookFragmentBase {
    public databinding.ReaderBinding binding;
    public app.ads.AdView bannerView;
    public BookmarkData bookmarkData;
    public ArrayList bookmarks;
    public h2.w_2 bookmarkAdapter;
    public String bookDb;
    public String bookId;
    public String bookType;
    public String book;
    public String fileSize;

    public static final class BookmarkData {
        public List bookData;
        public String bookDB;
        public String bookId;
        public String type;
        public String book;
        public String file_size;
    }

    public void saveBookData() {
    }

    public android.content.Context S() {
        return requireContext();
    }
}
