package functions;

import kotlin.jvm.functions.Function3;

/** A function of three arguments. */
public interface Invokable3 extends Function3<Object, Object, Object, Object> {
}
