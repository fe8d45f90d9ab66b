package E0

import androidx.lifecycle.ViewModel
import lazyvalues.LazyViewModel

/** A fragment's view model created on first use, under its short name. */
class h_2(lazy: kotlin.Lazy<ViewModel>) : LazyViewModel(lazy)
