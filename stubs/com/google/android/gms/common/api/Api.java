// Stands in for GMS Api: name, client builder and key; with its ApiOptions and ClientKey.
package com.google.android.gms.common.api;

public final class Api {
    public final String name;
    public final Object builder;
    public final ClientKey key;

    public Api(String name, Object builder, ClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /** Stands in for GMS Api.ApiOptions. */
    public interface ApiOptions {
    }

    /** Stands in for GMS Api.ClientKey. */
    public static final class ClientKey {
    }
}
