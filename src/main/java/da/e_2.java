package da;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under its renamed name.
 */
public interface e_2 extends Function2<Object, Object, Object> {
}
