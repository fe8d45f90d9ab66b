// Stands in for Glide's MultiModelLoaderFactory: registered loaders by model and data class.
package loaders;

import java.util.HashMap;
import java.util.Map;

public class MultiLoaderFactory {
    public final Map<String, Loader> loaders = new HashMap<>();

    public Loader build(Class<?> model, Class<?> data) {
        // Gives null when none is registered; Glide throws.
        return loaders.get(model.getName() + "->" + data.getName());
    }
}
