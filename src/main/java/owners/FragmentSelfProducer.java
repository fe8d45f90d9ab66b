package owners;

import androidx.fragment.app.Fragment;

import functions.Invokable0;
import runtime.BaseLambda;

/** viewModels()' owner producer: the fragment itself. */
public final class FragmentSelfProducer extends BaseLambda implements Invokable0 {
    public final int kind;
    public final Fragment fragment;

    public FragmentSelfProducer(int kind, Fragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
