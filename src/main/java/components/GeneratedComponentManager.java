package components;

/** An object that holds a component of the injection graph. */
public interface GeneratedComponentManager {
    /**
     * Implementations build the component on the first call and then return that same object.
     */
    Object generatedComponent();
}
