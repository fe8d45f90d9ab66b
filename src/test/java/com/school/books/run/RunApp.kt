package com.school.books.run

import android.app.Dialog
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import com.github.barteksc.pdfviewer.PDFView
import com.school.books.AppLauncher
import com.school.books.services.NotificationService
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Starts the app (MainActivity in Robolectric) with the launch extras given as key=value
 * arguments, then follows steps read from standard input, one a line, and prints the screen after
 * each: tap ID | click TEXT | type ID TEXT | item ID N | back | wait MS | page N |
 * dialog positive|negative | push KEY=VALUE; ... | notification | show | shot FILE.png | quit.
 */
object RunApp {
  @JvmStatic
  fun main(args: Array<String>) {
    // The session runs in Robolectric's own class loader: the extras go over as a property.
    System.setProperty("run.extras", args.joinToString("\n"))
    // Running AppSession through JUnit lets RobolectricTestRunner set up the Android environment
    // before run().
    val result = JUnitCore.runClasses(AppSession::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
  }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppSession {
  private lateinit var app: AppLauncher
  private var toasts = 0
  private val notifications = mutableListOf<Notification>()

  @Test
  fun run() {
    val intent = Intent()
    // Lines without '=' are dropped. Splitting at the first '=' lets values hold '=': "url=a?b=c"
    // gives key url, value "a?b=c".
    System.getProperty("run.extras").orEmpty().lines().filter { '=' in it }
      .forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
    app = AppLauncher.launch(intent)
    report()
    show()
    while (true) {
      // End of input ends the session like quit.
      val line = readLine()?.trim() ?: break
      if (line.isEmpty()) continue
      println("> $line")
      // limit = 3 keeps the typed text whole: "type note_title Hello world" gives "Hello world" as
      // words[2].
      val words = line.split(" ", limit = 3)
      try {
        when (words[0]) {
          "tap" -> view(words[1]).performClick()
          "click" -> click(line.substringAfter(' '))
          "type" -> (view(words[1]) as TextView).text = words.getOrElse(2) { "" }
          "item" -> tapItem(view(words[1]) as RecyclerView, words[2].toInt())
          "back" -> app.controller.get().onBackPressedDispatcher.onBackPressed()
          "wait" -> waitFor(words[1].toLong())
          "page" -> (pdf() ?: throw IllegalStateException("no reader shows")).jumpTo(words[1].toInt() - 1)
          "dialog" -> (dialog() ?: throw IllegalStateException("no dialog shows")).findViewById<View>(if (words[1] == "positive") android.R.id.button1 else android.R.id.button2)!!.performClick()
          "push" -> push(line.substringAfter(' '))
          "notification" -> openNotification()
          "shot" -> shot(words[1])
          "show" -> {}
          "quit" -> break
          else -> println("unknown step: ${words[0]}")
        }
      } catch (e: Exception) {
        // A failing step is printed and the session carries on. The screen is still reported after
        // it.
        println("step failed: $e")
      }
      AppLauncher.idle()
      report()
      show()
    }
  }

  /** What the step started outside the screen: activities, toasts, a dialog, notifications. */
  private fun report() {
    val application = shadowOf(RuntimeEnvironment.getApplication())
    // nextStartedActivity removes each intent it returns, so every started activity prints once.
    generateSequence { application.nextStartedActivity }.forEach { println("opened: ${it.action} ${it.dataString}") }
    // Only the count is compared. If a step shows several toasts, only the latest text is printed.
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount()
      println("toast: ${ShadowToast.getTextOfLatestToast()}")
    }
    dialog()?.findViewById<TextView>(android.R.id.message)?.let { println("dialog: ${it.text}") }
    val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // Compared by identity, so each posted Notification object prints once however often the list
    // is read.
    shadowOf(manager).allNotifications.filter { posted -> notifications.none { it === posted } }.forEach {
      notifications += it
      println("notification: ${it.extras.getCharSequence(Notification.EXTRA_TITLE)} / ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}")
    }
  }

  private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

  /** Hands a data message to NotificationService as Cloud Messaging would. */
  private fun push(data: String) {
    val intent = Intent("com.google.firebase.MESSAGING_EVENT")
    data.split(';').filter { '=' in it }
      .forEach { intent.putExtra(it.substringBefore('=').trim(), it.substringAfter('=').trim()) }
    Robolectric.buildService(NotificationService::class.java, intent).create().startCommand(0, 1)
  }

  /** Taps the newest notification that has a launch: MainActivity starts from its content intent. */
  private fun openNotification() {
    // last throws when no notification has a content intent. The step loop reports that as a
    // failed step.
    val launch = notifications.last { it.contentIntent != null }.contentIntent
    // The running activity is torn down first, so only the one started from the notification stays
    // live.
    app.controller.pause().stop().destroy()
    app = AppLauncher.launch(shadowOf(launch).savedIntent)
  }

  private fun root(): View = app.controller.get().window.decorView

  private fun view(name: String): View {
    val id = root().resources.getIdentifier(name, "id", root().context.packageName)
    return root().findViewById(id) ?: throw IllegalArgumentException("no visible view $name")
  }

  /** Taps a row as a finger would: the row if it takes clicks, else the first view inside it that does. */
  private fun tapItem(list: RecyclerView, position: Int) {
    list.scrollToPosition(position)
    AppLauncher.idle()
    val row = list.findViewHolderForAdapterPosition(position)?.itemView ?: throw IllegalArgumentException("no item $position")
    (visible(row).firstOrNull { it.hasOnClickListeners() } ?: row).performClick()
  }

  /** Taps Compose content: the clickable node that holds the text. */
  private fun click(text: String) {
    // Only visible Compose roots are searched. The unmerged tree gives each text its own node, and
    // the nearest clickable ancestor is what gets tapped.
    val holder = visible(root()).filterIsInstance<ViewRootForTest>().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
      .firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
      ?: throw IllegalArgumentException("no text \"$text\"")
    val target = generateSequence(holder) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }
      ?: throw IllegalArgumentException("\"$text\" is not in anything clickable")
    target.config[SemanticsActions.OnClick].action!!.invoke()
  }

  private fun nodes(node: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

  /**
   * A view that is not VISIBLE hides its whole subtree, as on a device.
   */
  private fun visible(view: View): Sequence<View> = if (view.visibility != View.VISIBLE) emptySequence() else
    sequenceOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { visible(group.getChildAt(it)) } } ?: emptySequence())

  private fun pdf(): PDFView? = visible(root()).filterIsInstance<PDFView>().firstOrNull()

  /** Lets the main looper's clock run, a frame at a time, each frame drawn as a device would. */
  private fun waitFor(millis: Long) {
    val view = root()
    // Sizes are raised to at least 1, since createBitmap rejects a zero width or height before the
    // first layout.
    val frame = Canvas(Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))
    var left = millis
    while (left > 0) {
      // Frames of up to 16 ms: "wait 40" runs 16, 16 and 8 ms.
      val step = minOf(16L, left)
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
      root().draw(frame)
      // Also sleeps in real time, so background threads get as long as the looper clock advanced.
      Thread.sleep(step)
      left -= step
    }
  }

  private fun shot(path: String) {
    val view = root()
    val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    // PNG is lossless, so the quality of 100 has no effect.
    FileOutputStream(File(path)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    println("saved $path")
  }

  private fun show() {
    val destination = app.navController().currentDestination
    val name = destination?.let { root().resources.getResourceEntryName(it.id) }
    println("== screen: $name")
    print(root(), 1)
    pdf()?.let { println("pdf: page ${it.currentPage + 1} of ${it.pageCount}") }
  }

  private fun print(view: View, depth: Int) {
    if (view.visibility != View.VISIBLE) return
    // Ids of 0 or below are skipped. runCatching covers ids that have no resource entry name.
    val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
    val text = (view as? TextView)?.text?.toString()
    // Only views with an id or text are printed, but children are always walked.
    if (id != null || !text.isNullOrEmpty()) {
      println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
    }
    if (view is ViewRootForTest) {
      compose(view.semanticsOwner.unmergedRootSemanticsNode, depth + 1)
    }
    if (view is ViewGroup) {
      for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
  }

  private fun compose(node: SemanticsNode, depth: Int) {
    node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  ".repeat(depth) + "Text \"$it\"") }
    // Children print at the same depth, so Compose text shows flat under its view.
    node.children.forEach { compose(it, depth) }
  }
}
