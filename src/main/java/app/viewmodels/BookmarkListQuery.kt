package app.viewmodels

private suspend fun NotesBookmarksViewModel.BookmarkListQuery(id: String) {
    // Records the id in query before the lookup runs, so query holds the latest id.
    query = id
    bookmarkResults.k(bookmarkRepository.bookmarkDao.sample(id))

}
