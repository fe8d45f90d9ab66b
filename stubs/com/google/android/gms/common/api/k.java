// Stands in for GMS GoogleApi.Settings.
package com.google.android.gms.common.api;

public final class k {
}
