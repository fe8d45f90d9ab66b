// Stands in for GMS Api.ClientKey.
package com.google.android.gms.common.api;

public final class h_2 {
}
