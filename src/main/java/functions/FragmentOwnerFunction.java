package functions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** viewModels()' lazy owner: what the owner producer gives, as the view-model store owner. */
public final class FragmentOwnerFunction extends Lambda<Object> implements Function0<Object> {
    public final Function0 ownerProducer;
    public final int kind;

    public FragmentOwnerFunction(Function0 ownerProducer, int kind) {
        super(0);
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    /**
     * kind is kept but never read here.
     */
    @Override
    public Object invoke() {
        // The cast makes a producer that gives something other than a store owner fail here, on
        // first use.
        return (androidx.lifecycle.ViewModelStoreOwner) ownerProducer.invoke();
    }
}
