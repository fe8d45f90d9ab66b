// Stands in for Firebase Auth's bundled Splitter.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class zzac {
    private final char separator;

    private zzac(char separator) {
        this.separator = separator;
    }

    public static zzac zza(char separator) {
        return new zzac(separator);
    }

    public List<String> zza(CharSequence text) {
        return Arrays.asList(text.toString().split(Pattern.quote(String.valueOf(this.separator)), -1));
    }
}
