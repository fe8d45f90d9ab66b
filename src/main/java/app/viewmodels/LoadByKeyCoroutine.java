package app.viewmodels;

import callbacks.PostValueCallback;
import observers.LambdaObserver;

/**
 * Looks up notes by key and posts them through PostValueCallback with selector 2.
 */
public final class LoadByKeyCoroutine extends W9.i_2 implements da.e_2 {
    public final app.viewmodels.NotesDetailViewModel viewModel;
    public final java.lang.String key;

    public LoadByKeyCoroutine(app.viewmodels.NotesDetailViewModel viewModel, java.lang.String key, U9.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.key = key;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final U9.d_2 create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    U9.d_2 completion) {
        return new LoadByKeyCoroutine(this.viewModel, this.key, completion);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.Nullable()
    java.lang.Object obj) {
        return ((LoadByKeyCoroutine)create(value, (U9.d_2) obj)).invokeSuspend(Q9.k.a);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.Nullable()
    java.lang.Object value) {
        // This is unused; the body never suspends.
        java.lang.Object invoke = V9.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.e_2.u(value);
        final app.viewmodels.NotesDetailViewModel model = this.viewModel;
        java.lang.String key = this.key;
        // Uses the same repository lookup as the search path, with the key as the query text.
        final androidx.lifecycle.LiveData results = model.notesRepository.getNotesByQuery(key);
        PostValueCallback callback = new PostValueCallback(model, 2);
        model.notesObservation.observe(results, new LambdaObserver(11, callback));
        return Q9.k.a;
    }
}
