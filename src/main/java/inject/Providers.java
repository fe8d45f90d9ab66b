package inject;

import P9.a_2;

import app.di.ScopedProvider;

/** Dagger's DoubleCheck.provider: a provider that builds its instance once. */
public final class Providers {
    private Providers() {
    }

    public static InstanceProvider cached(InstanceProvider provider) {
        a_2 scoped = ScopedProvider.wrapProvider(provider);
        // The returned provider hands every get() to the same scoped wrapper.
        return scoped::get;
    }
}
