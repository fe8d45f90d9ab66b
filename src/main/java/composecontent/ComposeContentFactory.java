package composecontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import com.school.books.R;
import com.school.books.data.model.result.Results;
import com.school.books.ui.screen.result.ResultsFragment;

import app.viewmodels.ResultViewModel;
import apputils.AppUtils;
import catalogue.CatalogueContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.core.content.ContextCompat;

/** Compose content bodies by kind; 1 is the results list, a result's tap opening its page. */
public final class ComposeContentFactory implements Function2<Object, Object, Object> {
    public final Object fragment;
    public final ComposeView view;
    public final int kind;

    public ComposeContentFactory(Object fragment, ComposeView view, int kind) {
        this.fragment = fragment;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws ClassCastException unless the fragment given is a ResultsFragment.
        ResultsFragment results = (ResultsFragment) fragment;
        ResultViewModel viewModel = (ResultViewModel) results.viewModel.getValue();
        // The view model comes from the fragment's lazy delegate, so the first composition may
        // create it.
        CatalogueContentKt.ResultsContent(viewModel.results, (Results result) -> {
            // The context is fetched at tap time, and requireContext throws if the fragment is no
            // longer attached by then.
            AppUtils.openPage(results.requireContext(), result.getUrl(), ContextCompat.getColor(results.requireContext(), R.color.theme));
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
