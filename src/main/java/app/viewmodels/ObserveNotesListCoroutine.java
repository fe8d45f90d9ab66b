/*
 * Attaches the observer that keeps NotesListViewModel.notes in step with the notes_list table.
 * invokeSuspend takes notesDao from notesRepository and builds an unfiltered query. It passes the
 * table name and a NotesListQuery to the DAO's database invalidationTracker, then observes the
 * returned LiveData through notesObservation. It is launched from the NotesListViewModel
 * constructor and does not suspend.
 */
package app.viewmodels;

import callbacks.PostValueCallback;
import observers.LambdaObserver;
import app.books.storage.NotesListDao;
import app.books.storage.NotesListQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ObserveNotesListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.viewmodels.NotesListViewModel viewModel;

    public ObserveNotesListCoroutine(app.viewmodels.NotesListViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /**
     * create rebuilds the lambda around the same view model; invoke runs that fresh copy with Unit
     * as its input.
     */
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final Continuation create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    Continuation completion) {
        return new ObserveNotesListCoroutine(this.viewModel, completion);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.Nullable()
    java.lang.Object obj) {
        return ((ObserveNotesListCoroutine)create(value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.Nullable()
    java.lang.Object value) {
        components.GeneratedCodeSupport.throwOnFailure(value);
        final app.viewmodels.NotesListViewModel model = this.viewModel;
        final NotesListDao notesListDao = model.notesRepository.notesDao;
        final i2.r_2 query = i2.r_2.g(0, "SELECT * FROM notes_list");
        final androidx.lifecycle.LiveData notes = notesListDao.database.invalidationTracker.b(new java.lang.String[] { "notes_list" }, new NotesListQuery(notesListDao, query, 0));
        // Selector 3 chooses PostValueCallback's branch for NotesListViewModel; the other notes
        // coroutines pass 1 and 2 for their own view models.
        PostValueCallback callback = new PostValueCallback(model, 3);
        // The observer type here, 12, differs from the values the other notes coroutines use.
        model.notesObservation.observe(notes, new LambdaObserver(12, callback));
        return Unit.INSTANCE;
    }
}
