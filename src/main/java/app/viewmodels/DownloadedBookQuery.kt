package app.viewmodels

private suspend fun NotesBookmarksViewModel.DownloadedBookQuery(id: String) {
    // Sets query first, then loads the downloaded-book result for the same id into notes.
    query = id

    notes.k(booksRepository.downloadedBooksDao.sample(id))

}
