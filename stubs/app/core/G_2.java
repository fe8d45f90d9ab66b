// Stands in for a measurement flag supplier under an R8 name (app.core.ValueSupplier with get named zza).
package app.core;

public interface G_2 extends ValueSupplier {
    Object zza();

    @Override
    default Object get() {
        return zza();
    }
}
