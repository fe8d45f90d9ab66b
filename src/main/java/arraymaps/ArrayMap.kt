package arraymaps

/** androidx.collection ArrayMap under its renamed name. */
typealias ArrayMap = androidx.collection.ArrayMap<Any?, Any?>
