package app.viewmodels;

import androidx.lifecycle.d0_2;

import repository.BookmarkRepository;

/**
 * Only holds the bookmark repository and starts no work.
 */
public final class BookmarkViewModel extends d0_2 {
    public final BookmarkRepository bookmarkRepository;

    public BookmarkViewModel(@org.jetbrains.annotations.NotNull()
    BookmarkRepository bookmarkRepository) {
        super();
        this.bookmarkRepository = bookmarkRepository;
    }
}
