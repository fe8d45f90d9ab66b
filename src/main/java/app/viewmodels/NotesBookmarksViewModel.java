package app.viewmodels;

import android.app.Application;

import lifecycle.AnyThreadLiveData;
import androidx.lifecycle.AndroidViewModel;

import observers.ForeverObservation;

import repository.BookmarkRepository;
import repository.BooksRepository;
import repository.NotesRepository;
import com.school.books.data.source.db.AppRoomDB;
import app.books.storage.DownloadedBooksDao;
import app.books.storage.ReadedBooksDao;

/**
 * This view model serves a book's downloaded and read rows, notes and bookmarks; its books
 * repository is built here from the app database rather than injected.
 */
public final class NotesBookmarksViewModel extends AndroidViewModel {
    public final NotesRepository notesRepository;
    public final BookmarkRepository bookmarkRepository;
    public final BooksRepository booksRepository;
    public java.lang.String currentBook;
    public final AnyThreadLiveData downloadedBook;
    public final AnyThreadLiveData bookNotes;
    public final AnyThreadLiveData readBook;
    public final AnyThreadLiveData bookBookmarks;
    /** The observer on the book's notes query; a new load and clearing remove the one before. */
    public final ForeverObservation notesObservation = new ForeverObservation();

    public NotesBookmarksViewModel(@org.jetbrains.annotations.NotNull()
    NotesRepository notesRepository, @org.jetbrains.annotations.NotNull()
    BookmarkRepository bookmarkRepository, @org.jetbrains.annotations.NotNull()
    Application app) {
        super(app);
        this.notesRepository = notesRepository;
        this.bookmarkRepository = bookmarkRepository;
        this.downloadedBook = new AnyThreadLiveData();
        this.bookNotes = new AnyThreadLiveData();
        this.readBook = new AnyThreadLiveData();
        this.bookBookmarks = new AnyThreadLiveData();
        addCloseable(this.notesObservation);
        // Both DAOs come from AppRoomDB.getDatabase(app), so the repository is tied to the
        // Application passed in.
        DownloadedBooksDao downloadedBooksDao = AppRoomDB.getDatabase(app).downloadedDao();
        ReadedBooksDao readedBooksDao = AppRoomDB.getDatabase(app).readDao();
        // This is the only place booksRepository is set; the constructor does not take it as a
        // parameter.
        this.booksRepository = new BooksRepository(downloadedBooksDao, readedBooksDao);
    }
}
