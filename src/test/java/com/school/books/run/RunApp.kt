package com.school.books.run

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import com.school.books.AppLauncher
import java.io.File
import java.io.FileOutputStream
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app (MainActivity in Robolectric) with the launch extras given as key=value
 * arguments, then follows steps read from standard input, one a line, and prints the screen after
 * each: tap ID | type ID TEXT | item ID N | back | wait MS | show | shot FILE.png | quit.
 */
object RunApp {
  @JvmStatic
  fun main(args: Array<String>) {
    // The session runs in Robolectric's own class loader: the extras go over as a property.
    System.setProperty("run.extras", args.joinToString("\n"))
    val result = JUnitCore.runClasses(AppSession::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
  }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppSession {
  private lateinit var app: AppLauncher

  @Test
  fun run() {
    val intent = Intent()
    System.getProperty("run.extras").orEmpty().lines().filter { '=' in it }
      .forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
    app = AppLauncher.launch(intent)
    show()
    while (true) {
      val line = readLine()?.trim() ?: break
      if (line.isEmpty()) continue
      println("> $line")
      val words = line.split(" ", limit = 3)
      try {
        when (words[0]) {
          "tap" -> view(words[1]).performClick()
          "type" -> (view(words[1]) as TextView).text = words.getOrElse(2) { "" }
          "item" -> tapItem(view(words[1]) as RecyclerView, words[2].toInt())
          "back" -> app.controller.get().onBackPressedDispatcher.onBackPressed()
          "wait" -> waitFor(words[1].toLong())
          "shot" -> shot(words[1])
          "show" -> {}
          "quit" -> break
          else -> println("unknown step: ${words[0]}")
        }
      } catch (e: Exception) {
        println("step failed: $e")
      }
      AppLauncher.idle()
      show()
    }
  }

  private fun root(): View = app.controller.get().window.decorView

  private fun view(name: String): View {
    val id = root().resources.getIdentifier(name, "id", root().context.packageName)
    return root().findViewById(id) ?: throw IllegalArgumentException("no visible view $name")
  }

  private fun tapItem(list: RecyclerView, position: Int) {
    list.scrollToPosition(position)
    AppLauncher.idle()
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
  }

  private fun waitFor(millis: Long) {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
      AppLauncher.idle()
      Thread.sleep(20)
    }
  }

  private fun shot(path: String) {
    val view = root()
    val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    FileOutputStream(File(path)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    println("saved $path")
  }

  private fun show() {
    val destination = app.navController().currentDestination
    val name = destination?.let { root().resources.getResourceEntryName(it.id) }
    println("== screen: $name")
    print(root(), 1)
  }

  private fun print(view: View, depth: Int) {
    if (view.visibility != View.VISIBLE) return
    val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
    val text = (view as? TextView)?.text?.toString()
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
    node.children.forEach { compose(it, depth) }
  }
}
