package standardscreen;

import fragments.BookFragmentBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** activityViewModels() producers of ChooseStandard: 0 the activity's creation extras, else its factory. */
public final class StoreProvider extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final BookFragmentBase fragment;

    public StoreProvider(int kind, BookFragmentBase fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Kind 0 gives the creation extras and any other kind the factory, both taken from the
        // activity.
        if (kind == 0) {
            // requireActivity throws IllegalStateException while the fragment is not attached.
            return fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
