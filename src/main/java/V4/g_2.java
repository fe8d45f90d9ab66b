package V4;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** createViewModelLazy under its short name. */
public final class g_2 {
    private g_2() {
    }

    public static E0.h_2 h(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return new E0.h_2(viewmodels.ViewModelLazies.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer));
    }
}
