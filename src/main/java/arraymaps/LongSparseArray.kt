package arraymaps

/** androidx.collection LongSparseArray under its renamed name. */
typealias LongSparseArray = androidx.collection.LongSparseArray<Any?>
