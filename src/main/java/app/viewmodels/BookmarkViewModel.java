/*
 * Holds the BookmarkRepository its creator passes in as a public field; the view model keeps no
 * other state and starts no work.
 */
package app.viewmodels;

import androidx.lifecycle.ViewModel;

import repository.BookmarkRepository;

public final class BookmarkViewModel extends ViewModel {
    public final BookmarkRepository bookmarkRepository;

    public BookmarkViewModel(@org.jetbrains.annotations.NotNull()
    BookmarkRepository bookmarkRepository) {
        super();
        this.bookmarkRepository = bookmarkRepository;
    }
}
