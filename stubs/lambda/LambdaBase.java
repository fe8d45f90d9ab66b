// Stands in for Kotlin's kotlin.jvm.internal.Lambda under another name (the project's runtime.BaseLambda).
package lambda;

public abstract class LambdaBase extends runtime.BaseLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
