/*
 * Opens ad overlays and links. launchOverlay takes one of two routes: it opens the link directly
 * through openGmsgLink, or it packs the parcel into an Intent for the ad activity. openGmsgLink
 * uses the Intent already held in the launch info, or else builds a VIEW intent from the info's
 * URL, MIME type, package, component, flags and settings-driven extras. Both routes end in
 * startIntent, which reports the outcome to the callback and the listener. The class also
 * implements many single-method interfaces, and the kind passed at construction only changes the
 * results of get and toString.
 */
package app.core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import app.adclient.AdClickListener;
import app.adclient.AdSettings;
import app.adcore.AdServices;
import app.adlog.AdLog;
import app.adlog.LogSettings;
import app.adlog.TagProvider;
import app.adutil.AdDebugLog;
import app.adutil.IntentUtils;
import app.bitmaps.BitmapStore;
import app.components.ComponentCreator;
import app.container.ComponentSource;
import app.crash.AnalyticsLogger;
import app.errors.UnhandledError;
import com.google.gson.internal.ObjectConstructor;
import app.geometry.Position;
import app.image.BitmapCallback;
import app.media.MediaHook;
import app.menu.MenuCallback;
import menus.MenuModel;
import app.overlay.LaunchCallback;
import app.overlay.LaunchIntentInfo;
import app.overlay.LaunchListener;
import app.paths.Endpoint;
import app.reward.RewardItemInfo;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import app.shape.OutlineShape;
import app.shape.RectOutline;
import app.shape.ShapeOutline;
import app.tasks.StringTask;
import app.trace.TraceListener;
import app.units.DensityScale;
import app.units.LayoutSide;
import app.util.Navigator;
import app.workers.WorkerThread;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzbeg;
import com.google.android.gms.internal.ads.zzbep;
import com.google.android.gms.internal.ads.zzdhi;
import com.google.android.gms.internal.measurement.zzmz;
import com.google.android.gms.internal.measurement.zzne;
import com.google.android.gms.internal.measurement.zzoj;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.ArrayList;

public final class AdLauncher implements ValueSupplier, ObjectConstructor, OutlineShape, BitmapCallback, TagProvider, MenuCallback, RewardItemInfo, MediaHook, Continuation, ComponentCreator, AnalyticsLogger, TraceListener, Action, Consumer, StringTask {
    /**
     * Set once by each constructor; the LogSettings and Endpoint constructors fix it at 15 and 18,
     * and only get and toString branch on it.
     */
    public final int kind;

    public AdLauncher(int kind) {this.kind = kind;}

    /**
     * When parcel.I is 4 and parcel.c is null, this notifies the click listener and parcel.S, then
     * opens the link in place instead of starting an activity. Otherwise the parcel travels inside
     * an Intent to the ad activity, and z becomes the shouldCallOnOverlayOpened extra.
     */
    public static final void launchOverlay(Context context, AdOverlayInfoParcel parcel, boolean z) {
        if (parcel.I == 4 && parcel.c == null) {
            AdClickListener clickListener = parcel.b;
            if (clickListener != null) {
                clickListener.onAdClicked();
            }
            zzdhi zzdhi = parcel.S;
            if (zzdhi != null) {
                zzdhi.zzdG();
            }
            // The activity from parcel.d replaces the given context only when the info asks to
            // launch via activity and an activity is actually returned; in every other case the
            // caller's context is used.
            Activity activity = parcel.d.zzi();
            LaunchIntentInfo info = parcel.a;
            if (info != null && info.launchViaActivity && activity != null) {
                context = activity;
            }
            AdLauncher launcher = AdServices.instance.adLauncher;
            LaunchListener listener = info != null ? info.listener : null;
            // openGmsgLink returns a boolean that is dropped here, so a failed launch shows up
            // only as a logged warning.
            openGmsgLink(context, info, parcel.G, listener);
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", parcel.K.d);
        intent.putExtra("shouldCallOnOverlayOpened", z);
        // The parcel is nested in a one-entry Bundle that is stored under the same key, so the
        // receiver must read the bundle first and then the parcel inside it.
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", parcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        IntentUtils utils = AdServices.instance.intentUtils;
        IntentUtils.startActivity(context, intent);
    }

    /**
     * Returns false with a warning when info is null, the URL is empty, or the component name has
     * no slash; otherwise it returns what startIntent reports. A prebuilt info.intent skips all
     * URL, component, flag and settings handling and is started as it is.
     */
    public static final boolean openGmsgLink(Context context, LaunchIntentInfo info, LaunchCallback callback, LaunchListener listener) {
        String error;
        Intent intent;
        if (info == null) {
            error = "No intent data for launcher overlay.";
        } else {
            zzbep.zza(context);
            Intent intent2 = info.intent;
            if (intent2 != null) {
                return startIntent(context, intent2, callback, listener, info.launchViaActivity);
            }
            Intent intent3 = new Intent();
            String url = info.url;
            if (TextUtils.isEmpty(url)) {
                error = "Open GMSG did not contain a URL.";
            } else {
                String mimeType = info.mimeType;
                // setData and setDataAndType return the same Intent object, so intent and intent3
                // refer to one object, and later changes through either name affect both.
                if (TextUtils.isEmpty(mimeType)) {
                    intent = intent3.setData(Uri.parse(url));
                } else {
                    intent = intent3.setDataAndType(Uri.parse(url), mimeType);
                }
                intent.setAction("android.intent.action.VIEW");
                String packageName = info.packageName;
                if (!TextUtils.isEmpty(packageName)) {
                    intent3.setPackage(packageName);
                }
                String componentName = info.componentName;
                if (!TextUtils.isEmpty(componentName)) {
                    // The limit of 2 splits at the first slash only, so "pkg/cls/x" gives package
                    // "pkg" and class "cls/x". A name with no slash yields one part and aborts the
                    // whole launch.
                    String[] componentParts = componentName.split("/", 2);
                    if (componentParts.length < 2) {
                        String strValueOf = String.valueOf(componentName);
                        AdLog.warn("Could not parse component name from open GMSG: ".concat(strValueOf));
                        return false;
                    }
                    intent3.setClassName(componentParts[0], componentParts[1]);
                }
                String intentFlags = info.intentFlags;
                if (!TextUtils.isEmpty(intentFlags)) {
                    // If the flags string does not parse, flags stays 0 and addFlags adds nothing,
                    // so "abc" only logs a warning and the launch continues.
                    int flags = 0;
                    try {
                        flags = Integer.parseInt(intentFlags);
                    } catch (NumberFormatException unused) {
                        AdLog.warn("Could not parse intent flags.");
                    }
                    intent3.addFlags(flags);
                }
                // The first settings flag takes priority: when it is on, the intent gets NEW_TASK
                // and the custom-tabs opt-out extra, and the second flag is never read. Only when
                // the first flag is off can the second let decorateIntent modify the intent.
                zzbeg firstFlag = zzbep.zzeA;
                AdSettings settings = AdSettings.instance;
                if (((Boolean) settings.flags.zza(firstFlag)).booleanValue()) {
                    intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent3.putExtra("android.support.customtabs.extra.user_opt_out", true);
                } else {
                    zzbeg secondFlag = zzbep.zzez;
                    if (((Boolean) settings.flags.zza(secondFlag)).booleanValue()) {
                        IntentUtils utils = AdServices.instance.intentUtils;
                        IntentUtils.decorateIntent(context, intent3);
                    }
                }
                return startIntent(context, intent3, callback, listener, info.launchViaActivity);
            }
        }
        AdLog.warn(error);
        return false;
    }

    /**
     * With launchViaActivity set, the URI is opened through openUri and only result code 5 counts as success; the
     * listener gets 6 when no activity is found.
     */
    public static final boolean startIntent(Context context, Intent intent, LaunchCallback callback, LaunchListener listener, boolean launchViaActivity) {
        if (launchViaActivity) {
            Uri data = intent.getData();
            int result;
            try {
                AdServices.instance.intentUtils.getClass();
                result = IntentUtils.openUri(context, data);
                // The callback fires whenever openUri returns without throwing, whatever result
                // code it gives, so a call can report a launch and still return false.
                if (callback != null) {
                    callback.onLaunch();
                }
            } catch (ActivityNotFoundException e) {
                AdLog.warn(e.getMessage());
                result = 6;
            }
            // In this branch the listener hears through onResult with the raw code, never through
            // onLaunched.
            if (listener != null) {
                listener.onResult(result);
            }
            return result == 5;
        }
        // Without launchViaActivity, success just means startActivity did not throw
        // ActivityNotFoundException, and the listener gets onLaunched(true) or onLaunched(false)
        // to match.
        try {
            String strValueOf = String.valueOf(intent.toURI());
            AdDebugLog.verbose(strValueOf.length() != 0 ? "Launching an intent: ".concat(strValueOf) : new String("Launching an intent: "));
            IntentUtils utils = AdServices.instance.intentUtils;
            IntentUtils.startActivity(context, intent);
            if (callback != null) {
                callback.onLaunch();
            }
            if (listener != null) {
                listener.onLaunched(true);
            }
            return true;
        } catch (ActivityNotFoundException e3) {
            AdLog.warn(e3.getMessage());
            if (listener != null) {
                listener.onLaunched(false);
            }
            return false;
        }
    }

    @Override
    public final Object get() {
        // Kind 0 returns the zzmz.zzad value narrowed to int, kinds 1 and 2 return the two zzoj
        // values, and any other kind falls through to zzne.zzb.
        switch (kind) {
            case 0:
                return (int) zzmz.zzad();
            case 1:
                return zzoj.zzb();
            case 2:
                return zzoj.zzc();
        }
        return zzne.zzb();
    }

    @Override
    public final boolean submit(String str) {
        // Returns true as soon as the thread starts, so the result never reflects whether the work
        // itself succeeded.
        new WorkerThread(1, str).start();
        return true;
    }

    @Override public void accept(Object value) {
        // value must be a Throwable, or the cast throws ClassCastException; it reaches
        // Navigator.onError wrapped in UnhandledError.
        Throwable e = (Throwable)value;
        Navigator.onError(new UnhandledError(e));
    }

    @Override public Object construct() {
        // Each call returns a new, empty list, so callers never share an instance.
        return new ArrayList();
    }

    @Override public void onReset() {
        
    }

    @Override public void onMenuClosed(MenuModel menu, boolean z) {
        
    }

    @Override public String getTag() {
        return null;
    }

    @Override public void onBitmapDecoded(Bitmap bitmap, BitmapStore store) {
        
    }

    @Override public ShapeOutline createOutline(long size, LayoutSide side, DensityScale density) {
        // side and density are ignored; the rectangle always starts at Position.origin and takes
        // the given packed size.
        return new RectOutline(Navigator.rectOf(Position.origin, size));
    }

    @Override public int getAmount() {
        return 1;
    }

    @Override public String getType() {
        return "";
    }

    @Override public void onFinished() {
        
    }

    @Override public Object createComponent(ComponentSource source) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(source);
    }

    @Override public void onTrace(long j, String s) {
        
    }

    @Override public void logEvent(Bundle bundle) {
        // The bundle is never forwarded. A debug message is written only when the tag is loggable
        // at level 3, which is Log.DEBUG.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
        
    }

    @Override public boolean onSubMenuOpened(MenuModel menu) {
        return false;
    }

    @Override public void run() {
        
    }

    /**
     * A failed task only has its exception logged; the continuation returns null whether or not
     * the task succeeded.
     */
    @Override public Object then(Task task) {
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        } 
        return null;
    }

    @Override public String toString() {
        // Only kinds 9 and 26 have names; every other kind falls back to Object's default string.
        switch (this.kind) {
        case 9:
            return "RectangleShape";
        case 26:
            return "EmptyAction";
        default:
            return super.toString();
        }
    }

    /**
     * The settings argument is not kept; only kind is fixed.
     */
    public AdLauncher(LogSettings settings) {
        this.kind = 15;
    }

    /**
     * Neither endpoint is kept; the constructor only sets kind to 18.
     */
    public AdLauncher(Endpoint start, Endpoint end) {
        this.kind = 18;
        if (!(0.0f <= 0.0f)) {
            throw new IllegalArgumentException();
        }
    }
}
