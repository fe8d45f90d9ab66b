package f9;

/** A holder of a generated component (GeneratedComponentManager) under its short name. */
public interface b_2 {
    /**
     * Typed Object, so each caller casts the result itself.
     */
    Object b();
}
