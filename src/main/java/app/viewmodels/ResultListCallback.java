/*
 * Receives a query result from ObserveBooksCoroutine's observers and stores it in one of
 * BooksViewModel's two fields; selector 0 targets readedBooks and any other value targets
 * downloadedBooks. The value is passed through unchanged, so unlike ListUpdater, a null or empty
 * list is stored as given.
 */
package app.viewmodels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultListCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final app.viewmodels.BooksViewModel viewModel;
    public final int selector;

    public ResultListCallback(app.viewmodels.BooksViewModel viewModel, int selector) {
        super(1);
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    java.lang.Object p) {
        java.lang.Object result = null;
        // Either branch returns Unit.INSTANCE, the result a Kotlin Function1 returning Unit
        // expects.
        switch (this.selector) {
            case 0: {
                this.viewModel.readedBooks.setOrPost(p);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                this.viewModel.downloadedBooks.setOrPost(p);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }

}
