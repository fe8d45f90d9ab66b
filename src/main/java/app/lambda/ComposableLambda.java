package app.lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/** A composable lambda (Compose's ComposableLambdaImpl) over a (Composer, changed) body. */
public class ComposableLambda implements Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;

    public ComposableLambda(int key, Object block, boolean tracked) {
        // Argument order differs here: composableLambdaInstance takes tracked before block.
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed arrives boxed: any Number works, and null throws when unboxed.
        return lambda.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}
