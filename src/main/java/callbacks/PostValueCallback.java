package callbacks;

import app.viewmodels.NotesBookmarksViewModel;
import app.viewmodels.NotesDetailViewModel;
import app.viewmodels.NotesListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Posts a value to a view model: kind 1 NotesBookmarksViewModel.bookNotes, 2
 * NotesDetailViewModel.notes, otherwise NotesListViewModel.notes.
 */
public final class PostValueCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final Object viewModel;
    public final int kind;

    public PostValueCallback(Object viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // kind picks both the target and the cast. A kind that does not match viewModel's class
        // throws ClassCastException.
        switch (this.kind) {
            case 1:
                ((NotesBookmarksViewModel) this.viewModel).bookNotes.setOrPost(value);
                break;
            case 2:
                ((NotesDetailViewModel) this.viewModel).notes.setOrPost(value);
                break;
            // Every kind other than 1 and 2, including 0 and negative values, lands here.
            default:
                ((NotesListViewModel) this.viewModel).notes.setOrPost(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
