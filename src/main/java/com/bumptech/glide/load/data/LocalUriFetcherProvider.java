package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

/** Glide's local Uri fetchers: kind 1 file descriptors, 2 asset file descriptors, else streams. */
public final class LocalUriFetcherProvider implements FetcherProvider {
    private final DataFetcher<?> fetcher;

    public LocalUriFetcherProvider(int kind, Uri uri, ContentResolver resolver) {
        // The fetcher is chosen once, at construction. Kinds other than 1 and 2, including 0, get
        // a stream fetcher, and fetcher() always returns this one.
        fetcher = kind == 1 ? new FileDescriptorLocalUriFetcher(resolver, uri)
                : kind == 2 ? new AssetFileDescriptorLocalUriFetcher(resolver, uri) : new StreamLocalUriFetcher(resolver, uri);
    }

    @Override
    public DataFetcher<?> fetcher() {
        return fetcher;
    }
}
