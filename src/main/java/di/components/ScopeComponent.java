package di.components;

import inject.InstanceProvider;
import inject.Providers;

import markers.ComponentMarker;

import scopes.ScopeHolder;
import scopes.ScopeProvider;

public final class ScopeComponent implements ScopeHolder, ScopeProvider, ComponentMarker {
    public final ApplicationComponent component;

    public final InstanceProvider providerFactory;
    public final ScopeComponent selfRef = this;
    public ScopeComponent(ApplicationComponent component) {
        this.component = component;
            // Cached, so every read of this provider yields the same ScopeState within this
            // component.
            this.providerFactory = Providers.cached(
                    new ServiceFactory());
    }
}
