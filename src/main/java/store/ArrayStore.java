package store;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import lazy.ViewModelDelegate;

import viewmodels.ViewModelLazies;

/** createViewModelLazy under a renamed name (Fragment.activityViewModels()). */
public final class ArrayStore {
    private ArrayStore() {
    }

    public static ViewModelDelegate lazyViewModel(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return new ViewModelDelegate(ViewModelLazies.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer));
    }
}
