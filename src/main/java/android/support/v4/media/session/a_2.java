package android.support.v4.media.session;

import com.google.android.gms.ads.BaseAdView;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.net.Socket;
import stream.BufferedSource;

import com.google.android.gms.ads.AdSize;

/** The banner's anchored adaptive size: the ad view's width (else the screen's) in dp; and Okio (relocated): buffered sources and sinks over sockets. */
public final class a_2 {
    private a_2() {
    }

    public static AdSize a(Activity activity, BaseAdView adView, Context context) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // A view that has not been laid out yet reports a width of 0, and the screen width is used
        // instead.
        float widthPixels = adView.getWidth() > 0 ? adView.getWidth() : metrics.widthPixels;
        // The cast truncates the dp width; for example, 1080 px at density 2.75 gives 392 dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, (int) (widthPixels / metrics.density));
    }

    public static BufferedSource e(Object source) {
        return new BufferedSource(source);
    }

    /**
     * Returned as Object for callers to cast; throws IOException if the socket is closed or not
     * connected.
     */
    public static Object I(Socket socket) throws IOException {
        return socket.getInputStream();
    }

    public static Object G(Socket socket) throws IOException {
        return socket.getOutputStream();
    }
}
