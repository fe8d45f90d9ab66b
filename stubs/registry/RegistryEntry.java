// Stands in for Glide's ResourceDecoderRegistry.Entry.
package registry;

public final class RegistryEntry {
    public final Class<?> fromClass;
    public final Class<?> toClass;

    public RegistryEntry(Class<?> fromClass, Class<?> toClass) {
        this.fromClass = fromClass;
        this.toClass = toClass;
    }
}
