package launchtargets

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.school.books.R

/** The medium choice of a standard. */
class MediumTarget(private val std: String?) : NavDirections {
  /**
   * A getter, so every read builds a new Bundle; a null std is stored as a null entry under "std".
   */
  override val arguments: Bundle get() = bundleOf("std" to std)
  override val actionId = R.id.chooseMediumFragment
}

/** A book in the reader. */
class BookTarget(
  private val bookId: String,
  private val url: String?,
  private val size: String?,
  private val std: String?,
  private val med: String?,
  private val sub: String?,
) : NavDirections {
  /**
   * Keys must match the argument names the reader destination reads; all but bookId may be null.
   */
  override val arguments: Bundle get() =
    bundleOf("bookId" to bookId, "url" to url, "size" to size, "std" to std, "med" to med, "sub" to sub)
  override val actionId = R.id.bookViewerFragment
}

/** A web page, opened from the results screen. */
class WebPageTarget(private val pageUrl: String?) : NavDirections {
  override val arguments: Bundle get() = bundleOf("pageUrl" to pageUrl)
  /**
   * The action id is the destination id itself, so navigate opens the results screen directly.
   */
  override val actionId = R.id.resultsFragment
}

/** The school book list of a standard and medium. */
class BookListTarget(private val std: String?, private val medium: String?) : NavDirections {
  override val arguments: Bundle get() = bundleOf("std" to std, "medium" to medium)
  override val actionId = R.id.schoolBookListFragment
}
