package functions

/** Kotlin's Function3 under its renamed name. */
typealias TernaryBlock = Function3<Any?, Any?, Any?, Any?>
