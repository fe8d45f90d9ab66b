package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import compose.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Compose's ComposableLambdaImpl (key, block, tracked) over composableLambdaInstance. */
public final class ComposableBlock implements ComposableContent, Function3<Object, Composer, Integer, Unit> {
    /**
     * Every invocation goes to this one lambda, built once in the constructor and never replaced.
     */
    private final ComposableLambda lambda;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The changed bits pass through untouched, and the lambda's result is dropped for Unit.
        this.lambda.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object first, Composer composer, Integer changed) {
        // Form for content taking one argument, which is passed ahead of the composer.
        this.lambda.invoke(first, composer, changed);
        return Unit.INSTANCE;
    }
}
