/*
 * Collects small adapter implementations: card-view padding updates, straight-line paths,
 * data-source setup for MediaExtractor and MediaMetadataRetriever, creation and shutdown of thread
 * pools, building a loader, and ItemState accessors. kind selects branches in get, toString and
 * the two media initializers, where 13 means an AssetFileDescriptor source. Many of the other
 * overrides do nothing or return fixed values.
 */
package app.core;

import android.content.res.AssetFileDescriptor;
import android.graphics.Path;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import androidx.cardview.widget.CardView;

import app.cache.FileCache;
import app.card.CardBackground;
import app.card.ShadowMath;
import app.events.ValueListener;
import app.handlers.MultiHandler;
import app.image.ImageListener;
import app.io.CacheWriter;
import app.keys.CacheKey;
import app.loader.Loader;
import app.loader.LoaderFactory;
import app.loader.LoaderRegistry;
import app.loader.UrlModel;
import app.loader.WrappingLoader;
import app.media.MediaHook;
import app.media.SourceInitializer;
import app.pool.Resetter;
import app.reward.RewardListener;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import app.state.ItemState;
import app.tasks.TaskHook;
import app.transport.SharedResource;
import app.transport.TransportUtil;
import app.view.CardViewOptions;

import com.google.android.gms.internal.measurement.zzmz;
import com.google.android.gms.internal.measurement.zzne;
import com.google.android.gms.internal.measurement.zznl;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppHelper implements ValueSupplier,Resetter,ValueListener,FileCache,LoaderFactory,SharedResource,ImageListener,RewardListener,MediaHook,SourceInitializer,Continuation,Consumer,Predicate,TaskHook {

	public final int kind;

	public AppHelper(int kind) {this.kind = kind;}

	/**
	 * handler.primary must be a CardBackground and handler.secondary a CardView. The background is
	 * updated and redrawn only when the radius or either CardView flag differs from what it
	 * already holds, but padding is recomputed on every call.
	 */
	public void applyCardPadding(MultiHandler handler, float radius) {
		CardBackground cardViewDelegate = (CardBackground) handler.primary;
		CardView cardView = (CardView) handler.secondary;
		boolean useCompatPadding = cardView.getUseCompatPadding();
		boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
		if (radius != cardViewDelegate.radius
			|| cardViewDelegate.compatPadding != useCompatPadding
			|| cardViewDelegate.preventOverlap != preventCornerOverlap) {
			cardViewDelegate.radius = radius;
			cardViewDelegate.compatPadding = useCompatPadding;
			cardViewDelegate.preventOverlap = preventCornerOverlap;
			cardViewDelegate.updateBounds(null);
			cardViewDelegate.invalidateSelf();
		}
		// Without compat padding, all four sides are zeroed. With it, the horizontal value goes to
		// left and right and the vertical one to top and bottom, each rounded up, so 3.2 becomes
		// 4.
		if (!cardView.getUseCompatPadding()) {
			handler.setCardPadding(0,0,0,0);
		} else {
			CardBackground cardViewDelegate2 = (CardBackground) handler.primary;
			// This reads the radius just stored above, so the padding follows the new radius
			// rather than the old one.
			float radius2 = cardViewDelegate2.radius;
			float maxDis = cardViewDelegate2.maxDistance;
			int ceil = (int) Math.ceil(ShadowMath.horizontalPadding(radius2, maxDis, cardView.getPreventCornerOverlap()));
			int ceil2 = (int) Math.ceil(ShadowMath.verticalPadding(radius2, maxDis, cardView.getPreventCornerOverlap()));
			handler.setCardPadding(ceil, ceil2, ceil, ceil2);
		}
	}

	/**
	 * The path holds one straight segment from the start point to the stop point.
	 */
	public static Path createLine(float startX, float startY, float stopX, float stopY) {
		Path path = new Path();
		path.moveTo(startX, startY);
		path.lineTo(stopX, stopY);
		return path;
	}

    @Override
    public void accept(Object value) {
    }

    @Override
    public Object create() {
        // Each call makes a new cached pool whose thread names follow the pattern grpc-okhttp-%d;
        // close is the matching teardown.
        return Executors.newCachedThreadPool(TransportUtil.threadFactory("grpc-okhttp-%d"));
    }

    @Override
    public void close(Object value) {
        ((ExecutorService)((Executor)value)).shutdown();
    }

    @Override
    public void putFile(CacheKey key, CacheWriter writer) {
    }

    @Override
    public File getFile(CacheKey key) {
        return null;
    }

    @Override
    public void onValue(int j, Serializable serializable) {
    }

    @Override
    public void clear() {
    }

    @Override
    public void initExtractor(MediaExtractor instance, Object value) throws IOException {
        // Kind 13 expects an AssetFileDescriptor and reads only its offset and length slice of the
        // file. Every other kind expects a ParcelFileDescriptor and reads the whole descriptor.
        switch(kind) {
            case 13:
                AssetFileDescriptor afdValue = (AssetFileDescriptor)value;
                instance.setDataSource(afdValue.getFileDescriptor(), afdValue.getStartOffset(), afdValue.getLength());
                return;
            default:
        }
        instance.setDataSource(((ParcelFileDescriptor)value).getFileDescriptor());
    }

    /**
     * value must be an ItemState, as in isFlagged.
     */
    public int getCount(Object value) {
        return ((ItemState)value).count;
    }

    public boolean isFlagged(Object value) {
        return ((ItemState)value).flagged;
    }

    @Override
    public void reset(Object value) {
        ((List)value).clear();
    }

    @Override
    public Loader build(LoaderRegistry registry) {
        return new WrappingLoader(registry.build(UrlModel.class, InputStream.class), 1);
    }

    @Override
    public void initRetriever(MediaMetadataRetriever instance, Object value) {
        // Same kind-13 split as initExtractor, applied to a MediaMetadataRetriever.
        switch(kind) {
            case 13:
                AssetFileDescriptor afdValue = (AssetFileDescriptor)value;
                instance.setDataSource(afdValue.getFileDescriptor(), afdValue.getStartOffset(), afdValue.getLength());
                return;
            default:
        }
        instance.setDataSource(((ParcelFileDescriptor)value).getFileDescriptor());
    }

    @Override
    public boolean test(Object value) {
        // Accepts every value.
        return true;
    }

    @Override
    public Object then(Task task) {
        return null;
    }

    @Override public String toString() {
        switch (this.kind) {
        case 26:
            return "EmptyConsumer";
        default:
            return super.toString();
        }
    }

    @Override
    public Object get() {
        // Kind 0 returns zznl.zzb, kind 1 the zzmz.zzab value narrowed to int, and any other kind
        // zzne.zzc.
        switch (kind) {
            case 0:
                return zznl.zzb();
            case 1:
                return (int) zzmz.zzab();
            default:
        }
        return zzne.zzc();
    }

    /**
     * Neither argument is kept; only kind is set, to 20.
     */
    public AppHelper(MultiHandler handler, CardViewOptions options) {
        this.kind = 20;
    }
}
