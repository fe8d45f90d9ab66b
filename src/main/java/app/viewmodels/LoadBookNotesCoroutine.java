package app.viewmodels;

import callbacks.PostValueCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import observers.LambdaObserver;

/**
 * Records the book id on the view model, then observes that book's notes.
 */
public final class LoadBookNotesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.viewmodels.NotesBookmarksViewModel viewModel;
    public final java.lang.String bookId;

    public LoadBookNotesCoroutine(app.viewmodels.NotesBookmarksViewModel viewModel, java.lang.String bookId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bookId = bookId;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final Continuation create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    Continuation completion) {
        // Copies the captured fields into a new instance, so each invocation starts from its own
        // state.
        return new LoadBookNotesCoroutine(this.viewModel, this.bookId, completion);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.Nullable()
    java.lang.Object obj) {
        // invokeSuspend runs at once on the new instance and never suspends, so Unit is returned
        // directly.
        return ((LoadBookNotesCoroutine)create(value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.Nullable()
    java.lang.Object value) {
        // A failure result passed in on resume is rethrown before any field is read.
        components.GeneratedCodeSupport.throwOnFailure(value);
        final app.viewmodels.NotesBookmarksViewModel model = this.viewModel;
        String bookId = this.bookId;
        // The book id is stored before the lookup so that the view model always holds the latest
        // book.
        model.currentBook = bookId;
        // The query returns LiveData, so nothing blocks here; the rows arrive later through the
        // observer.
        final androidx.lifecycle.LiveData results = model.notesRepository.getNotesByQuery(bookId);
        PostValueCallback callback = new PostValueCallback(model, 1);
        // A new observer is attached on every run and the earlier one is removed, so only the
        // latest load posts. Results go through PostValueCallback with selector 1.
        model.notesObservation.observe(results, new LambdaObserver(9, callback));
        return Unit.INSTANCE;
    }
}
