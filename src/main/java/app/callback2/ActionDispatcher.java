package app.callback2;

import lang.VoidResult;

import function.Action0;
import function.Action1;

import lambda.LambdaBase;

import values.SharedValues;

/**
 * Zero-argument action that forwards to callback. Kind 0 passes Boolean.TRUE, and every other kind
 * passes SharedValues.DEFAULT_VALUE.
 */
public final class ActionDispatcher extends LambdaBase implements Action0 {
    public final int kind;
    public final Action1 callback;

    public ActionDispatcher(int tag, Action1 clickListener) {
        super(0);

        this.kind = tag;
        this.callback = clickListener;
    }


    @Override
    public final Object call() {
        int i = kind;
        Object obj = this.callback;
        switch (i) {
            case 0:
                ((Action1) obj).invoke(Boolean.TRUE);
                return VoidResult.INSTANCE;
            default:
                ((Action1) obj).invoke(SharedValues.DEFAULT_VALUE);
                return VoidResult.INSTANCE;
        }
    }
}
