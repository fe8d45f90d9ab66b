package P9;

/** A provider of instances (javax.inject.Provider). */
public interface a_2 {
    /**
     * Returns Object, so each caller casts the result to the type it expects.
     */
    Object get();
}
