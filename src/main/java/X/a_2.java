package X;

/** A composable lambda under its short name. */
public final class a_2 extends app.lambda.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        // The three arguments go unchanged to ComposableLambda, which builds the Compose instance.
        super(key, block, tracked);
    }
}
