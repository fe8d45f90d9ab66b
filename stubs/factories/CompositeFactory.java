// Stands in for a Firebase In-App Messaging binding-wrapper factory (Dagger).
package factories;

import P9.a_2;

public final class CompositeFactory implements a_2 {
    public final a_2 first;
    public final a_2 second;
    public final modules.ModuleProvider module;
    public final int kind;

    public CompositeFactory(a_2 first, a_2 second, modules.ModuleProvider module, int kind) {
        this.first = first;
        this.second = second;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object[] {first.get(), second.get(), module.get(), kind};
    }
}
