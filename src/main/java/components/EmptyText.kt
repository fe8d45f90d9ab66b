@file:JvmName("EmptyTextKt")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A screen's empty state: text in the middle of the content area. */
@Composable
fun EmptyText(text: String, padding: PaddingValues = PaddingValues()) {
    // The padding is applied inside fillMaxSize, so the text centres within the area left after
    // padding, such as a scaffold's insets.
    Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
        BasicText(text)
    }
}
