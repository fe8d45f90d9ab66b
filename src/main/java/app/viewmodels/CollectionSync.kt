package app.viewmodels

import collectors.ReadJsonCollectionListener
import remote.collectionFlow

/**
 * Collects the flow for the repository's collection ref into a listener built with this view model
 * and 4.
 */
private suspend fun ResultViewModel.CollectionSync() {
    collectionFlow(resultRepository.collectionRef).collect(ReadJsonCollectionListener(this, 4))
}
