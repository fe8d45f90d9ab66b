// Stands in for a Dagger module provider: the module and the binding it provides.
package modules;

import P9.a_2;

public final class ModuleProvider implements a_2 {
    public final AppModule module;
    public final int kind;

    public ModuleProvider(AppModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    /**
     * Returns the module itself whatever kind is, unlike Dagger, which returns the binding it
     * provides.
     */
    @Override
    public Object get() {
        return module;
    }
}
