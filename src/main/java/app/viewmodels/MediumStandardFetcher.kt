package app.viewmodels

import collectors.ReadJsonCollectionListener
import com.school.books.data.model.medium.Medium
import flows.objectsFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Path is std/{standard}/medium, so a different standard reads a different subtree; collected with
 * listener index 3.
 */
private suspend fun FirebaseLiveViewModel.MediumStandardFetcher(standard: String) {
    objectsFlow(Medium::class.java, firebaseRepository.reference.child("std").child(standard).child("medium"))//std/{standard}/medium
        .collect(ReadJsonCollectionListener(this, 3))
}

/** The coroutine Java launches for MediumStandardFetcher. */
class MediumStandardFetcher(private val viewModel: FirebaseLiveViewModel, private val standard: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.MediumStandardFetcher(standard)
}
