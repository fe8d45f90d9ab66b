package app.viewmodels

import com.school.books.data.model.standard.Standard
import flows.objectsFlow

/**
 * Reads Standard objects under class/material and passes them to a ListUpdater with index 0.
 */
private suspend fun FirebaseBooksViewModel.MaterialStandardFetcher() {
    objectsFlow(Standard::class.java, firebaseRepository.reference.a0("class").a0("material"))//class/material
        .collect(ListUpdater(this, 0))
}
