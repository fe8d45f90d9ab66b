package handlers;

import app.viewmodels.NotesDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import notes.BookmarkStore;

/**
 * Posts a book's notes to NotesDetailViewModel.notes and the note at position to currentNote.
 */
public final class PositionedNotesCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final NotesDetailViewModel viewModel;
    public final int position;

    public PositionedNotesCallback(NotesDetailViewModel viewModel, int position) {
        super(1);
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public final Object invoke(Object value) {
        BookmarkStore store = (BookmarkStore) value;
        this.viewModel.notes.setOrPost(store);
        // A null store clears currentNote. Otherwise notesList must be non-null and position
        // inside it, or this throws after notes was already set.
        this.viewModel.currentNote.setOrPost(store == null ? null : store.notesList.get(this.position));
        return Unit.INSTANCE;
    }
}
