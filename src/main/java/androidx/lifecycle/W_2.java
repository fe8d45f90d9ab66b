package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.lifecycle.ViewModelKt under its renamed name: i is viewModelScope.
 */
public final class W_2 {

    private W_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
