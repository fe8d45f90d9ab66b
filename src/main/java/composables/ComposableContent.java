package composables;

/** A composable lambda under another name. */
public final class ComposableContent extends app.lambda.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        // Passes key, block and tracked on unchanged, in the same order.
        super(key, block, tracked);
    }
}
