package producers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** viewModels()' producers from the lazy owner: 4 its store, 5 its creation extras. */
public final class OwnerProducer extends Lambda<Object> implements Function0<Object> {
    public final kotlin.Lazy owner;
    public final int kind;

    public OwnerProducer(kotlin.Lazy owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The owner must be a ViewModelStoreOwner; any other value fails here with
        // ClassCastException.
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        // Kind 4 gives the store; every other kind gives creation extras.
        if (kind == 4) {
            return value.getViewModelStore();
        }
        // An owner without defaults gives CreationExtras.Empty, never null.
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
