@file:JvmName("TopAppBarKt")

package material

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Compose Material's Scaffold under its renamed name, with its parameters (Material is not in the
 * build): the content in the whole area; the bars, drawer and button the callers leave out.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TopAppBar(
    modifier: Any? = null,
    scaffoldState: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 0,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = false,
    drawerShape: Any? = null,
    drawerElevation: Float = 0f,
    drawerBackgroundColor: Long = 0,
    drawerContentColor: Long = 0,
    drawerScrimColor: Long = 0,
    backgroundColor: Long = 0,
    contentColor: Long = 0,
    content: @Composable (PaddingValues) -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        // PaddingValues() is all zeros, so content that applies it keeps no room for bars.
        content(PaddingValues())
    }
}
