package collectors;

import app.viewmodels.FirebaseBasicViewModel;
import app.viewmodels.FirebaseLiveViewModel;
import app.viewmodels.ResultViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Posts a collected list to a view model: kind 2 FirebaseBasicViewModel.books (an empty
 * list as null), 3 FirebaseLiveViewModel.mediums, otherwise ResultViewModel.results.
 */
public final class ReadJsonCollectionListener implements FlowCollector<Object> {
    public final Object viewModel;
    public final int kind;

    public ReadJsonCollectionListener(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        // The flow must emit Lists. In kind 2 a null value throws on isEmpty, while the other
        // kinds post null as it is.
        List list = (List) value;
        switch (this.kind) {
            case 2:
                ((FirebaseBasicViewModel) this.viewModel).books.setOrPost(list.isEmpty() ? null : list);
                break;
            case 3:
                ((FirebaseLiveViewModel) this.viewModel).mediums.setOrPost(list);
                break;
            default:
                ((ResultViewModel) this.viewModel).results.setOrPost(list);
                break;
        }
        // This returns at once, so emit never suspends.
        return Unit.INSTANCE;
    }
}
