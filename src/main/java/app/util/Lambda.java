package app.util;

/** Kotlin's Lambda base under another name. */
public abstract class Lambda extends runtime.BaseLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
