package com.bumptech.glide;

import androidx.fragment.app.Fragment;

/** Glide.with(fragment) under its short name; j(resource) starts a load. */
public final class b_2 {
    public final RequestManager manager;
    public final Fragment fragment;

    private b_2(Fragment fragment) {
        this.fragment = fragment;
        this.manager = Glide.with(fragment);
    }

    public static b_2 d(Fragment fragment) {
        return new b_2(fragment);
    }

    public k j(Integer resourceId) {
        return (k) new k(Glide.get(fragment.requireContext()), manager, fragment.requireContext()).load(resourceId);
    }
}
