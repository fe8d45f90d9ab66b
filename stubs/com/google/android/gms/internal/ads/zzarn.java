// Stands in for a Google Mobile Ads event value.
package com.google.android.gms.internal.ads;

public final class zzarn {
}
