package callbacks;

import android.view.View;

import com.school.books.ui.screen.book.SchoolBookListFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import school.books.list.BookListComposables;

/** Observers by kind; 14 is the school book list's books: fills the list, or "No Books Found". */
public final class BooksObserverFunction extends Lambda<Object> implements Function1<Object, Object> {
    public final SchoolBookListFragment fragment;
    public final int kind;

    public BooksObserverFunction(SchoolBookListFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List books = (List) value;
        // A null binding means the views are gone, so the update is dropped instead of touching
        // destroyed views.
        if (fragment.binding == null) {
            return Unit.INSTANCE;
        }
        fragment.binding.loginProgressBar.setVisibility(View.GONE);
        // The list is replaced, not merged, and a null value leaves it empty.
        fragment.books.clear();
        if (books != null) {
            fragment.books.addAll(books);
        }
        fragment.bookListAdapter.notifyDataSetChanged();
        // The empty-state content is set only when no books remain after the update.
        if (fragment.books.isEmpty()) {
            fragment.binding.purchaseCompose.setContent(BookListComposables.bookListComposable);
        }
        return Unit.INSTANCE;
    }
}
