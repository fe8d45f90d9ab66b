package lifecycle;

import androidx.fragment.app.Fragment;

import delegates.ViewModelDelegate;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import viewmodels.ViewModelLazies;

/** createViewModelLazy under another name: hands on to ViewModelLazies. */
public final class ViewModelDelegates {
    public static ViewModelDelegate viewModelLazy(Fragment fragment, KClass type, Function0 store, Function0 extras, Function0 factory) {
        return new ViewModelDelegate(ViewModelLazies.createViewModelLazy(fragment, type, store, extras, factory));
    }
}
