package app.viewmodels

import com.school.books.data.model.standard.Standard
import flows.objectsFlow

/**
 * Same read as the material fetcher but under class/book, with index 1.
 */
private suspend fun FirebaseBooksViewModel.BookStandardFetcher() {
    objectsFlow(Standard::class.java, firebaseRepository.reference.a0("class").a0("book"))//class/book
        .collect(ListUpdater(this, 1))
}
