package standardscreen;

import fragments.BookFragmentBase;
import functions.Invokable0;
import runtime.BaseLambda;

/** activityViewModels() producers of ChooseStandard: 0 the activity's creation extras, else its factory. */
public final class StoreProvider extends BaseLambda implements Invokable0 {
    public final int kind;
    public final BookFragmentBase fragment;

    public StoreProvider(int kind, BookFragmentBase fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
