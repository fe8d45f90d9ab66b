package repository;

import app.books.storage.DownloadedBooksDao;
import app.books.storage.ReadedBooksDao;

/**
 * The downloaded books and the reading progress, in downloaded_books and readed_books.
 */
public final class BooksRepository {
    public final DownloadedBooksDao downloadedBooksDao;
    /**
     * readBooksDao serves readed_books, the reading progress, and downloadedBooksDao serves
     * downloaded_books.
     */
    public final ReadedBooksDao readBooksDao;

    public BooksRepository(DownloadedBooksDao downloadedBooksDao, ReadedBooksDao readBooksDao) {
        this.downloadedBooksDao = downloadedBooksDao;
        this.readBooksDao = readBooksDao;
    }
}
