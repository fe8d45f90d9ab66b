// Stands in for the Mobile Ads error (AdError).
package com.google.android.gms.ads;

public class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }
}
