package lifecycle;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * A MutableLiveData that takes a value from any thread: setOrPost sets it on the main thread and
 * posts it from any other.
 */
public class AnyThreadLiveData<T> extends MutableLiveData<T> {

    public final void setOrPost(T value) {
        // setValue on the main thread delivers at once. postValue defers, and several posts before
        // dispatch keep only the last.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
