/*
 * Keeps two untyped slots, primary and secondary, whose contents are set by the integer type
 * chosen at construction, and serves many unrelated callbacks and helpers by casting those slots
 * to the classes each one expects. Constructors either fill the slots themselves for a given type
 * or store caller-supplied values. Interface callbacks that serve more than one role use a when on
 * type, with an else branch for every other type. Each method must be called only on an instance
 * built with matching slot contents, or its casts throw ClassCastException. The registry list and
 * map used by listFor and findMatching are guarded by the instance lock.
 */
package app.handlers

import analytics.EventReceiver
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.ImageDecoder
import android.graphics.Rect
import android.graphics.drawable.AnimatedImageDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import arraymaps.ArrayMap
import arraymaps.LongSparseArray
import authuser.AuthException
import authuser.FirebaseUserImpl
import authuser.UserInfo
import authuser.UserMetadata
import balancer.PickFirstBalancer
import balancer.StateTracker
import channels.ChannelResult
import channels.FailedResult
import channels.ProducerChannel
import channels.ProducerScope
import channels.SendBlock
import checks.Intrinsics
import checks.ObjectRef
import collectors.TransformCollector
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.internal.firebase_auth_api.zzac
import com.google.android.gms.internal.firebase_auth_api.zzacl
import com.google.android.gms.internal.firebase_auth_api.zzafm
import com.google.android.gms.internal.firebase_auth_api.zzafn
import com.google.android.gms.internal.firebase_auth_api.zzaft
import com.google.android.gms.internal.firebase_auth_api.zzah
import com.google.android.gms.internal.firebase_auth_api.zzxy
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaTasksClient
import com.google.firebase.auth.internal.GenericIdpActivity
import com.google.firebase.auth.internal.RecaptchaActivity
import connector.AnalyticsListener
import androidx.core.content.ContextCompat
import coords.LayoutCoordinates
import coroutines.CoroutineContinuation
import coroutines.EmptyContext
import coroutinescope.CoroutineHelpers
import crashlytics.CrashlyticsController
import database.DatabaseError
import database.DatabaseException
import database.DatabaseReference
import database.ValueEventListener
import decoding.HeaderDecodedListener
import events.InternalPointerEvent
import events.LifecycleWrapper
import events.ManagerLifecycleListener
import firebaseapp.FirebaseApp
import flows.CatchContinuation
import flows.Flow
import flows.FlowCatch
import flows.FlowCollector
import androidx.core.provider.FontsContractCompat.FontRequestCallback
import fontjobs.CodeRunnable
import fontruns.TypefaceRunnable
import fontprovider.TypefaceResult
import fragments.FragmentManager
import functions.BinaryBlock
import functions.TernaryBlock
import glideutil.MultiClassKey
import glideutil.Util
import httpheaders.Headers
import httprequest.HeadersBuilder
import httpurl.HttpUrl
import insets.Insets
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import lifecycle.CustomTabsBuilder
import lifecycle.Lifecycle
import logging.Logger
import managers.RequestManagerFactory
import managers.TreeNode
import mapping.ClassMapper
import multifactor.PhoneFactorInfo
import multifactor.TotpFactorInfo
import nodes.IndexedNode
import options.Options
import org.json.JSONException
import org.json.JSONObject
import pointer.NodeParent
import pointermodifier.PointerInputNode
import pointernode.Node
import registry.RegistryEntry
import resources.AnimatedDrawableResource
import rpc.AddressGroup
import rpc.Attributes
import rpc.ConnectivityState
import rpc.ConnectivityStateInfo
import rpc.Subchannel
import rpc.SubchannelStateListener
import settings.Settings
import sitekeys.RecaptchaConfig
import snapshots.DataSnapshot
import strings.Strings
import taskwork.TaskRunnable
import units.UnitValue

// Holds two values whose meaning depends on [type]; each constructor and method serves one of the types.
class MultiHandler : ValueEventListener, OnCompleteListener<Any?>, Continuation<Any?, Any?>, SubchannelStateListener,
  AnalyticsListener, Flow, SuccessContinuation<Any?, Any?> {

  /**
   * Fixed at construction; onSubchannelState, onComplete, runSuspend, both then overloads and
   * toString branch on it.
   */
  val type: Int
  /**
   * Both slots are plain public fields, so other objects can reach them directly, as then does
   * through runnable.target.
   */
  @JvmField var primary: Any? = null
  @JvmField var secondary: Any? = null

  /**
   * Types 23 and 24 get an empty container pair, and any other type gets two fresh AtomicLong
   * values, even types whose methods expect different slot classes.
   */
  constructor(type: Int) {
    this.type = type
    when (type) {
      23 -> {
        primary = AtomicReference<Any>()
        secondary = ArrayMap()
      }
      24 -> {
        primary = ArrayList<Any>()
        secondary = HashMap<Any, Any>()
      }
      else -> {
        primary = AtomicLong()
        secondary = AtomicLong()
      }
    }
  }

  constructor(type: Int, primary: Any?, secondary: Any?) {
    this.type = type
    this.primary = primary
    this.secondary = secondary
  }

  /**
   * Stores the arguments swapped: the second argument goes to primary and the first to secondary;
   * flag is not read.
   */
  constructor(type: Int, primary: Any?, secondary: Any?, flag: Boolean) {
    this.type = type
    this.primary = secondary
    this.secondary = primary
  }

  /**
   * Leaves both slots null; flag is not read.
   */
  constructor(type: Int, flag: Boolean) {
    this.type = type
  }

  constructor(context: Context) {
    type = 22
    primary = context
    secondary = null
  }

  /**
   * Only secondary is set; setCardPadding reads the card from there.
   */
  constructor(cardView: CardView) {
    type = 25
    secondary = cardView
  }

  /**
   * The layout argument is not stored; the caller chooses type.
   */
  constructor(layout: ConstraintLayout, view: View, group: ViewGroup, type: Int) {
    this.type = type
    primary = view
    secondary = group
  }

  /**
   * The map caches one RequestManager per Lifecycle for getOrCreateManager.
   */
  constructor(factory: RequestManagerFactory) {
    type = 14
    primary = HashMap<Any, Any>()
    secondary = factory
  }

  /**
   * Snapshots the builder's url and builds immutable Headers from its HeadersBuilder; toString for
   * type 4 prints that url.
   */
  constructor(builder: MultiHandler) {
    type = 4
    primary = (builder.primary as HttpUrl?)
    val headersBuilder = (builder.secondary as HeadersBuilder)
    secondary = Headers(headersBuilder)
  }

  /**
   * The NodeParent root is the tree that addFrameEntries grows and dispatchRequest walks.
   */
  constructor(coordinates: LayoutCoordinates) {
    type = 20
    primary = coordinates
    secondary = NodeParent(2)
  }

  /**
   * For type 12 the tracker always records the newest state, even while paused, and forwarding to
   * the wrapped listener happens only when it is not paused.
   */
  override fun onSubchannelState(stateInfo: ConnectivityStateInfo) {
    when (this.type) {
      12 -> {
        val tracker = secondary as StateTracker
        tracker.lastState = stateInfo
        if (!tracker.paused) {
          (primary as SubchannelStateListener).onSubchannelState(stateInfo)
        }
      }
      else -> {
        val balancer = secondary as PickFirstBalancer
        val subchannels = balancer.subchannels
        val subchannel = primary as Subchannel
        val addressGroup = subchannel.addressGroup()
        // The lookup key uses Attributes.EMPTY, so matching depends on addresses alone, and events
        // from a subchannel that is no longer the mapped one are ignored.
        if (subchannels.get(AddressGroup(addressGroup.addresses, Attributes.EMPTY)) === subchannel) {
          val newState = stateInfo.state
          val failure = ConnectivityState.TRANSIENT_FAILURE
          val idle = ConnectivityState.IDLE
          if (newState == failure || newState == idle) {
            balancer.helper.refreshNameResolution()
          }
          val currentState = stateInfo.state
          // An IDLE subchannel is asked to connect again right away.
          if (currentState == idle) {
            subchannel.requestConnection()
          }
          val data = PickFirstBalancer.dataFor(subchannel)
          // The stored state updates unless the previous one was TRANSIENT_FAILURE and the new one
          // is CONNECTING or IDLE. With a stored failure, a new CONNECTING is skipped, while a new
          // READY passes both negations and updates the balancer.
          if (!(data.stateInfo as ConnectivityStateInfo).state.equals(failure) || !currentState.equals(ConnectivityState.CONNECTING) && !currentState.equals(idle)) {
            data.stateInfo = stateInfo
            balancer.updateBalancingState()
          }
        }
      }
    }
  }

  /**
   * Treats the list as a path down from the root. While matching, it reuses a child whose
   * modifierNode equals the list entry and marks it isIn with the pointer id. After the first
   * miss, every remaining entry becomes a new node. With root A→B, [A,B,C] reuses A and B and adds
   * C under B. [A,X,B] reuses A, adds X, then adds a new B under X.
   */
  fun addFrameEntries(pointerId: Long, list: List<*>) {
    var parent: NodeParent = secondary as NodeParent
    val size = list.size
    // Acts as a flag: 1 while still following existing nodes, 0 once a node has been created.
    var matching = 1
    for (index in 0 until size) {
      val modifierNode = list[index] as PointerInputNode
      if (matching != 0) {
        val children = parent.children
        val count = children.size
        var existing: Node? = null
        if (count > 0) {
          val content = children.content
          var childIndex = 0
          while (true) {
            val child = content[childIndex] as Node
            if (Intrinsics.areEqual(child.modifierNode, modifierNode)) {
              existing = child
              break
            }
            childIndex++
            if (childIndex >= count) {
              break
            }
          }
        }
        if (existing != null) {
          existing.isIn = true
          existing.pointerIds.add(pointerId)
          parent = existing
          // Skips node creation because the path continues through the reused child.
          continue
        }
        matching = 0
      }
      val node = Node(modifierNode)
      node.pointerIds.add(pointerId)
      parent.children.add(node)
      parent = node
    }
  }

  /**
   * Returns false without dispatching or cleaning up when buildCache fails. Otherwise it runs the
   * main pass over every child, then the final pass, then cleanUpHits, and returns true if any
   * child handled either pass.
   */
  fun dispatchRequest(event: InternalPointerEvent, isInBounds: Boolean): Boolean {
    val root = secondary as NodeParent
    val coordinates = primary as LayoutCoordinates
    val cacheBuilt = root.buildCache(event.changes as LongSparseArray, coordinates, event, isInBounds)
    if (!cacheBuilt) {
      return false
    }
    val children = root.children
    val count = children.size
    var dispatched = 0
    if (count > 0) {
      val content = children.content
      var index = 0
      while (true) {
        // The dispatch call comes before the && check, so every child receives the event even
        // after an earlier one returned true.
        dispatched = if (!(content[index] as Node).dispatchMainEventPass(event, isInBounds) && dispatched == 0) 0 else 1
        index++
        if (index >= count) {
          break
        }
      }
    }
    val finalCount = children.size
    var finalDispatched = 0
    if (finalCount > 0) {
      val content = children.content
      var index = 0
      while (true) {
        finalDispatched = if (!(content[index] as Node).dispatchFinalEventPass(event) && finalDispatched == 0) 0 else 1
        index++
        if (index >= finalCount) {
          break
        }
      }
    }
    root.cleanUpHits(event)
    return finalDispatched != 0 || dispatched != 0
  }

  /**
   * Level 2 is Log.VERBOSE. Messages without a name are dropped, and a missing params bundle is
   * replaced by an empty one.
   */
  override fun onAnalyticsMessage(id: Int, bundle: Bundle) {
    val message = "Analytics listener received message. ID: " + id + ", Extras: " + bundle
    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
      Log.v("FirebaseCrashlytics", message, null)
    }
    val name = bundle.getString("name")
    if (name != null) {
      var params = bundle.getBundle("params")
      if (params == null) {
        params = Bundle()
      }
      // Params whose _o value is "clx" go to the primary receiver and all others go to the
      // secondary; a null receiver drops the event.
      val receiver = (if ("clx" == params.getString("_o")) primary else secondary) as EventReceiver?
      if (receiver != null) {
        receiver.onEvent(params, name)
      }
    }
  }

  /**
   * Records each name once, in first-seen order, and returns the live list for that name, creating
   * an empty one on first use; findMatching follows this order.
   */
  @Synchronized
  fun listFor(s: String): List<*> {
    if (!(primary as ArrayList<String>).contains(s)) {
      (primary as ArrayList<String>).add(s)
    }
    var list = (secondary as HashMap<String, List<*>>)[s]
    if (list == null) {
      list = ArrayList<Any>()
      (secondary as HashMap<String, List<*>>)[s] = list
    }
    return list
  }

  /**
   * Must run on the main thread. A manager is created and started at most once per lifecycle. A
   * cached manager is returned without calling onStart, even when startNow is true.
   */
  fun getOrCreateManager(context: Context, glide: Glide, lifecycle: Lifecycle, fragmentManager: FragmentManager, startNow: Boolean): RequestManager {
    Util.assertMainThread()
    Util.assertMainThread()
    val managers = primary as HashMap<Lifecycle, RequestManager>
    var manager = managers[lifecycle]
    if (manager == null) {
      val wrapper = LifecycleWrapper(lifecycle)
      val treeNode = TreeNode(this, fragmentManager)
      manager = RequestManager(glide, wrapper, treeNode, context)
      managers[lifecycle] = manager
      // The listener is given this handler and the lifecycle key, so it can reach the cached entry
      // later.
      wrapper.addListener(ManagerLifecycleListener(this, lifecycle))
      if (startNow) {
        manager.onStart()
      }
    }
    return manager
  }

  /**
   * Ends the producer in secondary by cancelling its scope, with the database message wrapped as
   * the cause.
   */
  override fun onCancelled(error: DatabaseError) {
    val message = error.message
    Log.e("RLSFirebase", "Error$message")
    val cancellation = CoroutineHelpers.cancellationException("Database request cancelled.", DatabaseException(Strings.concat("Firebase Database error: ", message)))
    CoroutineHelpers.cancel(secondary as ProducerScope, cancellation)
  }

  /**
   * Converts each child's value to the class held in primary and drops null results. It tries a
   * non-blocking send first; if that fails, it blocks the calling thread in runBlocking until
   * SendBlock delivers the list.
   */
  override fun onDataChange(snapshot: DataSnapshot) {
    val list = ArrayList<Any>()
    for (entry in (snapshot.node as IndexedNode)) {
      val key = entry.name.key
      (snapshot.reference as DatabaseReference).child(key)
      val value = ClassMapper.convertToCustomClass(IndexedNode.from(entry.node).node.getValue(), primary as Class<*>)
      if (value != null) {
        list.add(value)
      }
    }
    Log.d("RLSFirebase", "Fetched data's size is " + list.size)
    val channel = secondary as ProducerChannel
    val sendResult = channel.trySend(list)
    if (sendResult !is FailedResult) {
      val unit = sendResult as UnitValue
    } else {
      val block = SendBlock(channel, list, null)
      val holder = (CoroutineHelpers.runBlocking(EmptyContext.INSTANCE, block) as ChannelResult).holder
    }
  }

  /**
   * Collects each distinct toClass whose entry accepts sourceClass and produces something
   * assignable to targetClass. Names are scanned in listFor order, and names without entries are
   * skipped. For an entry Object→String, the query (String, CharSequence) yields [String].
   */
  @Synchronized
  fun findMatching(sourceClass: Class<*>, targetClass: Class<*>): ArrayList<Any> {
    val list = ArrayList<Any>()
    for (s in primary as ArrayList<String>) {
      val entries = (secondary as HashMap<String, List<RegistryEntry>>)[s] ?: continue
      for (entry in entries) {
        if (entry.fromClass.isAssignableFrom(sourceClass) && targetClass.isAssignableFrom(entry.toClass) && !list.contains(entry.toClass)) {
          list.add(entry.toClass)
        }
      }
    }
    return list
  }

  /**
   * Checks the name and value, removes every existing pair with the same name ignoring case, and
   * appends the new pair. namesAndValues alternates name, value, name, value.
   */
  fun setHeader(name: String, value: String?) {
    var index = 0
    val builder = secondary as HeadersBuilder
    if (name.isEmpty()) throw IllegalArgumentException("name is empty")
    val length = name.length
    for (i in 0 until length) {
      val charAt = name[i]
      // Only characters 0x20 to 0x7e pass, so a tab or any non-ASCII character is rejected, while
      // spaces are allowed.
      if (charAt <= '\u001f' || charAt >= '\u007f') {
        throw IllegalArgumentException(
          String.format(Locale.US, "Unexpected char %#04x at %d in header name: %s", charAt.code, i, name)
        )
      }
    }
    if (value == null) throw IllegalArgumentException("value == null")
    // The value is checked before trimming, so leading and trailing spaces pass here and are
    // trimmed only when stored.
    val valueLength = value.length
    for (i in 0 until valueLength) {
      val charAt = value[i]
      if (charAt <= '\u001f' || charAt >= '\u007f') {
        throw IllegalArgumentException(
          String.format(Locale.US, "Unexpected char %#04x at %d in header value: %s", charAt.code, i, value)
        )
      }
    }
    val namesAndValues = builder.namesAndValues
    while (true) {
      if (index >= namesAndValues.size) {
        break
      }
      if (name.equals(namesAndValues[index] as String, ignoreCase = true)) {
        namesAndValues.removeAt(index)
        namesAndValues.removeAt(index)
        // Cancels the later += 2 so the next pair, now shifted into the same slot, is still
        // checked. For [A,1,b,2,a,3] and name "a", both the A and a pairs are removed, leaving
        // [b,2] before the append.
        index -= 2
      }
      index += 2
    }
    namesAndValues.add(name)
    namesAndValues.add(value.trim())
  }

  /**
   * Sets the stored intent's data on every call, so the intent in primary keeps the last uri; the
   * bundle in secondary may be null.
   */
  fun launchUri(context: Context, uri: Uri) {
    val intent = primary as Intent
    intent.data = uri
    ContextCompat.startActivity(context, intent, secondary as Bundle?)
  }

  /**
   * Result code 0 posts the typeface to the callback's handler, and any other code posts that code
   * as a failure.
   */
  fun handleResult(result: TypefaceResult) {
    val resultCode = result.resultCode
    val handler = secondary as Handler
    val callback = primary as FontRequestCallback
    if (resultCode == 0) {
      handler.post(TypefaceRunnable(9, callback, result.typeface))
    } else {
      handler.post(CodeRunnable(callback, resultCode, 8))
    }
  }

  /**
   * Type 5 serves GenericIdpActivity, and every other type serves RecaptchaActivity. Each branch
   * checks that a VIEW intent resolves, prefers a custom tab when a CustomTabsService exists, and
   * otherwise opens a browser intent tagged with the application id from secondary. If VIEW cannot
   * be resolved, it logs and calls zzacl.zzb instead.
   */
  override fun onComplete(task: Task<Any?>) {
    when (type) {
      5 -> {
        val intent = Intent("android.intent.action.VIEW")
        val activity = primary as GenericIdpActivity
        val info = activity.packageManager.resolveActivity(intent, 0)
        val applicationId = secondary as String
        if (info != null) {
          val list = activity.packageManager.queryIntentServices(Intent("android.support.customtabs.action.CustomTabsService"), 0)
          if (list != null && !list.isEmpty()) {
            val tabs = CustomTabsBuilder().build()
            Log.i("GenericIdpActivity", "Opening IDP Sign In link in a custom chrome tab.")
            tabs.launchUri(activity, task.result as Uri)
          } else {
            val browserIntent = Intent("android.intent.action.VIEW", task.result as Uri)
            browserIntent.putExtra("com.android.browser.application_id", applicationId)
            Log.i("GenericIdpActivity", "Opening IDP Sign In link in a browser window.")
            // NO_HISTORY and NEW_TASK open the link in its own task, with no history entry.
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(browserIntent)
          }
        } else {
          Log.e("GenericIdpActivity", "Device cannot resolve intent for: android.intent.action.VIEW")
          zzacl.zzb(activity, applicationId)
        }
      }
      else -> {
        val activity = primary as RecaptchaActivity
        val intent = Intent("android.intent.action.VIEW")
        val info = activity.packageManager.resolveActivity(intent, 0)
        val applicationId = secondary as String
        if (info != null) {
          val list = activity.packageManager.queryIntentServices(Intent("android.support.customtabs.action.CustomTabsService"), 0)
          if (list != null && !list.isEmpty()) {
            val tabs = CustomTabsBuilder().build()
            // This branch sets the same flags on the custom-tab intent, which the type 5 branch
            // does not.
            val tabsIntent = tabs.primary as Intent
            tabsIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            tabsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            tabs.launchUri(activity, task.result as Uri)
          } else {
            val browserIntent = Intent("android.intent.action.VIEW", task.result as Uri)
            browserIntent.putExtra("com.android.browser.application_id", applicationId)
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(browserIntent)
          }
        } else {
          Log.e("RecaptchaActivity", "Device cannot resolve intent for: android.intent.action.VIEW")
          zzacl.zzb(activity, applicationId)
        }
      }
    }
  }

  /**
   * Locks the map itself, so the three-class key and its list are written atomically with respect
   * to other holders of that lock.
   */
  fun registerEntries(dataClass: Class<*>, resourceClass: Class<*>, transcodeClass: Class<*>, list: List<*>) {
    val map = secondary as ArrayMap
    synchronized(map) {
      map.put(MultiClassKey(dataClass, resourceClass, transcodeClass), list)
    }
  }

  fun setCardPadding(left: Int, top: Int, right: Int, bottom: Int) {
    val cardView = secondary as CardView
    // The shadow bounds (R8's d) and the super padding setter (a) are private to CardView: its own
    // delegate re-applies the content padding (c) over the shadow padding.
    cardView.setContentPadding(cardView.contentPaddingLeft, cardView.contentPaddingTop, cardView.contentPaddingRight, cardView.contentPaddingBottom)
  }

  /**
   * Type 16 is a hand-written suspend state machine. At label 0 it collects the upstream flow in
   * primary through catchImpl. At label 1 it resumes after that call suspended. A non-null
   * Throwable result is then passed, with the collector, to the TernaryBlock in secondary, and
   * label 2 resumes after that handler suspended. Any other label means resume was called before
   * invoke.
   */
  override fun runSuspend(collector: FlowCollector, continuation: CoroutineContinuation): Any? {
    when (this.type) {
      16 -> {
        var frame: CatchContinuation? = null
        if (continuation is CatchContinuation) {
          val pending = continuation.label
          // A set sign bit marks this call's own frame being re-entered. The bit is cleared and
          // the frame reused, so a label of 0x80000001 becomes 1; any other continuation gets a
          // new frame.
          if ((pending and Int.MIN_VALUE) != 0) {
            continuation.label = pending - Int.MIN_VALUE
            frame = continuation
          }
        }
        if (frame == null) {
          frame = CatchContinuation(this, continuation)
        }
        var result = frame.result
        val suspended = COROUTINE_SUSPENDED
        val label = frame.label
        val owner: MultiHandler
        var currentCollector = collector
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            components.GeneratedCodeSupport.throwOnFailure(result)
            return UnitValue.INSTANCE
          }
          currentCollector = frame.collector
          owner = frame.owner
          components.GeneratedCodeSupport.throwOnFailure(result)
        } else {
          components.GeneratedCodeSupport.throwOnFailure(result)
          frame.owner = this
          frame.collector = collector
          frame.label = 1
          result = FlowCatch.catchImpl(primary as Flow, collector, frame)
          if (result == suspended) {
            return suspended
          }
          owner = this
        }
        val cause = result as Throwable?
        if (cause != null) {
          val handler = owner.secondary as TernaryBlock
          // Clears the saved owner and collector before calling the handler, so the frame no
          // longer holds them.
          frame.owner = null
          frame.collector = null
          frame.label = 2
          if (handler.invoke(currentCollector, cause, frame) == suspended) {
            return suspended
          }
        }
        return UnitValue.INSTANCE
      }
      else -> {
        // For other types, the upstream flow in primary is collected through a TransformCollector
        // built from the BinaryBlock in secondary. Any result other than COROUTINE_SUSPENDED is
        // reported as Unit.
        val ref = ObjectRef()
        val transform = TransformCollector(ref, collector, secondary as BinaryBlock, 2)
        val outcome = (primary as Flow).runSuspend(transform, continuation)
        return if (outcome !== COROUTINE_SUSPENDED) UnitValue.INSTANCE else outcome
      }
    }
  }

  /**
   * Rebuilds a user from its stored JSON. Missing required keys, bad arrays or rejected values are
   * caught, logged with the Logger tag in secondary, and turned into null. An empty userInfos
   * array also returns null, but without logging.
   */
  fun parseUser(obj: JSONObject): FirebaseUserImpl? {
    val error: Exception?
    try {
      val cachedTokenState = obj.getString("cachedTokenState")
      val applicationName = obj.getString("applicationName")
      val anonymous = obj.getBoolean("anonymous")
      // Version defaults to "2" when the record has no version key.
      var userVersion = "2"
      val version: String? = obj.optString("version", null)
      if (version != null) {
        userVersion = version
      }
      val jsonArray = obj.getJSONArray("userInfos")
      val length = jsonArray.length()
      if (length == 0) {
        return null
      }
      val list = ArrayList<Any?>(length)
      var passkeyIndex = 0
      for (i in 0 until length) {
        list.add(UserInfo.fromJson(jsonArray.getString(i)))
      }
      val app = FirebaseApp.getInstance(applicationName)
      val user = FirebaseUserImpl(app, list)
      // An empty token state leaves tokenResponse unset rather than parsing it.
      if (!TextUtils.isEmpty(cachedTokenState)) {
        val tokenResponse = zzafm.zzb(cachedTokenState)
        Preconditions.checkNotNull(tokenResponse)
        user.tokenResponse = tokenResponse
      }
      // Only a false anonymous flag is written; true leaves the user's default value.
      if (!anonymous) {
        user.anonymous = java.lang.Boolean.FALSE
      }
      user.version = userVersion
      if (obj.has("userMetadata")) {
        val metadata = UserMetadata.fromJson(obj.getJSONObject("userMetadata"))
        if (metadata != null) {
          user.metadata = metadata
        }
      }
      if (obj.has("userMultiFactorInfo")) {
        val factorArray = obj.getJSONArray("userMultiFactorInfo")
        if (factorArray != null) {
          val factors = ArrayList<Any?>()
          for (i in 0 until factorArray.length()) {
            val factorString = factorArray.getString(i)
            val factorObject = JSONObject(factorString)
            val factorId = factorObject.optString("factorIdKey")
            // Factor entries other than "phone" or "totp" are kept as null elements, so the list
            // keeps its length and positions.
            factors.add(
              if ("phone" == factorId) PhoneFactorInfo.fromJson(factorObject)
              else if (Objects.equals(factorId, "totp")) TotpFactorInfo.fromJson(factorObject) else null
            )
          }
          user.setMultiFactorInfo(factors)
        }
      }
      if (obj.has("passkeyInfo")) {
        val passkeyArray = obj.getJSONArray("passkeyInfo")
        if (passkeyArray != null) {
          val passkeys = ArrayList<Any?>()
          while (passkeyIndex < passkeyArray.length()) {
            val passkeyString = passkeyArray.getString(passkeyIndex)
            passkeys.add(zzaft.zza(JSONObject(passkeyString)))
            passkeyIndex++
          }
          user.passkeys = passkeys
          return user
        }
      }
      return user
    } catch (ex: JSONException) {
      error = ex
    } catch (ex: ArrayIndexOutOfBoundsException) {
      error = ex
    } catch (ex: IllegalArgumentException) {
      error = ex
    } catch (ex: zzxy) {
      error = ex
    }
    Log.wtf((secondary as Logger).tag, error)
    return null
  }

  /**
   * Type 28 receives app settings. A null value only logs a warning. Otherwise it prepares reports
   * on the controller held by the runnable's target, then completes unsentReports on the primary
   * Executor and reportAction. It always returns a finished task.
   */
  override fun then(value: Any?): Task<Any?> {
    when (type) {
      28 -> {
        if (value as Settings? == null) {
          Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
        } else {
          val runnable = secondary as TaskRunnable
          CrashlyticsController.prepareReports((runnable.target as MultiHandler).secondary as CrashlyticsController)
          val handler = runnable.target as MultiHandler
          (handler.secondary as CrashlyticsController).unsentReports.trySet(null, primary as Executor)
          (handler.secondary as CrashlyticsController).reportAction.trySetResult(null)
        }
        return Tasks.forResult(null)
      }
      else -> {
        // Other types pass the Boolean on to a new TaskRunnable of type 15 on the controller's
        // worker and return that task.
        val flag = value as Boolean?
        return (secondary as CrashlyticsController).worker.submitTask(TaskRunnable(15, this, flag)) as Task<Any?>
      }
    }
  }

  /**
   * A failed task becomes a failed AuthException task, and its exception and message must be
   * non-null. On success, the configured key value must split on '/' into exactly four parts, and
   * the fourth becomes the site key. The client task it yields is cached in config.clients under
   * the tenant in primary, replacing any earlier one.
   */
  override fun then(task: Task<Any?>): Any? {
    if (!task.isSuccessful) {
      val exception = task.exception!!
      Preconditions.checkNotNull(exception)
      val message = exception.message
      Preconditions.checkNotNull(message)
      return Tasks.forException<Any?>(AuthException(message))
    }
    val result = task.result as zzafn
    val configured = result.zza()
    val missing = zzah.zzc(configured)
    val tenant = primary as String
    if (missing) {
      val text = Strings.concat("No Recaptcha Enterprise siteKey configured for tenant/project ", tenant)
      return Tasks.forException<Any?>(AuthException(text))
    }
    val parts: List<String> = zzac.zza('/').zza(configured as CharSequence)
    // "a/b/c/key" yields "key", while "a/b/key" has three parts, gives null and fails the next
    // check.
    val siteKey: String? = if (parts.size != 4) null else parts[3]
    if (TextUtils.isEmpty(siteKey)) {
      val text = Strings.concat("Invalid siteKey format ", configured)
      return Tasks.forException<Any?>(Exception(text))
    }
    if (Log.isLoggable("RecaptchaHandler", 4)) {
      Log.i("RecaptchaHandler", "Successfully obtained site key for tenant $tenant")
    }
    val config = secondary as RecaptchaConfig
    // The token result is stored on the config before the client is requested, using the
    // FirebaseApp's application context.
    config.tokenResult = result
    val app = config.app as FirebaseApp
    app.checkNotDeleted()
    val application = app.applicationContext as Application
    val tasksClient: Task<RecaptchaTasksClient> = Recaptcha.getTasksClient(application, siteKey!!)
    (config.clients as HashMap<String, Task<RecaptchaTasksClient>>)[tenant] = tasksClient
    return tasksClient
  }

  /**
   * Type 4 prints the request url and type 10 prints the lower and upper insets; other types use
   * the default form.
   */
  override fun toString(): String {
    return when (type) {
      4 -> "Request{url=" + (primary as HttpUrl?) + "}"
      10 -> "Bounds{lower=" + (primary as Insets?) + " upper=" + (secondary as Insets?) + "}"
      else -> super.toString()
    }
  }

  companion object {
    /**
     * Decodes with a header listener that receives the requested width, height and options.
     * Anything other than an AnimatedImageDrawable causes an IOException, so static images fail
     * here.
     */
    fun decodeAnimated(source: ImageDecoder.Source, width: Int, height: Int, options: Options): AnimatedDrawableResource {
      val drawable = ImageDecoder.decodeDrawable(source, HeaderDecodedListener(width, height, options))
      if (drawable !is AnimatedImageDrawable) {
        throw IOException("Received unexpected drawable type for animated image, failing: $drawable")
      }
      return AnimatedDrawableResource(drawable, 2)
    }
  }
}
