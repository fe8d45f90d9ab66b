// Stands in for GMS Api.ApiOptions.
package com.google.android.gms.common.api;

public interface e_2 {
}
