/*
 * Attaches the two table observers behind BooksViewModel. invokeSuspend takes the read and
 * downloaded DAOs from booksRepository and builds a SELECT * query for each table. For each table
 * it hands the table name and a query object to that DAO's database invalidationTracker, then
 * observes the returned LiveData through the view model's matching observation holder.
 * ResultListCallback with selector 0 writes readedBooks, and with selector 1 writes
 * downloadedBooks. The body does not suspend; it is launched from the BooksViewModel constructor.
 */
package app.viewmodels;

import observers.LambdaObserver;
import app.books.storage.DownloadedBooksDao;
import app.books.storage.DownloadedBooksQuery;
import app.books.storage.ReadBooksQuery;
import app.books.storage.ReadedBooksDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ObserveBooksCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.viewmodels.BooksViewModel viewModel;

    public ObserveBooksCoroutine(app.viewmodels.BooksViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final Continuation create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    Continuation completion) {
        return new ObserveBooksCoroutine(this.viewModel, completion);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.Nullable()
    java.lang.Object obj) {
        return ((ObserveBooksCoroutine)create(value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.Nullable()
    java.lang.Object value) {
        components.GeneratedCodeSupport.throwOnFailure(value);
        final app.viewmodels.BooksViewModel model = this.viewModel;
        final ReadedBooksDao readedBooksDao = model.booksRepository.readBooksDao;
        // Each query reads every row and column of its table with no filter, so the view model
        // receives whole-table lists.
        final i2.r_2 readedQuery = i2.r_2.g(0, "SELECT * FROM readed_books");
        final androidx.lifecycle.LiveData readedBooks = readedBooksDao.database.invalidationTracker.b(new java.lang.String[] { "readed_books" }, new ReadBooksQuery(readedBooksDao, readedQuery, 0));
        // Selector 0 routes this table's results to readedBooks.
        app.viewmodels.ResultListCallback readedCallback = new app.viewmodels.ResultListCallback(model, 0);
        // Both observers are built with the same type value, 10.
        int observerType = 10;
        model.readedObservation.observe(readedBooks, new LambdaObserver(observerType, readedCallback));
        final DownloadedBooksDao downloadedBooksDao = model.booksRepository.downloadedBooksDao;
        final i2.r_2 downloadedQuery = i2.r_2.g(0, "SELECT * FROM downloaded_books");
        final androidx.lifecycle.LiveData downloadedBooks = downloadedBooksDao.database.invalidationTracker.b(new java.lang.String[] { "downloaded_books" }, new DownloadedBooksQuery(downloadedBooksDao, downloadedQuery, 0));
        // Selector 1 falls to ResultListCallback's default branch, which writes downloadedBooks.
        app.viewmodels.ResultListCallback downloadedCallback = new app.viewmodels.ResultListCallback(model, 1);
        model.downloadedObservation.observe(downloadedBooks, new LambdaObserver(observerType, downloadedCallback));
        return Unit.INSTANCE;
    }
}
