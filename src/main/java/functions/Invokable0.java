package functions;

import kotlin.jvm.functions.Function0;

/** A function of no arguments. */
public interface Invokable0 extends Function0<Object> {
}
