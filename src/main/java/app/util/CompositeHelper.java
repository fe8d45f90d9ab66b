/*
 * Bundles small, mostly fixed implementations of many interfaces in one class, among them
 * Crashlytics settings, Coil's memory cache, Gson construction and Dynamite module selection. It
 * also carries static helpers for a byte-level binary search and for okio path conversion. Most
 * interface methods return constants or do nothing. The ones with logic are the module version
 * choice, the typeface lookup and the kind-driven factories. The static helpers share no state
 * with instances.
 */
package app.util;

import com.google.firebase.crashlytics.internal.settings.FeatureFlagData;
import com.google.firebase.crashlytics.internal.settings.SessionData;
import com.google.firebase.crashlytics.internal.settings.Settings;
import com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform;

import J0.l_2;

import K6.A_2;

import okio.Buffer;
import okio.Path;
import okio.internal.PathKt;

import N6.h_2;

import coil.memory.MemoryCache;
import coil.memory.StrongMemoryCache;

import com.google.gson.internal.ObjectConstructor;

import Y7.n_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Typeface;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.common.api.internal.t_2;
import com.google.android.gms.internal.measurement.zzmz;
import com.google.android.gms.internal.measurement.zznx;

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;
import app.core.ValueSupplier;
import app.reward.RewardItemInfo;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import o1.g_2;

import org.json.JSONObject;

/**
 * kind only changes construct() and get(); every other method ignores it.
 */
public class CompositeHelper implements SettingsJsonTransform, C1.b_2, l_2, RewardItemInfo, h_2, R8.b_2, StrongMemoryCache, ObjectConstructor, DynamiteModule.VersionPolicy, n_2, t_2, ValueSupplier {
    public final int kind;

    public CompositeHelper(int kind) {
        this.kind = kind;
    }

    // Binary search over sorted, newline-separated entries for the labels joined with '.'.
    public static final String binarySearch(byte[] bytes, byte[][] labels, int labelIndex) {
        int lineEnd;
        int labelByte;
        int compare;
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            int mid = (low + high) / 2;
            // Stepping back to the previous newline (byte 10), or to -1 at the array start, leaves
            // mid just before the start of the line that contains it.
            while (mid > -1 && bytes[mid] != 10) {
                mid--;
            }
            int lineStart = mid + 1;
            int offset = 1;
            // Scans forward to the next newline; every entry, the last one included, must end with
            // a newline or indexing runs past the array.
            while (true) {
                lineEnd = lineStart + offset;
                if (bytes[lineEnd] != 10) {
                    offset++;
                } else {
                    break;
                }
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            int lineIndex = 0;
            int byteIndex = 0;
            boolean expectDot = false;
            while (true) {
                if (expectDot) {
                    expectDot = false;
                    labelByte = 46;
                } else {
                    // Masking with 255 compares bytes as unsigned, so UTF-8 bytes above 127 sort
                    // after ASCII.
                    labelByte = labels[currentLabel][byteIndex] & 255;
                }
                compare = labelByte - (bytes[lineStart + lineIndex] & 255);
                if (compare != 0) {
                    break;
                }
                lineIndex++;
                byteIndex++;
                if (lineIndex == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != byteIndex) {
                    continue;
                } else {
                    if (currentLabel == labels.length - 1) {
                        break;
                    }
                    currentLabel++;
                    expectDot = true;
                    // Setting byteIndex to -1 lets the increment after the '.' comparison bring it
                    // back to 0 for the next label's first byte.
                    byteIndex = -1;
                }
            }
            if (compare >= 0) {
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // When the prefixes are equal, length decides: leftover key bytes mean the key
                // sorts after the line, leftover line bytes mean it sorts before, and no leftover
                // means a match. Example: with com and org each followed by a newline and labels
                // {org}, mid 4 backs up to the newline at 3. The line is bytes 4 to 6, all three
                // match, both remainders are 0, and org is returned.
                int remainingLine = lineLength - lineIndex;
                int remainingLabels = labels[currentLabel].length - byteIndex;
                int labelCount = labels.length;
                for (int i = currentLabel + 1; i < labelCount; i++) {
                    remainingLabels += labels[i].length;
                }
                if (remainingLabels >= remainingLine) {
                    if (remainingLabels <= remainingLine) {
                        Charset UTF_8 = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(UTF_8, "UTF_8");
                        return new String(bytes, lineStart, lineLength, UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // Reached when the key sorts before this line, including when the key is a shorter
            // prefix of it; the search keeps the bytes before mid.
            high = mid;
        }
        // Null is returned when the window empties without an exact line match.
        return null;
    }

    public static Settings buildCacheConfig(CurrentTimeProvider clock) {
        // The first argument is the wall-clock time plus 3,600,000 ms, one hour ahead, and the
        // rest are constants, so calls differ only in that time.
        return new Settings(System.currentTimeMillis() + 3600000, new SessionData(8), new FeatureFlagData(true, false, false), 10.0, 1.2, 60);
    }

    public static Path fromString(String str, boolean flag) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Buffer buffer = new Buffer();
        // The string is encoded as UTF-8 into an okio Buffer, which toPath then parses; flag is
        // passed straight through, and fromFile passes false.
        buffer.writeUtf8(str);
        return PathKt.toPath(buffer, flag);
    }

    public static Path fromFile(File file) {
        return fromString(file.toString(), false);
    }

    @Override
    public boolean A(Object obj) {
        return ((A_2) obj).e;
    }

    @Override
    public void trimMemory(int i) {
    }

    @Override
    public List b() {
        return null;
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        // Every lookup misses, and set and remove do nothing, so this cache never holds a bitmap.
        return null;
    }

    @Override
    public Settings buildFromJson(CurrentTimeProvider clock, JSONObject jsonObject) {
        return buildCacheConfig(clock);
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public Object f(C1.a_2 error) {
        try {
            // Throwing and catching sends the error through sneakyThrow, so the method always
            // rethrows it unchecked and never returns.
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions policy) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult selection = new DynamiteModule.VersionPolicy.SelectionResult();
        selection.localVersion = policy.zza(context, str);
        int second = policy.zzb(context, str, true);
        selection.remoteVersion = second;
        int first = selection.localVersion;
        // 0 when both versions are 0; otherwise -1 when local is at least remote, and 1 when
        // remote is higher. For example, local 3 and remote 5 give 1, while local 5 and remote 5
        // give -1.
        selection.selection = (first == 0 && second == 0) ? 0 : first >= second ? -1 : 1;
        return selection;
    }

    @Override
    public int getAmount() {
        return 1;
    }

    @Override
    public String getType() {
        return "";
    }

    @Override
    public void h(R8.c_2 item) {
    }

    @Override
    public void i(int i, long first, long second) {
    }

    @Override
    public Typeface j(J0.k weight, int style) {
        // Only style 0 with weight J0.k.d_3 gets the plain default typeface. Any other case builds
        // one from weight.a, with italic set when J0.i_2.a(style, 1) holds.
        if (J0.i_2.a(style, 0) && Intrinsics.areEqual(weight, J0.k.d_3)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(Typeface.DEFAULT, weight.a, J0.i_2.a(style, 1));
    }

    @Override
    public void set(MemoryCache.Key key, Bitmap bitmap, Map map, int size) {
    }

    @Override
    public R8.c_2 l(int i) {
        return null;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures field read here.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean isSupportedSequence(CharSequence charSequence) {
        return charSequence instanceof g_2;
    }

    @Override
    public void remove(int i) {
    }

    @Override
    public void shutdown() {
    }

    @Override
    public Object construct() {
        // Kind 20 gives a TreeSet, 21 an ArrayList, and any other kind, 0 included, a TreeMap;
        // each call returns a new instance.
        switch (this.kind) {
            case 20:
                return new TreeSet<>();
            case 21:
                return new ArrayList<>();
            default:
                return new TreeMap<>();
        }
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 28:
                return zzmz.zza();
            default:
                return zznx.zza();
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown unchanged;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }
}
