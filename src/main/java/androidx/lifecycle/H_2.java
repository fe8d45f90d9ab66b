package androidx.lifecycle;

import android.os.Looper;

/**
 * androidx.lifecycle.MutableLiveData under its renamed name; k sets the value on the main thread
 * and posts it from any other.
 */
public class H_2<T> extends G_2<T> {

    public final void k(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
