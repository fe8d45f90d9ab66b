package runtime;

/** Kotlin's Ref.ObjectRef under an invented name. */
public final class ObjectRef {
    /**
     * A mutable box, so a lambda can write a variable its creator reads.
     */
    public Object value;
}
