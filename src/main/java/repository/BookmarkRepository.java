package repository;

import app.books.storage.BookmarkListDao;

/**
 * The bookmarks of the books, in bookmark_list.
 */
public final class BookmarkRepository {
    public final BookmarkListDao bookmarkDao;

    public BookmarkRepository(BookmarkListDao bookmarkDao) {
        // Callers use the DAO directly, since this class adds nothing over it.
        this.bookmarkDao = bookmarkDao;
    }
}
