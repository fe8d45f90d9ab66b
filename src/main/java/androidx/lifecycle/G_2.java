package androidx.lifecycle;

/**
 * androidx.lifecycle.LiveData under its renamed name: d getValue, e observe, f observeForever.
 */
public abstract class G_2<T> extends LiveData<T> {

    public final T d() {
        return getValue();
    }

    public final void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public final void f(Observer<? super T> observer) {
        observeForever(observer);
    }
}
