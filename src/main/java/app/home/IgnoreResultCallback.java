/*
 * Shared no-op callback that casts its argument to List and returns Unit: null passes, while a
 * non-null argument that is not a List throws ClassCastException.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IgnoreResultCallback extends Lambda implements Function1 {
	public static final IgnoreResultCallback INSTANCE = new IgnoreResultCallback(1);

	public IgnoreResultCallback(int arity) {
		super(arity);
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object result) {
		List list = (List) result;
		return Unit.INSTANCE;
	}
}
