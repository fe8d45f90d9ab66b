// Stands in for GMS Objects.toStringHelper.
package V4;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static F9.Slot describe(Object object) {
        F9.Slot slot = new F9.Slot();
        slot.value = object.getClass().getSimpleName();
        slot.tail = new l7.LinkedEntry(0, false);
        return slot;
    }
}
