package observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * An Observer handing each value on to a function; kind tells the callers apart.
 */
public class LambdaObserver implements Observer {
    public final int kind;
    public final Function1 function;

    public LambdaObserver(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    /**
     * kind is not read here; every value, null included, goes to the function.
     */
    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
