package functions

/** Kotlin's Function2 under its renamed name. */
typealias BinaryBlock = Function2<Any?, Any?, Any?>
