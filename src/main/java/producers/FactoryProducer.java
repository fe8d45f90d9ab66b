package producers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** viewModels()' factory producer: the lazy owner's default factory, else the fragment's. */
public final class FactoryProducer extends Lambda<Object> implements Function0<Object> {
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
        // Reading the lazy owner creates it if it was not yet made.
        Object value = owner.getValue();
        // An owner without defaults falls back to the fragment's own factory, so a factory is
        // always returned.
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory()
                : fragment.getDefaultViewModelProviderFactory();
    }
}
