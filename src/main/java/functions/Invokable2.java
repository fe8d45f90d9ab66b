package functions;

import kotlin.jvm.functions.Function2;

/** A function of two arguments. */
public interface Invokable2 extends Function2<Object, Object, Object> {
}
