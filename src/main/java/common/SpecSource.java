package common;

/** Compose's Animations: the spec for each animated value. */
public interface SpecSource {
    /**
     * index selects which animated value's spec is returned.
     */
    Spec get(int index);
}
