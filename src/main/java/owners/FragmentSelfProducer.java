package owners;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** viewModels()' owner producer: the fragment itself. */
public final class FragmentSelfProducer extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;

    public FragmentSelfProducer(int kind, Fragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // The fragment itself is the store owner, so its view models are scoped to it rather than
        // to the activity.
        return fragment;
    }
}
