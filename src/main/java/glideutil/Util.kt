package glideutil

/** Glide's Util under its renamed name. */
typealias Util = com.bumptech.glide.util.Util
