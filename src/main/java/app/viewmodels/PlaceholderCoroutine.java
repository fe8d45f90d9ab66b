/*
 * A suspend lambda that DownloadedBooksViewModel launches alongside its scan. invoke builds a
 * fresh instance through create and runs invokeSuspend on it, which only checks its input with
 * throwOnFailure before returning.
 */
package app.viewmodels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Its body does nothing and completes immediately with Unit.INSTANCE.
 */
public final class PlaceholderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public PlaceholderCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final Continuation create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    Continuation completion) {
        // create always passes arity 2, whatever arity the constructor received;
        // DownloadedBooksViewModel also passes 2.
        return new PlaceholderCoroutine(2, completion);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invoke(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.Nullable()
    java.lang.Object obj) {
        return ((PlaceholderCoroutine)create(value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.Nullable()
    java.lang.Object value) {
        components.GeneratedCodeSupport.throwOnFailure(value);
        return Unit.INSTANCE;
    }

}
