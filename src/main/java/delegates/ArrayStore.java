package delegates;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** createViewModelLazy under another name. */
public final class ArrayStore {
    private ArrayStore() {
    }

    public static lazies.Lazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return new lazies.Lazy(viewmodels.ViewModelLazies.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer));
    }
}
