package lazies

import androidx.lifecycle.ViewModel
import lazyvalues.LazyViewModel

/** A fragment's view model created on first use, under another name. */
open class Lazy(lazy: kotlin.Lazy<ViewModel>) : LazyViewModel(lazy)
