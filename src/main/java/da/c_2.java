package da;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under its renamed name.
 */
public interface c_2 extends Function1<Object, Object> {
}
