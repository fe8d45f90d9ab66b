package lifecycle

/** androidx Lifecycle under its renamed name. */
typealias Lifecycle = androidx.lifecycle.Lifecycle
