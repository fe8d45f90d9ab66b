package components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import di.components.ViewModelFactories;
import inject.ClassKeyMap;
import tuples.TaggedPair;

/**
 * Creates the injected view models (those in the key map) through a new view-model component,
 * and hands every other class on to the owner's default factory.
 */
public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    public final ClassKeyMap keys;
    public final TaggedPair componentBuilder;
    public final ViewModelProvider.Factory delegate;

    public InjectingViewModelFactory(ClassKeyMap keys, TaggedPair componentBuilder, ViewModelProvider.Factory delegate) {
        this.keys = keys;
        this.componentBuilder = componentBuilder;
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Classes missing from keys go to delegate untouched and skip injection.
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        // A fresh view-model component is built for every injected view model created.
        ViewModelFactories component = componentBuilder.build();
        // The map is keyed by class name. A class that is in keys but missing from this map gives
        // null, and get() then throws NullPointerException.
        return (T) component.getHiltViewModelMap().get(modelClass.getName()).get();
    }
}
