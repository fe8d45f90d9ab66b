package producers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import functions.Invokable0;
import runtime.BaseLambda;

/** viewModels()' factory producer: the lazy owner's default factory, else the fragment's. */
public final class FactoryProducer extends BaseLambda implements Invokable0 {
    public final Fragment fragment;
    public final kotlin.Lazy owner;
    public final int kind;

    public FactoryProducer(Fragment fragment, kotlin.Lazy owner, int kind) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory()
                : fragment.getDefaultViewModelProviderFactory();
    }
}
