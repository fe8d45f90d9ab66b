/*
 * Bundles many unrelated callback, provider and adapter roles in one class that holds an int kind
 * and a single untyped delegate. Each interface method casts delegate to the type it needs and
 * forwards to it, so an instance supports only the methods that match what its constructor stored;
 * a mismatched delegate makes the cast throw ClassCastException. The int-only constructor picks
 * the delegate by kind, the (Object, int) constructor takes it as given, and the (int, boolean)
 * constructor leaves it null. The remaining constructors build the delegate from their arguments
 * and fix kind to 3, 6, 10 or 19.
 */
package app.stream;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;
import android.webkit.WebView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.internal.ads.zzari;
import com.google.android.gms.internal.ads.zzarn;
import com.google.android.gms.internal.ads.zzbep;
import com.google.android.gms.internal.ads.zzccn;
import com.google.android.gms.internal.ads.zzgfp;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.internal.RecaptchaActivity;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public final class ProviderAdapter implements Pool, zzari, adutil.JsonWritable, fontprovider.ProviderQuery, sources.ValueSource, Continuation, menus.MenuCallback, timers.TimerListener, zzgfp, webkitcompat.ProviderFactory, common.SpecSource, analytics.EventListener {
    public final int kind;
    /**
     * Target of every forwarding method. It stays null after the (int, boolean) constructor, or
     * when no content provider matched the uri.
     */
    public Object delegate;

    /**
     * The index is not used; the single stored FloatSpec is returned for any position.
     */
    @Override
    public common.Spec get(int index) {
        return (common.FloatSpec) this.delegate;
    }


    @Override public void release(Object value) {
        SharedResources.release((SharedResource) delegate, value);
    }

    @Override public Object acquire() {
        return SharedResources.acquire((SharedResource) delegate);
    }


    /**
     * Maps the scheme's enum ordinal to a default port. Ordinal 0 gives 443 and ordinal 1 gives
     * 80, the well-known HTTPS and HTTP ports; any other ordinal throws an AssertionError naming
     * the scheme.
     */
    public int getPort() {
        http.Endpoint httpUrl = (http.Endpoint) delegate;
        int port;
        switch (common.Enums.ordinal(httpUrl.scheme)) {
            case 0:
                port = 443;
                break;
            case 1:
                port = 80;
                break;
            default:
                throw new AssertionError(names.SchemeNames.describe(httpUrl.scheme).concat(" not handled"));
        }
        return port;
    }

    /**
     * Returns true at the first menu entry whose handler reports that it handled the item; later
     * entries are not asked. Returns false when no entry handles it or the delegate is null. A
     * non-null listener must be a SplashBinding.
     */
    @Override
    public final boolean onItemSelected(menus.MenuModel menu, MenuItem item) {
        widget.ItemClickListener listener = (widget.ItemClickListener) delegate;
        if (listener != null) {
            Iterator it = ((SplashBinding) listener).menuProviders.iterator();
            while (it.hasNext()) {
                if (((menuproviders.MenuEntry)it.next()).handler.handle()) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }


    /**
     * Only code 2 is acted on: the bundle's events string is sent to the delegate sink. Other
     * codes are ignored.
     */
    @Override public void onEvent(int imageHeight, Bundle taskInfo) {
        if (imageHeight == 2) {
            String payload = taskInfo.getString("events");
            ((events.EventSink) delegate).send(payload);
        }
    }

    /**
     * The factory's raw result is passed through Boundaries.cast with the interface class before
     * it is returned. getStatics follows the same pattern.
     */
    @Override public final WebViewProviderBoundaryInterface createWebView(WebView webview) {
        return (WebViewProviderBoundaryInterface) boundary.Boundaries.cast(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) delegate).createWebView(webview));
    }


    /**
     * Kind 8 rebuilds the delegate Uri. On a failed task it logs and returns the Uri without a
     * fragment. On success it sets the fragment to fac= plus the token value, even when the token
     * carries an error, which is only logged. Any other kind calls the delegate Callable and lets
     * its exception propagate.
     */
    @Override
    public Object then(Task task) throws Exception {
        switch (this.kind) {
            case 8:
            {
                recaptcha.ActivityLogger logger = RecaptchaActivity.Y;
                Uri.Builder builder = ((Uri) this.delegate).buildUpon();
                if (!task.isSuccessful()) {
                    Log.e("RecaptchaActivity", "Unexpected error getting App Check token: " + task.getException().getMessage());
                } else {
                    tokens.TokenResult token = (tokens.TokenResult) task.getResult();
                    errors.ServiceError status = token.error;
                    if (status != null) {
                        Log.w("RecaptchaActivity", "Error getting App Check token; using placeholder token instead. Error: ".concat(String.valueOf(status)));
                    }
                    builder.fragment("fac=" + token.value);
                }
                return builder.build();
            }
            default:
                return (((Callable) this.delegate)).call();
        }
    }


    /**
     * Writes a params object for the delegate bytes. Under 10000 bytes, the Base64 text goes in
     * body; otherwise only its MD5 digest goes in bodydigest, which is skipped if the digest is
     * null. bodylength is the raw byte count in both cases, so a 12000-byte body yields bodydigest
     * and bodylength 12000 but no body.
     */
    @Override public void write(JsonWriter jsonWriter) throws IOException {
        Object fields = adutil.BodyFields.DEFAULT;
        jsonWriter.name("params").beginObject();
        byte[] body = (byte[]) this.delegate;
        int length = body.length;
        String encoded = Base64.encodeToString(body, 0);
        if (length < 10000) {
            jsonWriter.name("body").value(encoded);
        } else {
            encoded = adutil.Hashing.digest(encoded, "MD5");
            if (encoded != null) {
                jsonWriter.name("bodydigest").value(encoded);
            }
        }
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }


    @Override
    public void onFinish() {
        impressions.ImpressionTracker holder = (impressions.ImpressionTracker) (this.delegate);
        impressions.DisplaySession event = holder.session;
        // The controller is finished only when the session has both a message and a controller.
        if (event.message != null && event.controller != null) {
            timers.TimerLog.debug("Impression timer onFinish for: " + holder.session.message.payload.identifier);
            controllers.DisplayController videoController = (controllers.DisplayController) holder.session.controller;
            videoController.finish();
        }
    }


    /**
     * On success, when the flag read with zzbep.zzjI is true, records an sgs report with the
     * current attempt count and sets initialized. Setting initialized stops zza(Throwable) from
     * retrying.
     */
    @Override public final void zzb(Object result) {
        signals.SignalView webview = (signals.SignalView) result;
        adutil.AdLog.info("Initialized webview successfully for SDKCore.");
        if ((Boolean) adconfig.AdFlags.INSTANCE.values.zza(zzbep.zzjI)) {
            signals.SignalGenerator generator = (signals.SignalGenerator) (this.delegate);
            String[] values = {"ad_format", "BANNER", "rtype", Integer.toString(6), "scar", "true", "sgi_rn", Integer.toString(generator.attempts.get())};
            reporting.Reports.record(generator.reportTarget, "sgs", new Pair[]{new Pair("se", "query_g"), new Pair(values[0], values[1]), new Pair(values[2], values[3]), new Pair(values[4], values[5]), new Pair(values[6], values[7])});
            generator.initialized.set(true);
        }
    }

    /**
     * On failure, records an sgf report with the error message and logs a warning. Then, with the
     * same flag on and no success yet, it retries while the attempt count before incrementing is
     * below the limit read with zzbep.zzjJ. Example: a limit of 3 retries at counts 0, 1 and 2; at
     * 3 the counter still advances, but no retry starts.
     */
    @Override public final void zza(Throwable error) {
        adcore.AdServices.INSTANCE.errorReporter.zzw(error, "SignalGeneratorImpl.initializeWebViewForSignalCollection");
        signals.SignalGenerator generator = (signals.SignalGenerator) (this.delegate);
        Pair[] pairs = new Pair[6];
        pairs[0] = new Pair("sgf_reason", error.getMessage());
        pairs[1] = new Pair("se", "query_g");
        pairs[2] = new Pair("ad_format", "BANNER");
        pairs[3] = new Pair("rtype", Integer.toString(6));
        pairs[4] = new Pair("scar", "true");
        pairs[5] = new Pair("sgi_rn", Integer.toString(generator.attempts.get()));
        reporting.Reports.record(generator.reportTarget, "sgf", pairs);
        adutil.AdLog.warn("Failed to initialize webview for loading SDKCore. ", error);
        if ((Boolean) adconfig.AdFlags.INSTANCE.values.zza(zzbep.zzjI)) {
            if (!generator.initialized.get()) {
                int attempt = generator.attempts.getAndIncrement();
                if (attempt < (Integer) adconfig.AdFlags.INSTANCE.values.zza(zzbep.zzjJ)) {
                    generator.retry();
                }
            }
        }
    }





    @Override public final StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) boundary.Boundaries.cast(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) delegate).getStatics());
    }

    /**
     * Reads at absolute index pos, and returns -1 when fewer than two bytes remain past pos.
     * Example: with 5 readable bytes from position 0, pos 3 reads bytes 3 and 4, while pos 4
     * returns -1.
     */
    public short readShortAt(int pos) {
        ByteBuffer buf = (ByteBuffer) delegate;
        if (buf.remaining() - pos >= 2) {
            return buf.getShort(pos);
        }
        return (short) -1;
    }


    @Override
    public final void zza(zzarn zzarn) {
        ((zzccn) this.delegate).zzd(zzarn);
    }



    /**
     * Kind 18 stores the result of RenderSupport.stateOf(null, DEFAULT_POLICY), and kind 21 stores
     * an IdlePool on the shared runner with minutes as its unit. Every other kind stores
     * ChainOp.DEFAULT.
     */
    public ProviderAdapter(int kind) {
        this.kind = kind;
        switch(kind) {
            case 18:
            {
                this.delegate = runtime.RenderSupport.stateOf(null, runtime.StatePolicies.DEFAULT_POLICY);
                break;
            }
            case 21:
            {
                TimeUnit unit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(unit, "timeUnit");
                pool.IdlePool idlePool = new pool.IdlePool(tasks.Runner.SHARED, unit);
                this.delegate = idlePool;
                break;
            }
            default:
            {
                this.delegate = ChainOp.DEFAULT;
            }
        }
    }



    /**
     * Leaves delegate null. close and onModeChange then do nothing, query returns null,
     * onItemSelected returns false, and buildGraph throws.
     */
    public ProviderAdapter(int kind, boolean flag) {
        this.kind=kind;
    }



    @Override
    public final void close() {
        ContentProviderClient client = (ContentProviderClient) this.delegate;
        if (client != null) {
            client.release();
        }
    }

    /**
     * Runs the selection query = ? with strArr2 as its arguments and strArr as the projection.
     * Returns null when no client was acquired or when the remote call fails; a failure is also
     * logged.
     */
    @Override
    public final Cursor query(Uri uri, String[] strArr, String[] strArr2) {
        ContentProviderClient client = (ContentProviderClient) this.delegate;
        if (client == null) {
            return null;
        }
        try {
            return client.query(uri, strArr, "query = ?", strArr2, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }


    /**
     * acquireUnstableContentProviderClient returns null when no provider matches the uri, which is
     * why close and query check for null.
     */
    public ProviderAdapter(Context context, Uri uri) {
        this.kind=6;
        ContentProviderClient c = context.getContentResolver().acquireUnstableContentProviderClient(uri);
        this.delegate = c;
    }


    /**
     * The limit is set to i, so readShortAt sees only the first i bytes of bArr, read big-endian.
     * i must not exceed bArr.length, or limit throws.
     */
    public ProviderAdapter(byte[] bArr, int i) {
        this.kind=3;
        this.delegate = (ByteBuffer) ((Buffer) ByteBuffer.wrap(bArr).order(ByteOrder.BIG_ENDIAN)).limit(i);
    }


    @Override public final void onModeChange(menus.MenuModel model) {
        menus.MenuCallback callback = (menus.MenuCallback) delegate;
        if (callback != null) {
            callback.onModeChange(model);
        }
    }


    /**
     * Requires an AppModule delegate and throws IllegalStateException otherwise. The three module
     * providers, built with indices 0, 2 and 1, are set first because the factories read them.
     * Providers 0 and 2 and all four factories are wrapped by ScopedProvider; provider 1 is stored
     * as is. The factories differ only in their final code: 4, 5, 2 and 3.
     */
    public widget.ComponentGraph buildGraph() {
        modules.AppModule module = (modules.AppModule) delegate;
        if (module == null) {
            throw new IllegalStateException(modules.AppModule.class.getCanonicalName() + " must be set");
        }
        widget.ComponentGraph component = new widget.ComponentGraph();
        component.primaryProvider = app.di.ScopedProvider.wrapProvider(new modules.ModuleProvider(module, 0));
        P9.a_2 secondary = app.di.ScopedProvider.wrapProvider(new modules.ModuleProvider(module, 2));
        component.secondaryProvider = secondary;
        modules.ModuleProvider provider = new modules.ModuleProvider(module, 1);
        component.moduleProvider = provider;
        component.firstFactory = app.di.ScopedProvider.wrapProvider(new factories.CompositeFactory(component.primaryProvider, secondary, provider, 4));
        component.secondFactory = app.di.ScopedProvider.wrapProvider(new factories.CompositeFactory(component.primaryProvider, component.secondaryProvider, component.moduleProvider, 5));
        component.thirdFactory = app.di.ScopedProvider.wrapProvider(new factories.CompositeFactory(component.primaryProvider, component.secondaryProvider, component.moduleProvider, 2));
        component.fourthFactory = app.di.ScopedProvider.wrapProvider(new factories.CompositeFactory(component.primaryProvider, component.secondaryProvider, component.moduleProvider, 3));
        return component;
    }


    public ProviderAdapter(float i1, float i2) {
        this.kind = 19;
        // The third FloatSpec value is fixed at 0.01f for every instance built this way.
        this.delegate = new common.FloatSpec(i1, i2, 0.01f);
    }


    public ProviderAdapter(Object target,int kind) {
        this.kind=kind;
        this.delegate = target;
    }


    public ProviderAdapter(View view) {
        this.kind=10;
        // On API 30 (R) and later, InsetsAccessApi30 is used, with the view also set on its view
        // field; earlier versions get InsetsAccess.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            insetscompat.InsetsAccessApi30 access = new insetscompat.InsetsAccessApi30(view);
            access.view = view;
            this.delegate = access;
        } else {
            this.delegate = new insets.InsetsAccess(view);
        }
    }

    public ProviderAdapter(WindowInsetsController controller) {
        this.kind=10;
        insetscompat.InsetsAccessApi30 wrapper = new insetscompat.InsetsAccessApi30(null);
        wrapper.controller = controller;
        this.delegate = wrapper;
    }


    /**
     * Needs a ChainOp delegate, such as the one the int-only constructor stores in its default
     * branch. Each table comes from its own Tables.create call.
     */
    public editor.NoteEditorBinding createSettings() {
        ChainOp streams = (ChainOp) delegate;
        editor.NoteEditorBinding backups = new editor.NoteEditorBinding();
        backups.firstTable = Tables.create();
        backups.secondTable = Tables.create();
        backups.thirdTable = Tables.create();
        backups.operation = streams;
        return backups;
    }

    @Override
    public final String[] features() {
        return ((WebViewProviderFactoryBoundaryInterface) delegate).getSupportedFeatures();
    }

}
