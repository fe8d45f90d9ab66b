package insets

/** androidx.core Insets under its renamed name. */
typealias Insets = androidx.core.graphics.Insets
