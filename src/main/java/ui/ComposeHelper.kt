@file:JvmName("ComposeHelper")

package ui

import androidx.compose.runtime.Composable

/** The app's Compose theme under another name. */
@Composable
fun show(content: @Composable () -> Unit) {
  // content is passed on unchanged, and the styling comes from app.preview.preview.
  app.preview.preview(content)
}
