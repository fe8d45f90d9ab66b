package stores;

import androidx.fragment.app.Fragment;

import delegates.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import viewmodels.ViewModelLazies;

/** createViewModelLazy under a renamed name (Fragment.viewModels()). */
public final class ArrayStore {
    private ArrayStore() {
    }

    public static ViewModelLazy viewModels(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return new ViewModelLazy(ViewModelLazies.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer));
    }
}
