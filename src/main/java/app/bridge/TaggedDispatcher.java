/*
 * Combines many small callback and adapter roles in one class, and an instance's role is fixed by
 * the constructor that built it. The constructor sets the kind code and fills target, and most
 * methods then cast target to the one type their role needs, so a method is only usable on an
 * instance whose target has that type. The largest group converts between stored protobuf messages
 * and models: documents, mutation batches, query targets and index segments, each using a
 * Serializer held in target. The other methods adapt menu callbacks, loader and fetcher factories,
 * a content provider query, pointer tracking, installer result logging, a token continuation,
 * overlay events and swipe dismissal.
 */
package app.bridge;

import accessibility.ViewCommand;

import actionmenu.OverflowPresenter;

import adrequest.BannerSource;

import analytics.EventConnector;

import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.handlers.MultiHandler;
import app.task.TaskRunner;

import appcheck.TokenResult;

import base.Timestamp;
import base.TokenError;

import callbacks.ListenerAdapter;

import collection.LongSparseMap;
import collection.Sentinels;

import com.google.android.gms.internal.ads.zzbep;
import com.google.android.gms.internal.ads.zzcci;
import com.google.android.gms.internal.ads.zzfwr;
import com.google.android.gms.internal.ads.zzfws;
import com.google.android.gms.internal.ads.zzgez;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.firebase.auth.internal.GenericIdpActivity;
import com.google.protobuf.A_2;

import compat.FallbackContentInfo;

import compatui.ActivityDelegate;

import components.ComponentHandler;

import core.Bound;
import core.CompositeFilter;
import core.Filter;
import core.OrderBy;
import core.QueryBuilder;
import core.Serializer;
import core.Target;

import enums.Ordinals;

import events.EventSubscriber;

import fiam.AnalyticsSubscription;

import flags.AdsFlags;

import fling.FlingModel;

import holder.ValueHolder;

import indexproto.IndexFieldProto;
import indexproto.IndexOrder;
import indexproto.IndexProto;

import input.PlatformContentInfo;

import installer.ResultCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import listeners.EventSink;

import loaders.AssetFetcherFactory;
import loaders.Loader;
import loaders.LoaderFactory;
import loaders.MultiLoaderFactory;
import loaders.ResourceLoader;
import loaders.UriFetcherFactory;
import loaders.UriLoader;

import local.QueryPurpose;
import local.TargetData;

import localproto.MaybeDocument;
import localproto.NoDocument;
import localproto.TargetProto;
import localproto.UnknownDocument;
import localproto.WriteBatch;

import logging.Navigator;

import menuhost.MenuProviderLink;

import menus.MenuBuilderCallback;
import menus.MenuCallback;
import menus.MenuModel;
import menus.SubMenuModel;

import model.ConsentSettings;
import model.DocumentKey;
import model.FieldPath;
import model.IndexSegment;
import model.MutableDocument;
import model.ObjectValue;
import model.ResourcePath;

import mutation.MutationBatch;

import node.RootOwner;

import overlay.OverlayController;

import physics.Deceleration;
import physics.ScrollFriction;

import pointer.PointerChange;
import pointer.PointerRecord;
import pointer.PointerSample;
import pointer.PositionCalculator;

import remoteproto.CollectionSelector;
import remoteproto.Document;
import remoteproto.DocumentsTarget;
import remoteproto.FieldTransform;
import remoteproto.Order;
import remoteproto.QueryTarget;
import remoteproto.StructuredQuery;
import remoteproto.Write;

import results.AdRequestResult;

import search.ArraySearch;


import ui.EventHandler;
import ui.FragmentRecord;
import ui.PointerChanges;

import unit.ScreenDensity;

import viewcompat.ViewRegistry;

/**
 * Shared implementation of several small callbacks and adapters. {@code kind} selects the
 * behaviour where a method has more than one, {@code target} holds the wrapped object.
 */
public final class TaggedDispatcher implements
        QueryWrapper, LoaderFactory, AssetFetcherFactory, UriFetcherFactory, MenuCallback, zzfws, ViewCommand,
        ResultCallback, Continuation, MenuBuilderCallback, EventHandler, zzgez, ComponentHandler, EventSubscriber {

    /**
     * The values branched on in this class are 5, 6, 8, 19 and 23, and the constructors also
     * assign 11, 14, 20, 21, 24 and 27; methods with one behaviour ignore it.
     */
    public final int kind;
    /**
     * Public and mutable, and its runtime type depends on the constructor; a method cast to the
     * wrong type here throws ClassCastException.
     */
    public Object target;

    public TaggedDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Leaves target null, so only methods that never read target, or that handle a null target,
     * work on such an instance.
     */
    public TaggedDispatcher(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * Picks the platform-backed content info on API 25 (N_MR1) and above and the fallback below
     * it; the three arguments are passed unchanged to either one.
     */
    public TaggedDispatcher(Uri uri, ClipDescription clipDescription, Uri uri2) {
        kind = 24;
        target = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
                ? new PlatformContentInfo(uri, clipDescription, uri2)
                : new FallbackContentInfo(uri, clipDescription, uri2);
    }

    /**
     * acquireUnstableContentProviderClient returns null when no provider matches the URI, which is
     * why query and close both check for a null client.
     */
    public TaggedDispatcher(Context context, Uri uri) {
        kind = 14;
        target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public TaggedDispatcher(int kind) {
        this.kind = kind;
        // Kinds 11, 20 and 21 get their own container, and every other kind, including unlisted
        // ones, falls to a fresh ValueHolder, which getDelegate expects.
        switch (kind) {
            case 11 -> target = new AtomicLong();
            // The capacity works out as 8 / 0.75 = 10.67, plus 1 = 11.67, truncated to 11, so
            // eight entries stay under the default 0.75 load factor without a resize.
            case 20 -> target = new LinkedHashMap<>((int) ((8 / 0.75F) + 1.0F));
            case 21 -> target = new LongSparseMap(null);
            default -> target = new ValueHolder();
        }
    }

    /**
     * Sorts the given list in place with the Comparator held in target and returns that same list,
     * not a copy; the argument must be a mutable List.
     */
    @Override
    public Object apply(Object arg0) {
        List list = (List) arg0;
        Collections.sort(list, (Comparator) target);
        return list;
    }

    /**
     * Turns each field entry of the index proto into one IndexSegment, in the proto's field order;
     * an index with no fields yields an empty list.
     */
    public static ArrayList toIndexSegments(IndexProto collectionIndex) {
        ArrayList segments = new ArrayList();
        Iterator it = collectionIndex.getFieldsList().iterator();
        while (it.hasNext()) {
            IndexFieldProto indexField = (IndexFieldProto) it.next();
            FieldPath fieldPath = FieldPath.fromServerFormat(indexField.getFieldPath());
            int valueMode = indexField.getValueMode();
            // A value mode that Ordinals.matches against 2 gives kind 3 and ignores the order,
            // while an ASCENDING order gives 1 and any other order gives 2. For example, a
            // descending field with another value mode becomes kind 2.
            int kind = Ordinals.matches(valueMode, 2) ? 3 : indexField.getOrder().equals(IndexOrder.ASCENDING) ? 1 : 2;
            segments.add(new IndexSegment(kind, fieldPath));
        }
        return segments;
    }

    /**
     * Wraps the listener in a ListenerAdapter and registers it with the subscription's connector
     * under the "fiam" key.
     */
    @Override
    public void subscribeAnalytics(EventSink listener) {
        Navigator.debug("Subscribing to analytics events.");
        AnalyticsSubscription subscription = (AnalyticsSubscription) target;
        EventConnector connector = subscription.connector;
        ListenerAdapter adapter = new ListenerAdapter(20, false);
        adapter.delegate = listener;
        // The returned handle is kept on the subscription, overwriting any earlier handle from a
        // previous call.
        subscription.handle = connector.registerListener("fiam", adapter);
    }

    /**
     * Valid only for instances made by the int constructor with a kind other than 11, 20 or 21,
     * since only those get a ValueHolder.
     */
    public ValueHolder getDelegate() { return (ValueHolder) target; }

    /**
     * Kind 5 reads from an AssetManager in target, kind 6 from Resources in target, and any other
     * kind builds a UriLoader that uses this object as its fetcher factory.
     */
    @Override
    public Loader build(MultiLoaderFactory multimodelFactory) {
        return switch (kind) {
            case 5 -> new ResourceLoader(0, (AssetManager) target, this);
            case 6 -> {
                // Kind 6 asks the shared factory for a Uri-to-AssetFileDescriptor loader and hands
                // it to the resource loader to use as its delegate.
                Loader uriLoader = multimodelFactory.build(Uri.class, AssetFileDescriptor.class);
                yield new ResourceLoader((Resources) target, uriLoader);
            }
            // The default branch passes this object to the loader, so buildUriFetcher below, with
            // a ContentResolver in target, serves its requests.
            default -> new UriLoader(this);
        };
    }

    /**
     * Kind 8 forwards the opening to the window callback. Other kinds update the overflow
     * presenter held in target.
     */
    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        switch (kind) {
            case 8: {
                Window.Callback windowCallback = ((ActivityDelegate) target).window.getCallback();
                // A missing window callback is skipped, yet kind 8 still reports the submenu as
                // handled by returning true.
                if (windowCallback != null) windowCallback.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu);
                return true;
            }
            default: {
                OverflowPresenter supportMenuHelper = (OverflowPresenter) target;
                boolean handled = false;
                // Opening the presenter's own root menu does nothing and returns false. For any
                // other menu, which must be a SubMenuModel for the cast, the item id is stored and
                // the result comes from the presenter's callback, or false if there is none.
                if (menu != supportMenuHelper.menu) {
                    supportMenuHelper.openSubMenuId = ((SubMenuModel) menu).menuItem.id;
                    MenuCallback callback = supportMenuHelper.callback;
                    if (callback != null) {
                        handled = callback.onOpenSubMenu(menu);
                    }
                }
                return handled;
            }
        }
    }

    /**
     * Never consumes a selection, so the caller goes on to its own handling.
     */
    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        return false;
    }

    /**
     * Kind 8 lets the activity delegate close the action menu. Other kinds close the whole root
     * menu when a submenu closes, then notify the presenter's callback if one is set.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean isOptional) {
        switch (kind) {
            case 8: {
                ((ActivityDelegate) target).closeActionMenu(menu);
                return;
            }
            default: {
                if (menu instanceof SubMenuModel) {
                    ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
                }
                MenuCallback callback2 = ((OverflowPresenter) target).callback;
                if (callback2 != null) {
                    callback2.onCloseMenu(menu, isOptional);
                }
                return;
            }
        }
    }

    /**
     * Maps the installer result code to its constant name for logging, and every code, known or
     * not, is then stored on the receiver in target. Code 9 and any unlisted code log an empty
     * message.
     */
    @Override
    public void onResultReceived(int code, Serializable arg) {
        String message = switch (code) {
            case 1 -> "RESULT_INSTALL_SUCCESS";
            case 2 -> "RESULT_ALREADY_INSTALLED";
            case 3 -> "RESULT_UNSUPPORTED_ART_VERSION";
            case 4 -> "RESULT_NOT_WRITABLE";
            case 5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            case 6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND";
            case 7 -> "RESULT_IO_EXCEPTION";
            case 8 -> "RESULT_PARSE_EXCEPTION";
            case 10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            case 11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS";
            default -> "";
        };
        // Codes 6, 7 and 8 are failures logged at error level, and for them arg is cast to
        // Throwable, so it must be a Throwable or null; the other codes log at debug level and
        // ignore arg.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, (Throwable) arg);
        } else {
            Log.d("ProfileInstaller", message);
        }
        ((ProfileInstallReceiver) target).setResultCode(code);
    }

    @Override
    public void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * While the toolbar's overflow menu is showing, nothing is refreshed; otherwise the host menu
     * is invalidated so its items are rebuilt.
     */
    @Override
    public void onMenuModeChange(final MenuModel menu) {
        Toolbar toolbar = (Toolbar) target;
        boolean overflowShowing = toolbar.isOverflowMenuShowing();
        if (overflowShowing) return;
        // The one-element list means the loop body runs exactly once, for a link wrapping this
        // toolbar.
        Iterator it = Collections.singletonList(new MenuProviderLink(toolbar)).iterator();
        while (it.hasNext()) {
            ((MenuProviderLink) it.next()).host.invalidateMenu();
        }
    }

    /**
     * Decodes a stored document proto by the case that Ordinals.ordinal reports: 0 is a missing
     * document, 1 a found document with fields and 2 an unknown document. toMaybeDocumentProto
     * writes the same three shapes in reverse.
     */
    public MutableDocument fromMaybeDocumentProto(MaybeDocument proto) {
        int type = Ordinals.ordinal(proto.getDocumentTypeCase());
        Serializer serializer = (Serializer) target;
        if (type == 0) {
            NoDocument noDocument = proto.getNoDocument();
            boolean hasCommittedMutations = proto.getHasCommittedMutations();
            DocumentKey key = serializer.decodeKey(noDocument.getName());
            MutableDocument doc = MutableDocument.newNoDocument(key, Serializer.decodeVersion(noDocument.getReadTime()));
            // State 2 records that local mutations were committed; toMaybeDocumentProto maps state
            // 2 back to the same flag.
            if (hasCommittedMutations) {
                doc.documentState = 2;
            }
            return doc;
        }
        if (type == 1) {
            Document document = proto.getDocument();
            boolean hasCommittedMutations2 = proto.getHasCommittedMutations();
            DocumentKey key2 = serializer.decodeKey(document.getName());
            ConsentSettings version2 = Serializer.decodeVersion(document.getUpdateTime());
            ObjectValue newData = ObjectValue.fromMap(document.getFieldsMap());
            MutableDocument doc2 = new MutableDocument(key2);
            doc2.convertToFoundDocument(version2, newData);
            if (hasCommittedMutations2) {
                doc2.documentState = 2;
            }
            return doc2;
        }
        // An unknown document always gets state 2, type 4 and empty data, whatever the proto's
        // committed-mutations flag says.
        if (type == 2) {
            UnknownDocument unknownDoc = proto.getUnknownDocument();
            DocumentKey key3 = serializer.decodeKey(unknownDoc.getName());
            ConsentSettings version3 = Serializer.decodeVersion(unknownDoc.getVersion());
            MutableDocument doc3 = new MutableDocument(key3);
            doc3.version = version3;
            doc3.documentType = 4;
            doc3.data = new ObjectValue();
            doc3.documentState = 2;
            return doc3;
        }
        // Any other case, such as a proto with no document set, is reported through
        // Assertions.fail with the proto in the message.
        Assertions.fail("Unknown MaybeDocument %s", proto);
        throw null;
    }

    /**
     * Builds one PointerChange per sample in viewData.primary, pairing the current values with the
     * last values recorded for that pointer id in the LongSparseMap held in target, and updates
     * that map as it goes.
     */
    public PointerChanges toRemoteEvent(MultiHandler viewData, PositionCalculator calculator) {
        List metrics = (List) viewData.primary;
        int size = metrics.size();
        LongSparseMap changes = new LongSparseMap(size);
        int size2 = metrics.size();
        for (int i = 0; i < size2; i++) {
            PointerSample metric = (PointerSample) metrics.get(i);
            long pointerId = metric.id;
            LongSparseMap metricInternal = (LongSparseMap) target;
            PointerRecord internalMetrics = (PointerRecord) metricInternal.get(pointerId);
            // When a pointer is first seen, its previous position and uptime equal the current
            // ones. Otherwise the stored screen position is converted back to local coordinates
            // through the calculator, which must be a RootOwner.
            long previousPosition = internalMetrics == null ? metric.position : ((RootOwner) calculator).screenToLocal(internalMetrics.screenPosition);
            long previousUptime = internalMetrics == null ? metric.uptime : internalMetrics.uptime;
            // A pointer with no record counts as previously up, so a first sample that is down
            // reads as a fresh press.
            boolean previousDown = internalMetrics == null ? false : internalMetrics.down;
            changes.put(metric.id, new PointerChange(metric.id, metric.uptime, metric.position, metric.down, metric.pressure, previousUptime, previousPosition, previousDown, metric.type, metric.history, metric.scrollDelta, metric.originalPosition));
            long recordId = metric.id;
            boolean down = metric.down;
            // Only pointers that are still down keep a record, replaced with this sample's uptime
            // and screen position so the next call compares against it.
            if (down) {
                metricInternal.put(recordId, new PointerRecord(metric.uptime, metric.screenPosition, down));
            } else {
                // Released pointers lose their record: the slot is marked deleted in place.
                int indexOfKey = ArraySearch.binarySearch(metricInternal.keys, metricInternal.size, recordId);
                // A missing key gives a negative index and needs no change. An existing slot is
                // marked DELETED and the map flagged as holding garbage, and a slot already marked
                // is left alone so the flag is not set again needlessly.
                if (indexOfKey >= 0) {
                    Object[] values = metricInternal.values;
                    Object current = values[indexOfKey];
                    Object deleted = Sentinels.DELETED;
                    if (current != deleted) {
                        values[indexOfKey] = deleted;
                        metricInternal.garbage = true;
                    }
                }
            }
        }
        // The result keeps viewData alongside the changes keyed by pointer id.
        return new PointerChanges(changes, viewData);
    }

    /**
     * Rebuilds a mutation batch from its stored proto: base writes are decoded one by one, while
     * each write directly followed by a transform write is merged with it into one mutation.
     */
    public MutationBatch toMutationBatch(WriteBatch proto) {
        int batchId = proto.getBatchId();
        com.google.protobuf.Timestamp protoWriteTime = proto.getLocalWriteTime();
        Serializer serializer = (Serializer) target;
        // getClass on a null target throws NullPointerException here, before any decoding starts.
        serializer.getClass();
        Timestamp writeTime = new Timestamp(protoWriteTime.getSeconds(), protoWriteTime.getNanos());
        int n = proto.getBaseWritesCount();
        ArrayList baseMutationList = new ArrayList(n);
        for (int i = 0; i < n; i++) {
            baseMutationList.add(serializer.decodeMutation(proto.getBaseWrites(i)));
        }
        ArrayList mutations = new ArrayList(proto.getWritesCount());
        for (int i = 0; i < proto.getWritesCount(); i++) {
            Write fieldUpdate = proto.getWrites(i);
            int patch = i + 1;
            // For writes [set A, transform A, patch B], index 0 sees a transform next, so A's
            // update takes A's field transforms and index 1 is skipped; B is decoded alone, giving
            // two mutations from three writes.
            if (patch < proto.getWritesCount() && proto.getWrites(patch).hasTransform()) {
                // The merge requires the write before a transform to carry an update; otherwise
                // the hard assertion reports it.
                Assertions.hardAssert(proto.getWrites(i).hasUpdate(), "TransformMutation should be preceded by a patch or set mutation");
                A_2 mutationBuilder = Write.newBuilder(fieldUpdate);
                Iterator j = proto.getWrites(patch).getTransform().getFieldTransformsList().iterator();
                while (j.hasNext()) {
                    FieldTransform transform = (FieldTransform) j.next();
                    mutationBuilder.d();
                    Write.addUpdateTransforms((Write) mutationBuilder.b, transform);
                }
                mutations.add(serializer.decodeMutation((Write) mutationBuilder.b()));
                // Jumping to the transform's index makes the loop's increment step past it, so the
                // transform is never decoded as a mutation of its own.
                i = patch;
            } else {
                mutations.add(serializer.decodeMutation(fieldUpdate));
            }
        }
        return new MutationBatch(batchId, writeTime, baseMutationList, mutations);
    }

    /**
     * Encodes a document into the stored proto form that fromMaybeDocumentProto reads. Type 3
     * becomes a missing-document entry, a found document keeps its fields, and type 4 becomes an
     * unknown document; any other document is rejected through Assertions.fail.
     */
    public MaybeDocument toMaybeDocumentProto(MutableDocument doc) {
        A_2 boundsBuilder = MaybeDocument.newBuilder();
        Serializer serializer = (Serializer) target;
        // Each branch writes the key and version timestamp; only a found document also copies its
        // field map, taken from the data's map-value proto.
        if (Ordinals.matches(doc.documentType, 3)) {
            A_2 builder = NoDocument.newBuilder();
            String name = serializer.encodeKey(doc.key);
            builder.d();
            NoDocument.setName((NoDocument) builder.b, name);
            com.google.protobuf.Timestamp bounds = Serializer.encodeTimestamp(doc.version.timestamp);
            builder.d();
            NoDocument.setReadTime((NoDocument) builder.b, bounds);
            NoDocument value = (NoDocument) builder.b();
            boundsBuilder.d();
            MaybeDocument.setNoDocument((MaybeDocument) boundsBuilder.b, value);
        } else if (doc.isFoundDocument()) {
            A_2 builder = Document.newBuilder();
            String name2 = serializer.encodeKey(doc.key);
            builder.d();
            Document.setName((Document) builder.b, name2);
            Map value2 = doc.data.buildProto().getMapValue().getFieldsMap();
            builder.d();
            Document.mutableFields((Document) builder.b).putAll(value2);
            com.google.protobuf.Timestamp bounds2 = Serializer.encodeTimestamp(doc.version.timestamp);
            builder.d();
            Document.setUpdateTime((Document) builder.b, bounds2);
            Document value3 = (Document) builder.b();
            boundsBuilder.d();
            MaybeDocument.setDocument((MaybeDocument) boundsBuilder.b, value3);
        } else {
            if (!Ordinals.matches(doc.documentType, 4)) {
                Assertions.fail("Cannot encode invalid document %s", doc);
                throw null;
            }
            A_2 builder2 = UnknownDocument.newBuilder();
            String name3 = serializer.encodeKey(doc.key);
            builder2.d();
            UnknownDocument.setName((UnknownDocument) builder2.b, name3);
            com.google.protobuf.Timestamp bounds3 = Serializer.encodeTimestamp(doc.version.timestamp);
            builder2.d();
            UnknownDocument.setVersion((UnknownDocument) builder2.b, bounds3);
            UnknownDocument value4 = (UnknownDocument) builder2.b();
            boundsBuilder.d();
            MaybeDocument.setUnknownDocument((MaybeDocument) boundsBuilder.b, value4);
        }
        // State 2 is stored as the committed-mutations flag, which the decoder turns back into
        // state 2.
        boolean hasCommittedMutations = Ordinals.matches(doc.documentState, 2);
        boundsBuilder.d();
        MaybeDocument.setHasCommittedMutations((MaybeDocument) boundsBuilder.b, hasCommittedMutations);
        return (MaybeDocument) boundsBuilder.b();
    }

    /**
     * Rebuilds a listen target from its stored proto, decoding the snapshot versions and resume
     * token unchanged and rebuilding either a structured query or a single-document target from
     * the proto's target-type case.
     */
    public TargetData toTargetData(TargetProto proto) {
        int targetId = proto.getTargetId();
        com.google.protobuf.Timestamp versionProto = proto.getSnapshotVersion();
        Serializer serializer = (Serializer) target;
        serializer.getClass();
        ConsentSettings version = Serializer.decodeVersion(versionProto);
        ConsentSettings lastLimboFreeVersion = Serializer.decodeVersion(proto.getLastLimboFreeSnapshotVersion());
        com.google.protobuf.ByteString resumeToken = proto.getResumeToken();
        long sequenceNumber = proto.getLastListenSequenceNumber();
        int ordinal = proto.getTargetTypeCase().ordinal();
        Target queryTarget;
        if (ordinal == 0) {
            QueryTarget structuredQuery = proto.getQuery();
            String parent = structuredQuery.getParent();
            StructuredQuery query = structuredQuery.getStructuredQuery();
            ResourcePath path = Serializer.decodeResourceName(parent);
            // A resource name of exactly four segments maps to the empty local path; longer names
            // have their local part extracted.
            ResourcePath resourcePath = path.segments.size() == 4 ? ResourcePath.EMPTY : Serializer.extractLocalPath(path);
            int collectionCount = query.getFromCount();
            String collectionGroup;
            // At most one collection in "from" is allowed. A plain collection is appended to the
            // path and the group cleared, while an all-descendants selector keeps the id as the
            // collection group over the parent path.
            if (collectionCount > 0) {
                Assertions.hardAssert(collectionCount == 1, "StructuredQuery.from with more than one collection is not supported.");
                CollectionSelector selectorProto = query.getFrom();
                boolean descendants = selectorProto.getAllDescendants();
                collectionGroup = selectorProto.getCollectionId();
                if (!descendants) {
                    resourcePath = resourcePath.append(collectionGroup);
                    collectionGroup = null;
                }
            } else {
                collectionGroup = null;
            }
            List filterBy;
            // A missing where clause means no filters. A decoded filter is kept as one element
            // unless it is a conjunction with no composite children, which is split into its
            // filters; for example AND(a, b) becomes [a, b], but AND(a, OR(b, c)) stays as one
            // filter.
            if (query.hasWhere()) {
                Filter filterStrict = Serializer.decodeFilter(query.getWhere());
                filterBy = Collections.singletonList(filterStrict);
                if (filterStrict instanceof CompositeFilter) {
                    CompositeFilter composite = (CompositeFilter) filterStrict;
                    boolean nested = false;
                    for (Object subFilter : composite.filters) {
                        if (subFilter instanceof CompositeFilter) {
                            nested = true;
                            break;
                        }
                    }
                    // Only a flat conjunction is unpacked into its parts.
                    if (!nested && composite.isConjunction()) {
                        filterBy = Collections.unmodifiableList(composite.filters);
                    }
                }
            } else {
                filterBy = Collections.emptyList();
            }
            List orderBy;
            int orderByCount = query.getOrderByCount();
            if (orderByCount > 0) {
                ArrayList orders = new ArrayList(orderByCount);
                for (int i = 0; i < orderByCount; i++) {
                    Order order = query.getOrderBy(i);
                    FieldPath field = FieldPath.fromServerFormat(order.getField().getFieldPath());
                    int direction = order.getDirection().ordinal();
                    int direction2;
                    // Direction ordinals 1 and 2 map to orders 1 and 2; any other ordinal fails
                    // with the direction in the message.
                    if (direction == 1) {
                        direction2 = 1;
                    } else if (direction == 2) {
                        direction2 = 2;
                    } else {
                        Assertions.fail("Unrecognized direction %d", order.getDirection());
                        throw null;
                    }
                    orders.add(new OrderBy(direction2, field));
                }
                orderBy = orders;
            } else {
                orderBy = Collections.emptyList();
            }
            // -1 stands for no limit when the proto has none.
            long limit = query.hasLimit() ? query.getLimit().getValue() : -1L;
            Bound startAt = query.hasStartAt() ? new Bound(query.getStartAt().getValuesList(), query.getStartAt().getBefore()) : null;
            // startAt keeps its before flag as is, while endAt stores the inverse of its before
            // flag.
            Bound endAt = query.hasEndAt() ? new Bound(query.getEndAt().getValuesList(), !query.getEndAt().getBefore()) : null;
            queryTarget = new Target(resourcePath, collectionGroup, filterBy, orderBy, limit, startAt, endAt);
        } else if (ordinal == 1) {
            DocumentsTarget documents = proto.getDocuments();
            int count = documents.getDocumentsCount();
            // A documents target must name exactly one document; the count is included in the
            // assertion message otherwise.
            Assertions.hardAssert(count == 1, "DocumentsTarget contained other than 1 document %d", Integer.valueOf(count));
            ResourcePath name = Serializer.decodeResourceName(documents.getDocumentName());
            queryTarget = QueryBuilder.atPath(name.segments.size() == 4 ? ResourcePath.EMPTY : Serializer.extractLocalPath(name)).toTarget();
        } else {
            Assertions.fail("Unknown targetType %d", proto.getTargetTypeCase());
            throw null;
        }
        // Every rebuilt target has purpose LISTEN, matching the only purpose toTargetProto
        // accepts.
        return new TargetData(queryTarget, targetId, sequenceNumber, QueryPurpose.LISTEN, version, lastLimboFreeVersion, resumeToken, null);
    }

    /**
     * Encodes a listen target for storage, the reverse of toTargetData.
     */
    public TargetProto toTargetProto(TargetData targetData) {
        QueryPurpose purpose = QueryPurpose.LISTEN;
        // Only targets with purpose LISTEN can be stored; any other purpose fails this assertion
        // before anything is built.
        Assertions.hardAssert(purpose.equals(targetData.purpose),
                "Only queries with purpose %s may be stored, got %s", purpose, targetData.purpose);
        A_2 builder = TargetProto.newBuilder();
        int targetId = targetData.targetId;
        builder.d();
        TargetProto.setTargetId((TargetProto) builder.b, targetId);
        builder.d();
        TargetProto.setLastListenSequenceNumber((TargetProto) builder.b, targetData.sequenceNumber);
        Serializer serializer = (Serializer) target;
        com.google.protobuf.Timestamp lastLimboFreeSnapshotVersion = Serializer.encodeTimestamp(targetData.lastLimboFreeSnapshotVersion.timestamp);
        builder.d();
        TargetProto.setLastLimboFreeSnapshotVersion((TargetProto) builder.b, lastLimboFreeSnapshotVersion);
        com.google.protobuf.Timestamp snapshotVersion = Serializer.encodeTimestamp(targetData.snapshotVersion.timestamp);
        builder.d();
        TargetProto.setSnapshotVersion((TargetProto) builder.b, snapshotVersion);
        builder.d();
        TargetProto.setResumeToken((TargetProto) builder.b, targetData.resumeToken);
        Target query = targetData.target;
        // A document query is stored as a documents target holding its one encoded path; every
        // other target is stored as an encoded query target.
        if (query.isDocumentQuery()) {
            A_2 builder2 = DocumentsTarget.newBuilder();
            String databaseName = Serializer.encodePath(serializer.databaseId, query.path);
            builder2.d();
            DocumentsTarget.addDocuments((DocumentsTarget) builder2.b, databaseName);
            DocumentsTarget value = (DocumentsTarget) builder2.b();
            builder.d();
            TargetProto.setDocuments((TargetProto) builder.b, value);
        } else {
            QueryTarget value2 = serializer.encodeQueryTarget(query);
            builder.d();
            TargetProto.setQuery((TargetProto) builder.b, value2);
        }
        return (TargetProto) builder.b();
    }

    /**
     * Adds the token from a finished token task to the fragment of the URI held in target and
     * returns the new URI; target itself is not changed.
     */
    @Override
    public Object then(Task task) {
        int i = GenericIdpActivity.Y;
        Uri.Builder builder = ((Uri) target).buildUpon();
        // A successful task with an error still supplies result.token, which is used after a
        // warning is logged.
        if (task.isSuccessful()) {
            TokenResult result = (TokenResult) task.getResult();
            TokenError error = result.error;
            if (error != null) {
                Log.w("GenericIdpActivity", "Error getting App Check token; using placeholder token instead. Error: ".concat(String.valueOf(error)));
            }
            builder.fragment("fac=" + result.token);
        } else {
            // On failure, only a log entry is written and the returned URI has no token fragment.
            Log.e("GenericIdpActivity", "Unexpected error getting App Check token: " + task.getException().getMessage());
        }
        return builder.build();
    }

    /**
     * Kind 19 appends the fragment record to the default text, and kind 23 wraps the String in
     * target in angle brackets, so "x" becomes "<x>".
     */
    @Override
    public String toString() {
        switch (kind) {
            case 19:
                return super.toString() + "{fragment=" + ((FragmentRecord) target) + "}";
            case 23:
                return "<" + ((String) target) + ">";
            default:
                return super.toString();
        }
    }

    /**
     * Builds a "BANNER" request from the banner source in target, passing its context, an empty
     * Bundle and null for the other arguments, then returns zzb() of that request.
     */
    @Override
    public AdRequestResult zza() {
        BannerSource self = (BannerSource) target;
        return self.buildRequest(self.context, null, "BANNER", null, null, new Bundle()).zzb();
    }

    @Override
    public com.bumptech.glide.load.data.FetcherProvider buildAssetFetcher(AssetManager assets, String path) {
        return new com.bumptech.glide.load.data.AssetPathFetcherProvider(assets, path, 1);
    }

    /**
     * The fetcher gets the ContentResolver held in target, which the UriLoader from build relies
     * on.
     */
    @Override
    public com.bumptech.glide.load.data.FetcherProvider buildUriFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.LocalUriFetcherProvider(1, uri, (ContentResolver) target);
    }

    /**
     * Runs the provider query with the fixed selection "query = ?", so strings2 supplies the value
     * for that placeholder. A null client or a RemoteException gives null instead of a cursor.
     */
    @Override
    public Cursor query(Uri uri, String[] strings, String[] strings2) {
        ContentProviderClient client = (ContentProviderClient) target;
        if (client == null) {
            return null;
        }
        try {
            return client.query(uri, strings, "query = ?", strings2, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    /**
     * Releases the client acquired by the Context constructor; an instance without a client
     * ignores the call.
     */
    @Override
    public void close() {
        ContentProviderClient client = (ContentProviderClient) target;
        if (client != null) {
            client.release();
        }
    }

    /**
     * Handles an overlay event for the controller in target: the result of zzb() may first become
     * the overlay token, then the zza() code picks which named task, if any, is run on zzcci.zze.
     */
    @Override
    public void zza(zzfwr input) {
        OverlayController self = (OverlayController) target;
        self.getClass();
        // The token is stored only when it is non-empty and the zzlx flag in the ads flag store
        // reads false.
        if (!TextUtils.isEmpty(input.zzb()) && !((Boolean) AdsFlags.instance.store.zza(zzbep.zzlx)).booleanValue()) {
            self.overlayToken = input.zzb();
        }
        TaskRunner runTask = null;
        // Codes 8152, 8153 and 8155 each schedule one named task with empty parameters through the
        // shared call after the switch.
        switch (input.zza()) {
            case 8152:
                HashMap params = new HashMap();
                runTask = new TaskRunner(self, "onLMDOverlayOpened", params, 22);
                break;
            case 8153:
                HashMap params2 = new HashMap();
                runTask = new TaskRunner(self, "onLMDOverlayClicked", params2, 22);
                break;
            case 8155:
                HashMap params3 = new HashMap();
                runTask = new TaskRunner(self, "onLMDOverlayClose", params3, 22);
                break;
            case 8157:
                // Code 8157 clears the token, callback and open state without scheduling a task.
                self.overlayToken = null;
                self.callback = null;
                self.overlayOpen = false;
                return;
            // Codes 8160 to 8162 schedule the failure task with the code as its "error" value, for
            // example "8161".
            case 8160:
            case 8161:
            case 8162:
                HashMap params4 = new HashMap();
                params4.put("error", String.valueOf(input.zza()));
                zzcci.zze.execute(new TaskRunner(self, "onLMDOverlayFailedToOpen", params4, 22));
                return;
            // Any other code is ignored, and nothing runs.
            default:
                return;
        }
        zzcci.zze.execute(runTask);
    }

    /**
     * Dismisses the child at once when the behaviour in target allows it: the view is shifted a
     * full width sideways, made fully transparent and reported to the dismiss listener. A view
     * that cannot be dismissed is left untouched and false is returned.
     */
    @Override
    public boolean perform(View child) {
        swipe.DismissBehavior sdb = (swipe.DismissBehavior) target;
        if (!sdb.canSwipeDismissView(child)) {
            return false;
        }
        int rtl = 0;
        WeakHashMap weakHashMap = ViewRegistry.registry;
        if (child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            rtl = 1;
        }
        int swipeDirection = sdb.swipeDirection;
        // Slides left for direction 0 in right-to-left layout or direction 1 in left-to-right
        // layout; every other pairing slides right.
        boolean slideLeft = (swipeDirection == 0 && rtl != 0) || (swipeDirection == 1 && rtl == 0);
        int w = child.getWidth();
        // A 300-pixel-wide child in left-to-right layout with direction 1 is moved by -300 pixels,
        // fully off its left edge.
        if (slideLeft) {
            w = -w;
        }
        child.offsetLeftAndRight(w);
        child.setAlpha(0.0f);
        SwipeDismissBehavior.OnDismissListener onListener = sdb.listener;
        if (onListener != null) {
            onListener.onDismiss(child);
        }
        return true;
    }

    /**
     * Sets up a fling model with the shared scroll friction and a coefficient scaled by the screen
     * density.
     */
    public TaggedDispatcher(ScreenDensity density) {
        kind = 27;
        float m = ScrollFriction.value;
        FlingModel impl = new FlingModel(0);
        impl.friction = m;
        float densityValue = density.density();
        float deceleration = Deceleration.value;
        // The coefficient grows linearly with density: at density 2.0 it is 2 × 386.0878 × 160 ×
        // 0.84, about 103780.
        impl.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f;
        this.target = impl;
    }
}
