@file:JvmName("PreviewHelper")

package app.preview

import androidx.compose.runtime.Composable

/** The app's Compose theme around some content; it adds nothing of its own. */
@Composable
fun preview(content: @Composable () -> Unit) {
  // Calls content once, in place, with no theme or wrapper.
  content()
}
