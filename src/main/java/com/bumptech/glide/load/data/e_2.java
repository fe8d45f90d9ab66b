package com.bumptech.glide.load.data;

/** Glide's DataFetcher under another name: hands on to the real fetcher. */
public interface e_2 {
    DataFetcher<?> fetcher();
}
