/*
 * Loads all notes of one book into NotesDetailViewModel without setting a position. invokeSuspend
 * queries notesRepository.getNotesByQuery with the book id and observes the result through the
 * view model's notesObservation. LoadNoteCoroutine uses that same holder, so a run of either
 * coroutine replaces the other's observer.
 */
package app.viewmodels;

import callbacks.PostValueCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import observers.LambdaObserver;

/**
 * Looks up the notes of a book and posts them through PostValueCallback with selector 2.
 */
public final class LoadNotesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.viewmodels.NotesDetailViewModel viewModel;
    public final java.lang.String bookId;

    public LoadNotesCoroutine(app.viewmodels.NotesDetailViewModel viewModel, java.lang.String bookId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bookId = bookId;
    }

    /**
     * create passes only the view model and book id on to the new instance; invoke runs that fresh
     * copy with Unit as its input.
     */
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final Continuation create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    Continuation completion) {
        return new LoadNotesCoroutine(this.viewModel, this.bookId, completion);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.Nullable()
    java.lang.Object obj) {
        return ((LoadNotesCoroutine)create(value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.Nullable()
    java.lang.Object value) {
        components.GeneratedCodeSupport.throwOnFailure(value);
        final app.viewmodels.NotesDetailViewModel model = this.viewModel;
        java.lang.String bookId = this.bookId;
        // Uses the same repository lookup as LoadBookNotesCoroutine, with the book id.
        final androidx.lifecycle.LiveData results = model.notesRepository.getNotesByQuery(bookId);
        // Selector 2 chooses PostValueCallback's branch for this view model.
        // LoadBookNotesCoroutine passes 1 and ObserveNotesListCoroutine passes 3, each with a
        // different view model type.
        PostValueCallback callback = new PostValueCallback(model, 2);
        // The observer is built with type 11, the same value LoadNoteCoroutine uses for the same
        // holder.
        model.notesObservation.observe(results, new LambdaObserver(11, callback));
        return Unit.INSTANCE;
    }
}
