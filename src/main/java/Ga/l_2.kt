@file:JvmName("l_2")

package Ga

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's text line under its short name. */
@Composable
fun a(text: String, modifier: Modifier? = null) {
  // A null modifier is passed on as is; show turns it into a bare Modifier before padding.
  app.ui.show(text, modifier)
}
