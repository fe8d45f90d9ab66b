// Stands in for GMA's zzea (the ad request's data).
package com.google.android.gms.ads.internal.client;

public class AdRequestInfo {
}
