package com.school.books.downloads

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.books.downloads.DownloadComposables
import com.school.books.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadsEmptyStateTest {
    /**
     * Collects the text of the node and then its descendants, depth-first, so list order follows
     * the semantics tree.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun emptyStateSaysNoBooksAreDownloaded() {
        val activity = AppLauncher.launch(Intent()).controller.get()
        val view = ComposeView(activity)
        // Attaching to the content view gives the ComposeView a window before it composes.
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(view)
        // As Java code sets it: Kotlin sees setContent's parameter as a composable function.
        ComposeView::class.java.getMethod("setContent", Function2::class.java).invoke(view, DownloadComposables.errorLambda)
        // Lets the composition run before its semantics are read.
        AppLauncher.idle()
        // The first child of a composing ComposeView is its root view, which exposes the semantics
        // tree.
        val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        assertEquals(listOf("You have not downloaded any books."), texts(root))
    }
}
