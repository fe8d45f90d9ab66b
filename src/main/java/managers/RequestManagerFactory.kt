package managers

/** Glide's RequestManagerRetriever.RequestManagerFactory under its renamed name. */
typealias RequestManagerFactory = com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory
