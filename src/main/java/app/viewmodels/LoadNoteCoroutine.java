/*
 * Performs one load of a book's notes for NotesDetailViewModel at a given note position.
 * invokeSuspend stores the position on the view model and asks notesRepository.getNotesByQuery for
 * the book id. It then observes the returned LiveData through the view model's notesObservation,
 * using a PositionedNotesCallback that carries the same position. The body does not suspend, so
 * the work finishes within a single invokeSuspend call.
 */
package app.viewmodels;

import handlers.PositionedNotesCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import observers.LambdaObserver;

/**
 * Records the note's position, then observes the notes of the book.
 */
public final class LoadNoteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.viewmodels.NotesDetailViewModel viewModel;
    public final int position;
    public final java.lang.String bookId;

    public LoadNoteCoroutine(app.viewmodels.NotesDetailViewModel viewModel, int position, java.lang.String bookId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.position = position;
        this.bookId = bookId;
    }

    /**
     * create copies the view model, position and book id into a fresh instance bound to the new
     * continuation; invoke then runs that copy rather than this one.
     */
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final Continuation create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    Continuation completion) {
        return new LoadNoteCoroutine(this.viewModel, this.position, this.bookId, completion);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.Nullable()
    java.lang.Object obj) {
        return ((LoadNoteCoroutine)create(value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.Nullable()
    java.lang.Object value) {
        components.GeneratedCodeSupport.throwOnFailure(value);
        final app.viewmodels.NotesDetailViewModel model = this.viewModel;
        int position = this.position;
        // The position is written before the query starts, so model.position already holds the new
        // value when observed results arrive.
        model.position = position;
        java.lang.String bookId = this.bookId;
        final androidx.lifecycle.LiveData results = model.notesRepository.getNotesByQuery(bookId);
        // The callback gets its own copy of position instead of reading model.position, so results
        // from this query keep the position this launch was given.
        PositionedNotesCallback callback = new PositionedNotesCallback(model, position);
        // A new observer is added on each launch, and the earlier one is removed.
        model.notesObservation.observe(results, new LambdaObserver(11, callback));
        return Unit.INSTANCE;
    }
}
