package tuples;

import androidx.lifecycle.ViewModelProvider;

import components.InjectingViewModelFactory;
import di.components.ApplicationComponent;
import di.components.ScopeComponent;
import di.components.ViewModelFactories;
import inject.ClassKeyMap;

/**
 * Two parts of the injection graph under a tag. 9: the view-model component builder (application
 * and activity-retained components). 26: the view-model factory maker (the injected view models'
 * keys and that builder).
 */
public final class TaggedPair {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedPair(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /** Tag 26: the factory for an owner's view models, over the owner's default factory. */
    public ViewModelProvider.Factory wrap(ViewModelProvider.Factory delegate) {
        // Valid only for tag 26: first must be a ClassKeyMap and second a tag 9 pair, or the cast
        // throws.
        return new InjectingViewModelFactory((ClassKeyMap) first, (TaggedPair) second, delegate);
    }

    /** Tag 9: a new view-model component. */
    public ViewModelFactories build() {
        // Valid only for tag 9, and each call builds a new component.
        return new ViewModelFactories((ApplicationComponent) first, (ScopeComponent) second);
    }
}
