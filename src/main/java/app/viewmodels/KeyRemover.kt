package app.viewmodels

/**
 * Passes the key string straight to the downloaded-books DAO without changes.
 */
private suspend fun BooksViewModel.KeyRemover(s: String) {
    booksRepository.downloadedBooksDao.evict(s)
}
