/*
 * Calls the stored one-argument callback with a fixed value and returns Unit. A kind of 0 passes
 * Boolean.TRUE, and any other kind passes SharedValues.DEFAULT_VALUE.
 */
package app.callback2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import values.SharedValues;

public final class ActionDispatcher extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the callback argument in invoke. Only 0 has its own case; every other value goes to
     * the default branch.
     */
    public final int kind;
    public final Function1 callback;

    public ActionDispatcher(int tag, Function1 clickListener) {
        super(0);

        this.kind = tag;
        this.callback = clickListener;
    }


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) this.callback).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((Function1) this.callback).invoke(SharedValues.DEFAULT_VALUE);
                return Unit.INSTANCE;
        }
    }
}
