package lazyvalues

import androidx.lifecycle.ViewModel

/** A view model created on first use (androidx's ViewModelLazy). */
open class LazyViewModel(lazy: Lazy<ViewModel>) : Lazy<ViewModel> by lazy
