package suppliers;

import androidx.lifecycle.ViewModelStoreOwner;

import functions.Invokable0;

/** The owner producer of Fragment.viewModels(): the owner the given producer returns. */
public final class SupplierWrapper implements Invokable0 {
    public final Invokable0 ownerProducer;
    public final int kind;

    public SupplierWrapper(Invokable0 ownerProducer, int kind) {
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
