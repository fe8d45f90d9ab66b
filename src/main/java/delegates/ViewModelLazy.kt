package delegates

import androidx.lifecycle.ViewModel
import lazyvalues.LazyViewModel

/** lazyvalues.LazyViewModel under a second name. */
class ViewModelLazy(lazy: Lazy<ViewModel>) : LazyViewModel(lazy)
