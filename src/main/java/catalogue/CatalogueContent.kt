package catalogue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.school.books.data.model.result.Results

/** The catalogue screens' Compose content: the standard grid, name lists, the results list. */
fun <T> showGrid(view: ComposeView, items: List<T>, name: (T) -> String, onTap: (T) -> Unit) {
  // setContent replaces whatever the view showed before, so calling this again redraws it with the
  // new items.
  view.setContent {
    Column(Modifier.verticalScroll(rememberScrollState())) {
      // chunked(2) puts two items in each row. With an odd count, the last row holds one item, and
      // its weight lets it fill the whole width.
      items.chunked(2).forEach { row ->
        Row(Modifier.fillMaxWidth()) {
          row.forEach { item ->
            BasicText(name(item), Modifier.weight(1f).clickable { onTap(item) }.padding(16.dp))
          }
        }
      }
    }
  }
}

fun showList(view: ComposeView, names: List<String>) {
  view.setContent {
    Column(Modifier.verticalScroll(rememberScrollState())) {
      // An empty names list leaves a blank column, since no empty-state text is shown here.
      names.forEach { BasicText(it, Modifier.padding(12.dp)) }
    }
  }
}

@Composable
fun ResultsContent(results: LiveData<List<Results>?>, open: (Results) -> Unit) {
  // The list starts from the current value, so it appears before any observer callback.
  var list by remember { mutableStateOf(results.value) }
  DisposableEffect(results) {
    val observer = Observer<List<Results>?> { list = it }
    // observeForever ignores lifecycles, so onDispose must remove the observer or it outlives the
    // composition.
    results.observeForever(observer)
    onDispose { results.removeObserver(observer) }
  }
  Column(Modifier.verticalScroll(rememberScrollState())) {
    list?.forEach { result ->
      BasicText(result.name ?: "", Modifier.fillMaxWidth().clickable { open(result) }.padding(16.dp))
    }
  }
}
