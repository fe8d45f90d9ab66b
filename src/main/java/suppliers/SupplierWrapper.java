package suppliers;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/** The owner producer of Fragment.viewModels(): the owner the given producer returns. */
public final class SupplierWrapper implements Function0<Object> {
    public final Function0<Object> ownerProducer;
    public final int kind;

    public SupplierWrapper(Function0<Object> ownerProducer, int kind) {
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Throws ClassCastException unless the producer returns a ViewModelStoreOwner, and kind is
        // not read.
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
