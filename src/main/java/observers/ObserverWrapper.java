package observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** The (kind, function) LiveData observer under another name; it hands on to app.home.FunctionObserver. */
public final class ObserverWrapper implements Observer {
    public final app.home.FunctionObserver observer;

    public ObserverWrapper(int variant, Function1 function) {
        this.observer = new app.home.FunctionObserver(variant, function);
    }

    /**
     * Each value is handed on unchanged; the variant's handling lives in the wrapped observer.
     */
    @Override
    public void onChanged(Object value) {
        observer.onChanged(value);
    }
}
