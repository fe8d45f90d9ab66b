package app.core;

/**
 * Raw user property. appId and name go through the check on construction, while origin and value
 * may be null.
 */
public final class UserPropertyData {
    public final String appId;
    public final String origin;
    public final String name;
    public final long timestamp;
    public final Object value;

    public UserPropertyData(String str, String str2, String str3, long j, Object obj) {
        com.google.android.gms.common.internal.J_2.e(str);
        com.google.android.gms.common.internal.J_2.e(str3);
        this.appId = str;
        this.origin = str2;
        this.name = str3;
        this.timestamp = j;
        this.value = obj;
    }
}
