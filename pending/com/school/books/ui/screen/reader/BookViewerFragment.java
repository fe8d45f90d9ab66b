// Compile shell, not app code: only the members app/books/downloads (ItemClickListener,
// Interstitial*Callback) name for another screen's kinds, so that the home kinds build before that
// screen does. Delete this file when the issue of that screen brings the real class in.
package com.school.books.ui.screen.reader;

import java.util.ArrayList;
import java.util.List;

import databinding.ReaderBinding;

public abstract class BookViewerFragment extends fragment.BookFragmentBase {
    public ReaderBinding binding;
    public BookData bookmarkData;
    public ArrayList bookmarks;
    public h2.w_2 bookmarkAdapter;
    public Object bookDb;
    public String bookId;
    public String bookType;
    public String book;
    public String fileSize;

    public abstract void saveBookData();

    public abstract static class BookData {
        public List bookData;
        public String bookDB;
        public String bookId;
        public String type;
        public String book;
        public String file_size;
    }
}
