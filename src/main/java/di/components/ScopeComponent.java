/*
 * Pairs the application component with a provider of per-scope ScopeState, made by wrapping a
 * ScopeStateFactory in Providers.cached; selfRef points back to this instance.
 */
package di.components;

import inject.InstanceProvider;
import inject.Providers;

import markers.ComponentMarker;

import scopes.ScopeHolder;
import scopes.ScopeProvider;

public final class ScopeComponent implements ScopeHolder, ScopeProvider, ComponentMarker {
    public final ApplicationComponent component;

    public final InstanceProvider scopeStateProvider;
    public final ScopeComponent selfRef = this;
    public ScopeComponent(ApplicationComponent component) {
        this.component = component;
            this.scopeStateProvider = Providers.cached(
                    new ScopeStateFactory());
    }
}
