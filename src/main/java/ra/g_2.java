package ra;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import U9.d_2;

/**
 * kotlinx.coroutines.flow.FlowCollector under its renamed name; its emit is c.
 */
public interface g_2 extends FlowCollector<Object> {

    Object c(Object value, d_2 completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return c(value, d_2.of(completion));
    }
}
