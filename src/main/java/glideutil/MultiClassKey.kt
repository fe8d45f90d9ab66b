package glideutil

/** Glide's MultiClassKey under its renamed name. */
typealias MultiClassKey = com.bumptech.glide.util.MultiClassKey
