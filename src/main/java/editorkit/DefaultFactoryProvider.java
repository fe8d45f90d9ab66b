package editorkit;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.jvm.functions.Function0;

import lazyinit.LazyValue;

/** Fragment.viewModels()'s factory: the lazy owner's default factory, else the fragment's. */
public final class DefaultFactoryProvider implements Function0<Object> {
    public final Fragment fragment;
    public final LazyValue owner;
    public final int kind;

    public DefaultFactoryProvider(Fragment fragment, LazyValue owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // getValue may create the owner on first use.
        Object owner = this.owner.getValue();
        // An owner that is not a HasDefaultViewModelProviderFactory falls back to the fragment's
        // default factory.
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : this.fragment.getDefaultViewModelProviderFactory();
    }
}
