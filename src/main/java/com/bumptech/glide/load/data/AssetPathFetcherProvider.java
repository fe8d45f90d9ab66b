package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

/** Glide's asset path fetchers: kind 1 file descriptors, else streams. */
public final class AssetPathFetcherProvider implements FetcherProvider {
    private final DataFetcher<?> fetcher;

    public AssetPathFetcherProvider(AssetManager assets, String path, int kind) {
        // The fetcher is built once here, so every fetcher() call returns the same instance. Any
        // kind other than 1 streams.
        fetcher = kind == 1 ? new FileDescriptorAssetPathFetcher(assets, path) : new StreamAssetPathFetcher(assets, path);
    }

    @Override
    public DataFetcher<?> fetcher() {
        return fetcher;
    }
}
