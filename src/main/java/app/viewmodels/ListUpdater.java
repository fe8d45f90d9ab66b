package app.viewmodels;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Forwards a collected list to one of two fields of FirebaseBooksViewModel; selector 0 targets
 * materialStandards, and any other value targets bookStandards.
 */
public final class ListUpdater implements FlowCollector<Object> {
    public final app.viewmodels.FirebaseBooksViewModel viewModel;
    public final int selector;

    public ListUpdater(app.viewmodels.FirebaseBooksViewModel viewModel, int selector) {
        super();
        this.selector = selector;
        this.viewModel = viewModel;
    }

    /**
     * A null or empty list is posted as null rather than as an empty list, so observers must treat
     * null as "nothing to show". This always returns Unit.INSTANCE.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object emit(java.lang.Object value, @org.jetbrains.annotations.NotNull()
    Continuation completion) {
        java.lang.Object result = null;
        switch (this.selector) {
            case 0: {
                final java.util.List list = (List) value;
                final app.viewmodels.FirebaseBooksViewModel model = this.viewModel;
                if ((!(list == null || list.isEmpty()))) {
                    model.materialStandards.setOrPost(list);
                }
                else {
                    model.materialStandards.setOrPost(null);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Every selector other than 0 lands here, so values such as 1 or -5 all update
            // bookStandards.
            default: {
                final java.util.List list = (List) value;
                final app.viewmodels.FirebaseBooksViewModel model = this.viewModel;
                if ((!(list == null || list.isEmpty()))) {
                    model.bookStandards.setOrPost(list);
                }
                else {
                    model.bookStandards.setOrPost(null);
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
