package com.bumptech.glide.load.data;

/** Hands on a Glide DataFetcher. */
public interface FetcherProvider {
    /**
     * The implementations here build their fetcher once and return that same one.
     */
    DataFetcher<?> fetcher();
}
