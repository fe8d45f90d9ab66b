package app.viewmodels;

import android.app.Application;

import androidx.lifecycle.H_2;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.Coroutines;

import observers.ForeverObservation;

import repository.BooksRepository;

/**
 * Exposes readed and downloaded books, with observation starting at construction.
 */
public final class BooksViewModel extends AndroidViewModel {
    public final BooksRepository booksRepository;
    public final H_2 readedBooks;
    public final H_2 downloadedBooks;
    /** The observers on readed_books and downloaded_books, removed when the view model is cleared. */
    public final ForeverObservation readedObservation = new ForeverObservation();
    public final ForeverObservation downloadedObservation = new ForeverObservation();

    public BooksViewModel(@org.jetbrains.annotations.NotNull()
    BooksRepository booksRepository, @org.jetbrains.annotations.NotNull()
    Application app) {
        super(app);
        this.booksRepository = booksRepository;
        this.downloadedBooks = new H_2();
        this.readedBooks = new H_2();
        addCloseable(this.readedObservation);
        addCloseable(this.downloadedObservation);
        // This runs once per instance; both fields stay empty until the first query emission.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveBooksCoroutine(this, null), 3);
    }
}
