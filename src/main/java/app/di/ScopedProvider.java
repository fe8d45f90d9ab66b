/*
 * Wraps another provider so that its get result is cached after the first success, using
 * double-checked locking on volatile fields. Once the value is set, later calls return it without
 * taking the lock.
 */
package app.di;

import P9.a_2;

public final class ScopedProvider implements a_2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile a_2 delegate;

    /**
     * An already wrapped provider comes back unchanged, so wrapping twice adds no extra layer;
     * this is also where the UNINITIALIZED sentinel gets set.
     */
    public static a_2 wrapProvider(a_2 provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.delegate = provider;
        return scopedProvider;
    }

    @Override // P9.a_2
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    // If the delegate throws, instance stays UNINITIALIZED and the next call
                    // retries. A re-entrant call from the same thread may fill instance in the
                    // meantime, which the check below catches.
                    result = this.delegate.get();
                    Object current = this.instance;
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // The delegate is released once its result is cached, since it is never called
                    // again.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
