package lazy

import androidx.lifecycle.ViewModel
import lazyvalues.LazyViewModel

/** lazyvalues.LazyViewModel under a second name. */
class ViewModelDelegate(lazy: Lazy<ViewModel>) : LazyViewModel(lazy)
