@file:JvmName("MessageText")

package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's text line (a message such as "No Books Found"). */
@Composable
fun show(text: String, modifier: Modifier? = null) {
  // A null modifier becomes a bare Modifier, and 8 dp of padding always follows the caller's
  // modifiers.
  BasicText(text, (modifier ?: Modifier).padding(8.dp))
}
