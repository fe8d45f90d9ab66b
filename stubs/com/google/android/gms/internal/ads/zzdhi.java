// Stands in for a Google Mobile Ads click listener (an ad's click reported to the publisher).
package com.google.android.gms.internal.ads;

public interface zzdhi {
    void zzdG();
}
