package options

/** Glide's Options under its renamed name. */
typealias Options = com.bumptech.glide.load.Options
