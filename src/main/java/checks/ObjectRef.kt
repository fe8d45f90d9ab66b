package checks

/** Kotlin's Ref.ObjectRef under its renamed name. */
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
