package launchtargets

import android.os.Bundle
import androidx.core.os.bundleOf
import app.navigation.LaunchTarget
import com.school.books.R

/** The medium choice of a standard. */
class MediumTarget(private val std: String?) : LaunchTarget {
  override fun toBundle(): Bundle = bundleOf("std" to std)
  override fun getDestinationId() = R.id.chooseMediumFragment
}

/** A book in the reader. */
class BookTarget(
  private val bookId: String,
  private val url: String?,
  private val size: String?,
  private val std: String?,
  private val med: String?,
  private val sub: String?,
) : LaunchTarget {
  override fun toBundle(): Bundle =
    bundleOf("bookId" to bookId, "url" to url, "size" to size, "std" to std, "med" to med, "sub" to sub)
  override fun getDestinationId() = R.id.bookViewerFragment
}

/** A web page, opened from the results screen. */
class WebPageTarget(private val pageUrl: String?) : LaunchTarget {
  override fun toBundle(): Bundle = bundleOf("pageUrl" to pageUrl)
  override fun getDestinationId() = R.id.resultsFragment
}

/** The school book list of a standard and medium. */
class BookListTarget(private val std: String?, private val medium: String?) : LaunchTarget {
  override fun toBundle(): Bundle = bundleOf("std" to std, "medium" to medium)
  override fun getDestinationId() = R.id.schoolBookListFragment
}
