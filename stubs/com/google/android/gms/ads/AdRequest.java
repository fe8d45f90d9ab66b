// Stands in for the Mobile Ads request (AdRequest: its data) and its builder (AdRequest.Builder, whose int is
// Kotlin's default mask).
package com.google.android.gms.ads;

public class AdRequest {
    public Object data;

    public AdRequest(Builder builder) {
    }

    public AdRequest(config.MainPreferences builder) {
        this((Builder) null);
    }

    public static class Builder {
        public Builder(int defaults) {
        }
    }
}
