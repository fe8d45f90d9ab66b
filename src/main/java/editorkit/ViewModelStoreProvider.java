package editorkit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import lazyinit.LazyValue;

/** Fragment.viewModels()'s store (even kinds) and creation extras (odd kinds) of the lazy owner. */
public final class ViewModelStoreProvider implements Function0<Object> {
    public final LazyValue owner;
    public final int kind;

    public ViewModelStoreProvider(LazyValue owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.owner.getValue();
        // Even kinds return the store. A negative odd kind gives -1 here, so it takes the extras
        // branch like any other odd kind.
        if (this.kind % 2 == 0) {
            return owner.getViewModelStore();
        }
        // The extras are empty when the owner has no default factory.
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
