/*
 * Returns a newly constructed ScopeState on every get call.
 */
package di.components;

import entry.ScopeState;

import inject.InstanceProvider;

public final class ScopeStateFactory implements InstanceProvider {

    @Override
    public Object get() {
        return new ScopeState();
    }
}
