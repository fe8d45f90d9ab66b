@file:JvmName("LoadingKt")

package loading

import androidx.compose.runtime.Composable

/** The app's wrapper around a screen's Compose content (its theme; the default one here). */
@Composable
fun LoadingScreen(content: @Composable () -> Unit) {
    // Content is emitted directly, with no theme or surface around it.
    content()
}
