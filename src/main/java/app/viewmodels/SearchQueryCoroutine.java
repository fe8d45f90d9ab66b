package app.viewmodels;

import callbacks.PostValueCallback;
import observers.LambdaObserver;

/**
 * Records the search text on the view model, then observes the matching notes.
 */
public final class SearchQueryCoroutine extends W9.i_2 implements da.e_2 {
    public final app.viewmodels.NotesBookmarksViewModel viewModel;
    public final java.lang.String query;

    public SearchQueryCoroutine(app.viewmodels.NotesBookmarksViewModel viewModel, java.lang.String query, U9.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final U9.d_2 create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    U9.d_2 completion) {
        return new SearchQueryCoroutine(this.viewModel, this.query, completion);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.Nullable()
    java.lang.Object obj) {
        return ((SearchQueryCoroutine)create(value, (U9.d_2) obj)).invokeSuspend(Q9.k.a);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.Nullable()
    java.lang.Object value) {
        // This value is unused; the body never suspends.
        java.lang.Object invoke = V9.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.e_2.u(value);
        final app.viewmodels.NotesBookmarksViewModel model = this.viewModel;
        String query = this.query;
        // The query is stored before the lookup so that the view model always holds the latest
        // search text.
        model.currentBook = query;
        final androidx.lifecycle.LiveData results = model.notesRepository.getNotesByQuery(query);
        PostValueCallback callback = new PostValueCallback(model, 1);
        // A new observer is attached on every run and the earlier one is removed, so only the
        // latest search posts. Results go through PostValueCallback with selector 1.
        model.searchObservation.observe(results, new LambdaObserver(9, callback));
        return Q9.k.a;
    }
}
