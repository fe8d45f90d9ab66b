package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import lazyvalues.LazyViewModel;

/** A fragment's view model, created on first use from the given store, extras and factory. */
public final class ViewModelLazies {
    /**
     * Holds static helpers only and has no instances.
     */
    private ViewModelLazies() {
    }

    /**
     * The producers are passed straight through. The view model is created only when the returned
     * lazy is first read.
     */
    public static LazyViewModel createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return new LazyViewModel(FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer));
    }
}
