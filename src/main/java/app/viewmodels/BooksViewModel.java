/*
 * Exposes the rows of readed_books and downloaded_books as two live data fields. The constructor
 * registers both observation holders with addCloseable, so androidx closes them when the view
 * model is cleared. It then launches ObserveBooksCoroutine in viewModelScope; that coroutine
 * attaches the observers, and ResultListCallback writes their results into these fields.
 */
package app.viewmodels;

import android.app.Application;

import lifecycle.AnyThreadLiveData;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.Coroutines;

import observers.ForeverObservation;

import repository.BooksRepository;

public final class BooksViewModel extends AndroidViewModel {
    public final BooksRepository booksRepository;
    public final AnyThreadLiveData readedBooks;
    public final AnyThreadLiveData downloadedBooks;
    /** The observers on readed_books and downloaded_books, removed when the view model is cleared. */
    public final ForeverObservation readedObservation = new ForeverObservation();
    public final ForeverObservation downloadedObservation = new ForeverObservation();

    public BooksViewModel(@org.jetbrains.annotations.NotNull()
    BooksRepository booksRepository, @org.jetbrains.annotations.NotNull()
    Application app) {
        super(app);
        this.booksRepository = booksRepository;
        this.downloadedBooks = new AnyThreadLiveData();
        this.readedBooks = new AnyThreadLiveData();
        addCloseable(this.readedObservation);
        addCloseable(this.downloadedObservation);
        // The launch comes last, after both fields and both holders exist, because the coroutine
        // reads all of them through this view model.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveBooksCoroutine(this, null), 3);
    }
}
