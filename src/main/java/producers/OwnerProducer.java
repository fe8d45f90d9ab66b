package producers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Invokable0;
import runtime.BaseLambda;

/** viewModels()' producers from the lazy owner: 4 its store, 5 its creation extras. */
public final class OwnerProducer extends BaseLambda implements Invokable0 {
    public final kotlin.Lazy owner;
    public final int kind;

    public OwnerProducer(kotlin.Lazy owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        if (kind == 4) {
            return value.getViewModelStore();
        }
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
